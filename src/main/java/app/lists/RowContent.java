/*
 * Feeds a horizontal lazy row. Kind 2 registers two items drawn by this object's f (index 0 the
 * photo chip, index 1 the GIF chip, both bound to the MediaPicker in items), then one item per
 * gradient preset drawn by StoryItemContent. Any other kind treats items as a font list drawn by
 * FontItemContent.
 */
package app.lists;

import app.billing.MediaPicker;
import app.design.DesignEditor;
import app.design.FontItemContent;
import app.design.FontinoScreens;
import app.design.StoryItemContent;
import app.design.StylePresets;

import java.util.List;

/**
 * Content of a horizontal lazy row: kind 2 the photo panel's picker chips (photo, GIF) and the
 * background presets, kind 3 the given font tiles.
 */
public final class RowContent implements i3.c_2, i3.g_2 {
    /**
     * Holds a MediaPicker for kind 2 and a List of fonts otherwise; the casts in j and f throw if
     * it does not match the kind.
     */
    public final Object items;
    public final int kind;
    public final DesignEditor editor;

    public RowContent(Object items, int kind, DesignEditor editor) {
        this.items = items;
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object j(Object obj) {
        r.g_2 scope = (r.g_2) obj;
        if (kind == 2) {
            scope.a(2, null, new P.a(-632812322, this, true));
            // then the background presets (gradients, solids, patterns)
            scope.a(StylePresets.gradientStyles.size(), null,
                    new P.a(-632812323, new StoryItemContent(StylePresets.gradientStyles, editor, 0), true));
        } else {
            List fonts = (List) items;
            scope.a(fonts.size(), null, new P.a(-632812321, new FontItemContent(fonts, editor, 0), true));
        }
        return V2.o_2.a;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        // Only the kind-2 branch of j hands this object on as item content, so here items is the
        // picker.
        MediaPicker picker = (MediaPicker) items;
        if (((Number) index).intValue() == 0) {
            FontinoScreens.selectableChip("عکس", false, picker.image, (H.p_2) composer, 0);
        } else {
            FontinoScreens.selectableChip("GIF", false, picker.gif, (H.p_2) composer, 0);
        }
        return V2.o_2.a;
    }
}
