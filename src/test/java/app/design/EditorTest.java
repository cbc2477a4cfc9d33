/*
 * Drives the editor through AppDriver and checks the results by reading the editor's design
 * layers, selected layer and undo stack after clicks, canvas gestures and back presses. Each test
 * opens a fresh story design with AppDriver.story(); the add and undo counts show that it starts
 * with one default layer. The helpers wrap the common lookups: the layer list, the selection, a
 * gesture helper attached at 1080 x 1920, and the node that holds the undo button's enabled flag.
 * Saving is checked through app.savedDesigns(), DesignStore.designs and a new AppDriver.
 */
package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor: layers, text, stickers, gestures, undo, tabs, and saving/loading designs. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Tolerance for comparing positions, scales and angles, which come from divisions such as 216
     * / 1080.
     */
    private static final float EPS = 1e-4f;

    /**
     * Casts the design's layer list so tests can index and compare its entries as TextLayer.
     */
    private static List<TextLayer> layers(AppDriver app) {
        return (List<TextLayer>) app.editor().getDesign().layers;
    }

    /**
     * Null when no layer is selected, as after a tap on an empty part of the canvas.
     */
    private static TextLayer selected(AppDriver app) {
        return app.editor().findSelectedLayer();
    }

    /** The gesture scope of the editor canvas, laid out at the story's 1080 x 1920. */
    private static l0.C touch(AppDriver app) {
        return l0.C.attach(app.editorCanvas(), 1080, 1920);
    }

    /**
     * The enabled flag sits on the parent of the label node, so tests read it there rather than on
     * the text node.
     */
    private static r0.LayoutNode undoButton(AppDriver app) {
        return app.node("واگرد").parent;
    }

    @Test
    public void addText_appendsAndSelectsANewLayerStyledLikeTheSelectedOne() {
        AppDriver app = AppDriver.story();
        // Sets the size slider to 100 first, so the new layer's size shows whether it copied the
        // selected layer's style.
        app.node("اندازه").parent.findKind("Slider").setValue(100f);
        app.idle();

        app.click("متن جدید");

        List<TextLayer> layers = layers(app);
        assertEquals(2, layers.size());
        TextLayer added = layers.get(1);
        assertEquals("متن تازه", added.text);
        assertEquals(added, selected(app));
        assertEquals(100f, added.style.size, EPS);
        // The new layer is placed at y 0.56, slightly below the centre.
        assertEquals(0.56f, added.y, EPS);
        // The slider still reads 100 after the add, because the newly selected layer has the same
        // size.
        assertEquals(100f, (Float) app.node("اندازه").parent.findKind("Slider").props.get("value"), EPS);
    }

    @Test
    public void stickerTab_tappingAnEmojiAddsASelectedStickerLayer() {
        AppDriver app = AppDriver.story();
        app.click("استیکر");

        app.click("🔥");

        // Index 1: the sticker is appended after the default layer.
        TextLayer sticker = layers(app).get(1);
        assertTrue(sticker.sticker);
        assertEquals("🔥", sticker.emoji);
        assertEquals(sticker, selected(app));
        assertFalse("stickers have no text to edit", app.shows("ویرایش"));
        assertTrue(app.shows("حذف"));
    }

    @Test
    public void editButton_opensDialogSeededWithText_confirmSetsTheText() {
        AppDriver app = AppDriver.story();
        app.click("ویرایش");
        r0.LayoutNode field = app.ofKind("TextField").get(0);
        assertEquals("متن خود را بنویسید", field.text);

        // idle() lets the typed text settle before the confirm click.
        field.typeText("سلام دنیا");
        app.idle();
        app.click("تأیید");

        assertTrue(app.ofKind("Dialog").isEmpty());
        assertEquals("سلام دنیا", layers(app).get(0).text);
        // A confirmed edit counts as an undo step, which enables the undo button.
        assertEquals(Boolean.TRUE, undoButton(app).props.get("enabled"));
    }

    @Test
    public void textDialog_doubleTapOpensIt_backDismissesIt_cancelKeepsText_emptyTextIsStored() {
        AppDriver app = AppDriver.story();
        // A double tap at the canvas centre, where the default layer sits, opens the dialog seeded
        // with that layer's text.
        touch(app).doubleTap(540, 960);
        app.idle();
        assertEquals("متن خود را بنویسید", app.ofKind("TextField").get(0).text);

        app.back();
        assertTrue(app.ofKind("Dialog").isEmpty());
        assertTrue("back closed only the dialog", MainActivity.nav.top() instanceof EditorRoute);

        app.click("ویرایش");
        app.ofKind("TextField").get(0).typeText("نه");
        app.idle();
        // Cancel throws away the typed text, and the layer keeps its seed text.
        app.click("انصراف");
        assertTrue(app.ofKind("Dialog").isEmpty());
        assertEquals("متن خود را بنویسید", layers(app).get(0).text);

        app.click("ویرایش");
        // An empty string is confirmed and stored as it is.
        app.ofKind("TextField").get(0).typeText("");
        app.idle();
        app.click("تأیید");
        assertEquals("", layers(app).get(0).text);
    }

    @Test
    public void canvasGestures_tapSelects_transformMovesScalesRotatesInOneUndoStep() {
        AppDriver app = AppDriver.story();
        l0.C touch = touch(app);
        // (100, 100) is near the top-left corner, away from the layer, so the tap clears the
        // selection and hides the delete action.
        touch.tap(100, 100);
        app.idle();
        assertNull(selected(app));
        assertFalse(app.shows("حذف"));

        touch.tap(540, 960);
        app.idle();
        assertTrue(app.shows("حذف"));

        // The move is 216 px across, 0 px down, at scale 2 and 89 degrees: x goes from 0.5 to 0.5
        // + 216 / 1080 = 0.7, y stays 0.5, and 89 snaps to 90, all in one undo step.
        touch.transform(540, 960, 216, 0, 2f, 89f);
        app.idle();
        TextLayer moved = selected(app);
        assertEquals(0.7f, moved.x, EPS);
        assertEquals(0.5f, moved.y, EPS);
        assertEquals(2f, moved.scale, EPS);
        assertEquals(90f, moved.rotation, EPS);
        assertEquals(1, app.editor().undoStack.size());
    }

    @Test
    public void transformRules_clampAndSnapPositionScaleAndRotation() {
        AppDriver app = AppDriver.story();
        l0.C touch = touch(app);

        // A 5400 px drag is 5 canvas widths, clamped to x 1.05. dy 10 is 10 / 1920 ≈ 0.005 off
        // centre, so y snaps back to 0.5. Scale 100 is capped at 6, and 1.5 degrees snaps to 0.
        touch.transform(540, 960, 5400, 10, 100f, 1.5f);
        app.idle();
        TextLayer layer = selected(app);
        assertEquals(1.05f, layer.x, EPS);
        assertEquals("within 0.012 of the centre", 0.5f, layer.y, EPS);
        assertEquals(6f, layer.scale, EPS);
        assertEquals(0f, layer.rotation, EPS);

        // From x 1.05, −10000 / 1080 ≈ −9.26 clamps x to −0.05. dy 100 ≈ 0.052 is outside the
        // centre snap, so y keeps it. Scale 0.001 drops the size to the 0.15 floor. 5 degrees is
        // outside the angle snap.
        touch.transform(540, 960, -10000, 100, 0.001f, 5f);
        app.idle();
        layer = selected(app);
        assertEquals(-0.05f, layer.x, EPS);
        assertEquals(0.5f + 100f / 1920, layer.y, EPS);
        assertEquals(0.15f, layer.scale, EPS);
        assertEquals(5f, layer.rotation, EPS);

        // 5 + 174 − 271 leaves the angle within a couple of degrees of −90, which snaps to −90.
        // The no-change transformStep adds no undo step, so the four transform gestures account
        // for all four.
        touch.transform(540, 960, 0, 0, 1f, 174f);
        touch.transform(540, 960, 0, 0, 1f, -271f);
        touch.transformStep(540, 960, 0, 0, 1f, 0f);
        app.idle();
        assertEquals(-90f, selected(app).rotation, EPS);
        assertEquals("one undo step per gesture", 4, app.editor().undoStack.size());
    }

    @Test
    public void undoButton_stepsBackAndIsDisabledWhenNothingIsLeft() {
        AppDriver app = AppDriver.story();
        // A fresh design has nothing to undo, so the button starts disabled.
        assertEquals(Boolean.FALSE, undoButton(app).props.get("enabled"));
        app.click("متن جدید");
        app.click("متن جدید");
        assertEquals(Boolean.TRUE, undoButton(app).props.get("enabled"));

        // Each undo removes the most recently added layer, until only the default layer is left.
        app.click("واگرد");
        assertEquals(2, layers(app).size());
        app.click("واگرد");
        assertEquals(1, layers(app).size());
        assertEquals(Boolean.FALSE, undoButton(app).props.get("enabled"));
    }

    @Test
    public void undo_keepsAtMost40Steps() {
        AppDriver app = AppDriver.story();
        // 45 adds push 45 steps, but only the latest 40 are kept. So 45 undos remove 40 layers and
        // leave 1 + 45 − 40 = 6.
        for (int i = 0; i < 45; i++) {
            app.click("متن جدید");
        }
        for (int i = 0; i < 45; i++) {
            app.click("واگرد");
        }
        assertEquals(46 - 40, layers(app).size());
    }

    @Test
    public void duplicateBringForwardDelete() {
        AppDriver app = AppDriver.story();
        TextLayer original = layers(app).get(0);

        // The copy gets a new id and the same text, is offset to (0.54, 0.54) and becomes the
        // selection.
        app.click("تکثیر");
        TextLayer copy = layers(app).get(1);
        assertNotEquals(original.id, copy.id);
        assertEquals(original.text, copy.text);
        assertEquals(0.54f, copy.x, EPS);
        assertEquals(0.54f, copy.y, EPS);
        assertEquals(copy, selected(app));

        // Tapping the centre selects the original, not the offset copy.
        touch(app).tap(540, 960);
        app.idle();
        assertEquals(original, selected(app));
        // Bring-forward moves the selected original one place later in the list, past the copy.
        app.click("جلوتر");
        assertEquals(List.of(copy, original), layers(app));

        // Deleting the original leaves the copy as both the only layer and the selection.
        app.click("حذف");
        assertEquals(List.of(copy), layers(app));
        assertEquals(copy, selected(app));
    }

    @Test
    public void tabs_eachShowsItsPanel() {
        AppDriver app = AppDriver.story();
        String[] labels = {"متن", "فونت", "رنگ", "افکت", "استایل", "پس‌زمینه", "استیکر"};
        String[] marks = {"اندازه", "نستعلیق", "گرادیان ★", "نئون ★", null, "GIF", "🔥"};
        // Walks the tabs from last to first, so every tab, the first included, is reached by
        // switching from another one.
        for (int i = labels.length - 1; i >= 0; i--) {
            app.click(labels[i]);
            // EditorTab.entries must list the tabs in the same order as labels.
            assertEquals(EditorTab.entries.get(i), app.editor().selectedTab.getValue());
            for (int j = 0; j < marks.length; j++) {
                // Each panel must show its own mark and none of the others. The style tab has no
                // mark (null), so it is only checked for hiding the rest.
                if (marks[j] != null) {
                    assertEquals(labels[i] + " shows " + marks[j] + "?", i == j, app.shows(marks[j]));
                }
            }
        }
    }

    @Test
    public void leavingTheEditorSavesDesigns_andHomeListsThemAfterARestart() throws Exception {
        AppDriver app = AppDriver.story();
        app.click("متن جدید");
        // Back from the editor writes the two-layer design to the saved file and returns home,
        // which now lists the saved designs.
        app.back();
        JSONArray saved = app.savedDesigns();
        assertEquals(1, saved.length());
        assertEquals(2, saved.getJSONObject(0).getJSONArray("layers").length());
        assertTrue(app.shows("طرح‌های من"));

        // The first Canvas node opens an editor; leaving it through the button labelled بازگشت
        // saves a second design.
        app.ofKind("Canvas").get(0).click();
        app.idle();
        assertTrue(MainActivity.nav.top() instanceof EditorRoute);
        app.click("بازگشت");
        List<Design> before = new ArrayList<>((List<Design>) (List<?>) DesignStore.designs);
        assertEquals(2, before.size());

        // A new AppDriver starts the activity again. DesignStore.designs must come back equal, and
        // both saved previews must show as canvases with a pointer handler.
        AppDriver restarted = new AppDriver();
        assertEquals(before, new ArrayList<>((List<Design>) (List<?>) DesignStore.designs));
        assertTrue(restarted.shows("طرح‌های من"));
        assertEquals(2, restarted.ofKind("Canvas").stream().filter(n -> n.handler("pointer") != null).count());
    }

    @Test
    public void exportButton_savesTheDesignAndOpensExport() throws Exception {
        AppDriver app = AppDriver.story();
        app.click("خروجی");
        // Export saves the current design first, so the store holds one design and designs.json
        // exists under filesDir/Designs.
        assertTrue(MainActivity.nav.top() instanceof ExportRoute);
        assertEquals(1, DesignStore.designs.size());
        assertTrue(new File(app.activity.getFilesDir(), "Designs/designs.json").exists());
    }
}
