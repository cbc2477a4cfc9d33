/*
 * Drives each editor tab through AppDriver: it moves sliders, clicks icons and lazy-row items, and
 * answers file pickers with generated files. To check the result, most tests click the back label,
 * which saves the design, and read the stored JSON back through saved, layer and savedStyle. Two
 * tests also render the editor canvas with RecordingCanvas to check colours and bitmaps as drawn.
 * Unpaid premium items are tested by clicking them and checking that the saved value did not
 * change.
 */
package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's tab panels: text size/spacing/alignment, fonts, colours, effects, style presets, background. */
@RunWith(RobolectricTestRunner.class)
public class StyleTest {
    /** The slider in the row labelled with the given text. */
    private static r0.LayoutNode slider(AppDriver app, String label) {
        // Finds the node with the label text and searches its parent, so the label and its slider
        // must sit in the same row node.
        return app.node(label).parent.findKind("Slider");
    }

    private static void slide(AppDriver app, String label, float value) {
        // Sets the value directly, then idles so later lookups see the updated state.
        slider(app, label).setValue(value);
        app.idle();
    }

    private static r0.LayoutNode icon(AppDriver app, String name) {
        // Picks the first Icon whose icon prop matches. Optional.get throws NoSuchElementException
        // when no icon matches, which fails the test.
        return app.ofKind("Icon").stream().filter(n -> name.equals(n.props.get("icon"))).findFirst().get();
    }

    /** The items of the first lazy row on screen. */
    private static List<r0.LayoutNode> lazyRow(AppDriver app) {
        // Uses the first LazyRow in the order ofKind returns them, so each tab's picker row has to
        // be the first one on screen when this is called.
        return app.ofKind("LazyRow").get(0).children;
    }

    /** Leaves the editor (which saves the design) and reads the design back from designs.json. */
    private static JSONObject saved(AppDriver app) throws Exception {
        // Reads design 0, which assumes the design just edited is the first one in the stored
        // list.
        app.click("بازگشت");
        return app.savedDesigns().getJSONObject(0);
    }

    /**
     * Scans the layers in order and returns the first of the given kind. When there is none it
     * throws an AssertionError that includes the whole design, so the failure shows what was
     * saved.
     */
    private static JSONObject layer(JSONObject design, String kind) throws Exception {
        JSONArray layers = design.getJSONArray("layers");
        for (int i = 0; i < layers.length(); i++) {
            if (kind.equals(layers.getJSONObject(i).getString("kind"))) {
                return layers.getJSONObject(i);
            }
        }
        throw new AssertionError("no " + kind + " layer in " + design);
    }

    private static JSONObject savedStyle(AppDriver app) throws Exception {
        return layer(saved(app), "text").getJSONObject("style");
    }

    @Test
    public void textTab_sizeSpacingAndAlignment_areSaved() throws Exception {
        AppDriver app = AppDriver.story();
        slide(app, "اندازه", 120f);
        slide(app, "فاصلهٔ حروف", -4f);
        slide(app, "فاصلهٔ سطر", 30f);
        icon(app, "Filled.FormatAlignLeft").click();
        app.idle();
        // The value prop is a Float, and assertEquals(Object, Object) compares boxed values, so
        // 120f passes here where 120.0 as a Double would not.
        assertEquals(120f, slider(app, "اندازه").props.get("value"));

        JSONObject style = savedStyle(app);
        assertEquals(120, style.getDouble("size"), 0);
        assertEquals(-4, style.getDouble("tracking"), 0);
        assertEquals(30, style.getDouble("lineSpacing"), 0);
        // By these tests, left alignment is stored as 2 and right alignment as 0.
        assertEquals(2, style.getInt("align"));
    }

