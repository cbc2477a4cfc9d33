/*
 * Dispatches editor events by kind. Float and boolean events rewrite the selected text layer's
 * style by giving designEditor.updateSelectedLayer a LayerUpdate of kind 1 around a style updater.
 * List-scope events fill a lazy scope with preset items, a Bitmap becomes a saved photo
 * background, two float events adjust the background, and any other kind draws the design with a
 * marker on the selected layer. Only cases 10 and 13 call pushUndo before changing anything.
 */
package app.design;

import android.graphics.Bitmap;

import app.billing.AppContext;
import app.billing.LayerUpdate;
import J3.l_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class StyleActionHandler implements i3.c_2 {
    public final int kind;
    public final DesignEditor state;

    public StyleActionHandler(DesignEditor designEditor, int kind) {
        this.kind = kind;
        this.state = designEditor;
    }

    @Override
    public final Object j(Object obj) {
        V2.o_2 unitValue = V2.o_2.a;
        DesignEditor designEditor = this.state;
        switch (this.kind) {
            case 0:
                {
                    // obj must match the case: a non-Float here throws ClassCastException, and a
                    // null fails on unboxing.
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 2);
                    // Each float slider case follows this shape and differs only in the
                    // TextStyleUpdater kind; for example, case 0 uses 2 and case 6 uses 0.
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 1:
                {
                    r.g_2 scope = (r.g_2) obj;
                    X2.b_2 entries = StylePresets.textStyles;
                    // The preset count from entries.a() sets how many items the scope gets;
                    // IndexCallback supplies each item's key and StoryItemContent renders it.
                    int count = entries.a();
                    IndexCallback key = new IndexCallback(entries, 1);
                    StoryItemContent content = new StoryItemContent(entries, designEditor, 1);
                    // Cases 1, 2, 3 and 16 all wrap their content in P.a with the same number and
                    // true.
                    scope.a(count, key, new P.a(-632812321, content, true));
                    return unitValue;
                }
            case 2:
                {
                    r.g_2 scope = (r.g_2) obj;
                    List emojis = StylePresets.emojis;
                    int size = emojis.size();
                    // Emojis use ListItemCallback kind 2, while symbols and gradient backgrounds
                    // both use kind 3.
                    ListItemCallback key = new ListItemCallback(2, emojis);
                    FontItemContent content = new FontItemContent(emojis, designEditor, 1);
                    scope.a(size, key, new P.a(-632812321, content, true));
                    return unitValue;
                }
            case 3:
                {
                    r.g_2 scope = (r.g_2) obj;
                    List symbols = StylePresets.symbols;
                    int size = symbols.size();
                    ListItemCallback key = new ListItemCallback(3, symbols);
                    // Emojis and symbols share FontItemContent and differ only in its last
                    // argument, 1 or 2.
                    FontItemContent content = new FontItemContent(symbols, designEditor, 2);
                    scope.a(size, key, new P.a(-632812321, content, true));
                    return unitValue;
                }
            case 4:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 3);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 5:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 5);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 6:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 0);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 7:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 1);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 8:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 6);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 9:
                {
                    float value = (Float) obj;
                    // Any non-zero value needs the entitlement check to pass
                    if (value != 0.0F) {
                        Subscription entitlements = Subscription.INSTANCE;
                        if (!Subscription.isActive()) {
                            // A refused change returns before any updater is built, so the style
                            // keeps its old value; an exact 0.0 skips the check entirely.
                            return unitValue;
                        }
                    }
                    TextStyleUpdater updater = new TextStyleUpdater(value, 7);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 10:
                {
                    boolean enabled = (Boolean) obj;
                    // The undo entry is pushed before the box flag changes, so it comes ahead of
                    // the update in the history.
                    designEditor.pushUndo();
                    BooleanStyleUpdater updater = new BooleanStyleUpdater(enabled);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 11:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 8);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 12:
                {
                    float value = (Float) obj;
                    TextStyleUpdater updater = new TextStyleUpdater(value, 4);
                    designEditor.updateSelectedLayer(new LayerUpdate(1, updater));
                    return unitValue;
                }
            case 13:
                {
                    Bitmap bitmap = (Bitmap) obj;
                    R.t_2 designs = DesignStore.designs;
                    // Stores the photo as a JPEG under Designs/Photos and keeps its file name
                    Object result;
                    try {
                        // A random UUID gives each saved photo its own file name, of the form
                        // <uuid>.jpg.
                        String name = UUID.randomUUID() + ".jpg";
                        File filesDir = AppContext.get().getFilesDir();
                        File designsDir = new File(filesDir, "Designs");
                        // mkdirs runs on each level so the folders exist on first use; if one
                        // cannot be made, opening the FileOutputStream throws and the outer catch
                        // takes over.
                        designsDir.mkdirs();
                        File photosDir = new File(designsDir, "Photos");
                        photosDir.mkdirs();
                        File photoFile = new File(photosDir, name);
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        // The JPEG at quality 88 is built in memory first, so the file is opened
                        // only once the bytes are ready.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, buffer);
                        byte[] bytes = buffer.toByteArray();
                        FileOutputStream stream = new FileOutputStream(photoFile);
                        try {
                            stream.write(bytes);
                        } catch (Throwable error) {
                            // On a write failure the stream and the error go to W2.n_2.u, and the
                            // error is then rethrown to the outer catch.
                            W2.n_2.u(stream, error);
                            throw error;
                        }
                        W2.n_2.u(stream, null);
                        result = name;
                    } catch (Throwable error) {
                        // Any failure, from creating folders to writing, is caught here and passed
                        // to w1.x_2.o instead of escaping; the next line yields no file name for a
                        // kotlin.Result.Failure.
                        result = w1.x_2.o(error);
                    }
                    String fileName = (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
                    // Without a file name, neither the design nor the undo history changes; on
                    // success, undo is pushed before the background is replaced.
                    if (fileName != null) {
                        designEditor.pushUndo();
                        Design design = designEditor.getDesign();
                        W2.v_2 placement = W2.v_2.f;
                        // The new photo background carries the file name, the placement W2.v_2.f
                        // and 0.15F.
                        Design updated = Design.copy$default(design, null, null,
                                new Background("photo", placement, 0.0F, 0, fileName, 0.15F, 44), null, 0L, 27);
                        designEditor.designState.setValue(updated);
                    }
                    return unitValue;
                }
            case 14:
                {
                    float value = (Float) obj;
                    // Case 14 puts value in the first float argument of Background.copy, and case
                    // 15 puts it in the second; neither calls pushUndo, unlike the photo case.
                    Design design = Design.copy$default(designEditor.getDesign(), null, null,
                            Background.copy(designEditor.getDesign().background, value, 0.0F, 95), null, 0L, 27);
                    designEditor.designState.setValue(design);
                    return unitValue;
                }
            case 15:
                {
                    float value = (Float) obj;
                    Design design = Design.copy$default(designEditor.getDesign(), null, null,
                            Background.copy(designEditor.getDesign().background, 0.0F, value, 63), null, 0L, 27);
                    designEditor.designState.setValue(design);
                    return unitValue;
                }
            case 16:
                {
                    r.g_2 scope = (r.g_2) obj;
                    ArrayList backgrounds = StylePresets.gradientColors;
                    int size = backgrounds.size();
                    // Gradient items go through StoryItemContent kind 2, the same class case 1
                    // uses with kind 1, rather than FontItemContent.
                    ListItemCallback key = new ListItemCallback(3, backgrounds);
                    StoryItemContent content = new StoryItemContent(backgrounds, designEditor, 2);
                    scope.a(size, key, new P.a(-632812321, content, true));
                    return unitValue;
                }
            default:
                {
                    c0.d_2 drawScope = (c0.d_2) obj;
                    // The full design is drawn at the canvas size first, so the marker painted
                    // afterward lands on top of it.
                    l_2.drawDesign(a0.d_2.a(drawScope.Z().k()), designEditor.getDesign(),
                            Z.f_2.d(drawScope.d()), Z.f_2.b(drawScope.d()), false);
                    // With no selected layer, only the design is drawn.
                    TextLayer layer = designEditor.findSelectedLayer();
                    if (layer != null) {
                        // Two-tone marker at the selected layer's relative position
                        long ringColor = a0.t_2.d;
                        float width = Z.f_2.d(drawScope.d());
                        float x = layer.x;
                        float height = Z.f_2.b(drawScope.d());
                        float y = layer.y;
                        // layer.x and layer.y are scaled by the canvas width and height; for
                        // example, x 0.5 on a width of 1080 puts the center at 540. The outer dot
                        // has radius 7.0 and the inner one 4.5, which leaves a ring 2.5 wide.
                        c0.d_2.z(drawScope, ringColor, 7.0F, j0.c_2.f(width * x, height * y), 120);
                        c0.d_2.z(drawScope, a0.o_2.d(4294387077L), 4.5F,
                                j0.c_2.f(Z.f_2.d(drawScope.d()) * x, Z.f_2.b(drawScope.d()) * y), 120);
                    }
                    return unitValue;
                }
        }
    }
}