    @Test
    public void fontTab_suggestedCustomAndCategoryFilters_thenAFontIsChosen() throws Exception {
        AppDriver app = new AppDriver();
        app.click("فونت‌ها"); // a font file imported on the fonts page
        app.click("افزودن فونت");
        // Takes the picker intent that the add-font click launched, so the result below can be
        // delivered to it.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        File ttf = new File(app.activity.getCacheDir(), "MyHand.ttf");
        // Copies a bundled font asset into the cache so the import receives a real font file,
        // named MyHand.
        try (java.io.InputStream in = app.activity.getAssets().open("fonts/DejaVuSans.ttf")) {
            Files.copy(in, ttf.toPath());
        }
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(ttf)));
        app.idle();
        app.click("خانه");
        app.click("استوری");
        app.click("فونت");

        assertTrue(app.shows("Vazirmatn")); // suggested: the free fonts
        // The suggested filter shows neither the imported font nor Gulzar.
        assertFalse(app.shows("Gulzar") || app.shows("MyHand"));
        app.click("فونت‌های من");
        // The custom-fonts filter lists exactly the one imported font.
        assertEquals(1, lazyRow(app).size());
        assertTrue(app.shows("MyHand"));
        app.click("نستعلیق");
        assertEquals(2, lazyRow(app).size()); // Noto Nastaliq Urdu, Gulzar
        assertTrue(app.shows("Gulzar"));
        app.click("Noto Nastaliq Urdu");

        // The stored font id differs from the display name: "Noto Nastaliq Urdu" is saved as
        // notonastaliqurdu.
        assertEquals("notonastaliqurdu", savedStyle(app).getString("font"));
    }

    @Test
    public void colourTab_textStrokeGradientAndStickerColours_areSaved() throws Exception {
        AppDriver app = AppDriver.story();
        app.click("رنگ");
        lazyRow(app).get(3).click(); // text colour #F72585
        app.idle();
        app.click("دورخط");
        lazyRow(app).get(4).click(); // stroke colour #B5179E
        app.idle();
        app.click("سایه/نور");
        lazyRow(app).get(16).click(); // shadow colour #E63946, with alpha AA while neon is off
        app.idle();
        app.click("کادر");
        lazyRow(app).get(12).click(); // box colour #FFD60A, which turns the box on
        app.idle();
        app.click("گرادیان ★");
        lazyRow(app).get(2).click(); // text gradient #2193B0 -> #6DD5ED
        app.idle();
        app.click("استیکر");
        app.click("🔥");
        app.click("رنگ");
        lazyRow(app).get(5).click(); // sticker colour #7209B7
        app.idle();

        // Renders the editor canvas at 540 x 960 so colours can be checked as drawn, not only as
        // saved.
        RecordingCanvas drawn = RecordingCanvas.draw(app.editorCanvas(), 540, 960);
        List<RecordingCanvas.Op> texts = drawn.calls("drawText");
        // Drawn gradients come back as opaque ARGB ints, while the saved gradient below holds
        // six-digit hex strings.
        assertTrue(texts.stream().anyMatch(o -> java.util.Arrays.equals(o.gradient(), new int[] {0xFF2193B0, 0xFF6DD5ED})));
        assertTrue(texts.stream().anyMatch(o -> o.color == 0xFFB5179E)); // the stroke
        assertTrue(texts.stream().anyMatch(o -> o.text.equals("🔥") && o.color == 0xFF7209B7));
        // An alpha of 0x80 (128) is half of 255 (127.5) rounded.
        assertEquals(0x80FFD60A, drawn.calls("drawRoundRect").get(0).color); // the box, at its opacity 0.5

        JSONObject design = saved(app);
        JSONObject style = layer(design, "text").getJSONObject("style");
        assertEquals("#F72585", style.getString("color"));
        assertEquals("#B5179E", style.getString("strokeColor"));
        // Neither stroke width nor shadow radius was set by a slider in this test, so 4 and 10 are
        // the values the editor holds after these colour picks.
        assertEquals(4, style.getDouble("strokeWidth"), 0);
        assertEquals("#E63946AA", style.getString("shadowColor"));
        assertEquals(10, style.getDouble("shadowRadius"), 0);
        assertEquals("#FFD60A", style.getString("boxColor"));
        assertTrue(style.getBoolean("boxOn"));
        assertEquals("gradient", style.getString("fill"));
        assertEquals("[\"#2193B0\",\"#6DD5ED\"]", style.getJSONArray("gradient").toString());
        assertEquals("#7209B7", layer(design, "sticker").getString("stickerColor"));
    }

    @Test
    public void effectsTab_strokeShadowBoxOpacity_areSaved_neonIsRefusedWhenUnpaid() throws Exception {
        AppDriver app = AppDriver.story();
        app.click("افکت");
        // The box-opacity slider is only present after the box switch is on; it is moved after the
        // toggle below.
        assertFalse(app.shows("شفافیت کادر"));
        slide(app, "دورخط", 6f);
        slide(app, "سایه", 12f);
        slide(app, "نئون ★", 20f);
        // Setting the premium slider to 20 without a purchase leaves it at 0, and the saved neon
        // below stays 0 as well.
        assertEquals(0f, slider(app, "نئون ★").props.get("value"));
        app.node("کادر پشت متن").parent.findKind("Switch").toggle();
        app.idle();
        slide(app, "شفافیت کادر", 0.8f);
        slide(app, "گردی گوشه", 30f);
        slide(app, "شفافیت", 0.5f);

        JSONObject style = savedStyle(app);
        assertEquals(6, style.getDouble("strokeWidth"), 0);
        assertEquals(12, style.getDouble("shadowRadius"), 0);
        assertEquals(0, style.getDouble("neon"), 0);
        assertTrue(style.getBoolean("boxOn"));
        assertEquals(0.8, style.getDouble("boxOpacity"), 1e-6);
        assertEquals(30, style.getDouble("boxRadius"), 0);
        // The tolerance is needed because 0.5f and 0.8f go through float: 0.8f is
        // 0.800000011920929 as a double.
        assertEquals(0.5, style.getDouble("opacity"), 1e-6);
    }

    @Test
    public void styleTab_presetReplacesTheStyle_keepingAlignment() throws Exception {
        AppDriver app = AppDriver.story();
        icon(app, "Filled.FormatAlignRight").click();
        app.idle();
        app.click("استایل");
        List<r0.LayoutNode> presets = lazyRow(app);
        // There is one preset item for each entry of StylePresets.textStyles.
        assertEquals(StylePresets.textStyles.size(), presets.size());
        // Every item after the first 12 carries a star, so with n presets there are n - 12 stars;
        // the next line checks the edge between index 11 and index 12.
        assertEquals(presets.size() - 12, app.root().findAll("★").size());
        assertTrue(presets.get(11).find("★") == null && presets.get(12).find("★") != null);
        presets.get(1).click(); // "لاله‌زار پررنگ": lalezar, #FFD60A, shadowY 8
        app.idle();

        JSONObject style = savedStyle(app);
        assertEquals("lalezar", style.getString("font"));
        assertEquals("#FFD60A", style.getString("color"));
        assertEquals(8, style.getDouble("shadowY"), 0);
        // Align is 0, the value set by the right-align click before the preset; size 80 is what
        // the design holds after applying the preset.
        assertEquals(80, style.getDouble("size"), 0);
        assertEquals(0, style.getInt("align"));
    }

    @Test
    public void backgroundTab_freePresetsApply_premiumOnesAreRefusedWhenUnpaid() throws Exception {
        AppDriver app = AppDriver.story();
        app.click("پس‌زمینه");
        List<r0.LayoutNode> row = lazyRow(app);
        // Row index = first + index in gradientStyles, because the photo and GIF chips come before
        // the presets.
        int first = 2; // after the photo and GIF chips
        assertEquals(first + StylePresets.gradientStyles.size(), row.size());
        // premium from 24 on, except the solids 256-265
        assertEquals(StylePresets.gradientStyles.size() - 24 - 10, app.root().findAll("★").size());
        row.get(first + 5).click(); // free gradient #42275A -> #734B6D
        app.idle();
        assertFalse(app.shows("محو")); // blur and dim are for photos only
        // Index 260 falls inside the free solids 256-265.
        lazyRow(app).get(first + 260).click(); // free solid #B5179E
        app.idle();
        lazyRow(app).get(first + 30).click(); // premium gradient: refused
        app.idle();
        lazyRow(app).get(first + 300).click(); // premium pattern: refused
        app.idle();

        // The refused taps on 30 and 300 left the solid picked at 260 in place, so it is the one
        // saved.
        JSONObject background = saved(app).getJSONObject("background");
        assertEquals("solid", background.getString("kind"));
        assertEquals("[\"#B5179E\"]", background.getJSONArray("colors").toString());
    }

    /** Answers the picker the last chip opened with a picked file (or a cancel when file is null). */
    private static void pick(AppDriver app, String mime, File file) {
        // Checks that the chip asked for the expected MIME type before answering. A cancel sends
        // RESULT_CANCELED with no data Intent.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(mime, picker.getType());
        shadowOf(app.activity).receiveResult(picker, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new Intent().setData(Uri.fromFile(file)));
        app.idle();
    }

    private static File image(AppDriver app, String name, int width, int height) throws Exception {
        File file = new File(app.activity.getCacheDir(), name);
        // A new TYPE_INT_RGB image is all black. The format name is the text after the last dot,
        // so "wave.gif" is written as gif.
        java.awt.image.BufferedImage pixels = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(pixels, name.substring(name.lastIndexOf('.') + 1), file);
        return file;
    }

    @Test
    public void backgroundTab_pickedPhotoOrGifIsStored_blurAndDimAreSaved() throws Exception {
        AppDriver app = AppDriver.story();
        app.click("پس‌زمینه");
        app.click("عکس");
        pick(app, "image/*", null); // cancelled: nothing changes
        assertFalse(app.shows("محو"));
        app.click("GIF");
        pick(app, "image/gif", image(app, "wave.gif", 300, 200));
        // The blur slider appears once a GIF has been picked.
        assertTrue(app.shows("محو"));
        app.click("عکس");
        pick(app, "image/*", image(app, "beach.png", 3000, 1500));
        slide(app, "محو", 8f);
        slide(app, "تیرگی", 0.5f);
        RecordingCanvas drawn = RecordingCanvas.draw(app.editorCanvas(), 540, 960);
        // Exactly one bitmap is drawn, so only the latest photo is drawn; the earlier GIF is not.
        assertEquals(1, drawn.calls("drawBitmap").size());
        List<RecordingCanvas.Op> fills = drawn.calls("drawColor");
        // The dim overlay is checked on the last drawColor, since earlier colour fills come before
        // it.
        assertEquals(0x80000000, fills.get(fills.size() - 1).color); // dimmed by half

        JSONObject background = saved(app).getJSONObject("background");
        assertEquals("photo", background.getString("kind"));
        File photo = new File(app.activity.getFilesDir(), "Designs/Photos/" + background.getString("photo"));
        // The PNG that was picked is stored as a JPEG under Designs/Photos in the files dir.
        assertTrue(photo.getName().endsWith(".jpg"));
        assertEquals(2, photo.getParentFile().list().length); // the GIF's frame and the photo
        java.awt.image.BufferedImage stored = javax.imageio.ImageIO.read(photo); // scaled to 2200 px on the long side
        // 3000 x 1500 is scaled by 2200/3000, which gives 2200 x 1100 and keeps the 2:1 ratio.
        assertEquals(2200, stored.getWidth());
        assertEquals(1100, stored.getHeight());
        assertEquals(8, background.getDouble("blur"), 0);
        assertEquals(0.5, background.getDouble("dim"), 1e-6);
    }
}
