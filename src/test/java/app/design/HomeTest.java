package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Job 1: a canvas card opens the editor on a new design of that size with one default layer. */
    @Test
    public void canvasCardStartsDesignOfThatKindWithOneLayer() {
        AppDriver app = new AppDriver();
        app.click("پست");
        Design design = ((EditorRoute) MainActivity.nav.top()).design;
        assertEquals(DesignKind.post, design.designKind);
        assertEquals(1, design.layers.size());
        assertTrue(app.shows("پست"));
    }

    /** Job 2: six template previews draw their designs; a template opens as a copy, so opening it twice saves two designs. */
    @Test
    public void templatesShowPreviewsAndOpenAsCopies() throws Exception {
        AppDriver app = new AppDriver();
        List<r0.LayoutNode> previews = app.ofKind("Canvas");
        assertEquals(6, previews.size());
        // Each preview's draw block paints a background of its own first, then text.
        java.util.Set<String> backgrounds = new java.util.HashSet<>();
        for (r0.LayoutNode preview : previews) {
            RecordingCanvas canvas = RecordingCanvas.draw(preview, 108, 192);
            RecordingCanvas.Op first = canvas.ops.get(0);
            backgrounds.add(first.call + first.color + java.util.Arrays.toString(first.gradient()));
            assertFalse(canvas.toString(), canvas.texts().isEmpty());
        }
        assertEquals(6, backgrounds.size());
        // Template 2: the solid night colour, then its title.
        RecordingCanvas night = RecordingCanvas.draw(previews.get(1), 108, 192);
        assertEquals("drawColor", night.ops.get(0).call);
        assertEquals(0xFF0B0614, night.ops.get(0).color);
        assertEquals("شب\u200cهای تهران", night.texts().get(0));
        // Template 4: the pattern's cream ground, white text on its red box.
        RecordingCanvas sale = RecordingCanvas.draw(previews.get(3), 108, 192);
        assertEquals(0xFFFFF4E6, sale.ops.get(0).color);
        assertEquals(0xFFE63946, sale.calls("drawRoundRect").get(0).color);
        assertEquals("تخفیف ویژه", sale.texts().get(0));
        assertEquals(0xFFFFFFFF, sale.calls("drawText").get(0).color);

        for (int i = 0; i < 2; i++) {
            app.ofKind("Canvas").get(1).click();
            app.idle();
            Design opened = ((EditorRoute) MainActivity.nav.top()).design;
            assertEquals("شب‌های تهران", ((TextLayer) opened.layers.get(0)).text);
            app.back();
        }
        List<String> saved = savedIds(app);
        assertEquals(2, saved.size());
        assertNotEquals(saved.get(0), saved.get(1));
    }

    /** Job 3: saved designs newest first; tap opens one; the long-press menu duplicates and deletes, designs.json in step. */
    @Test
    public void myDesignsOpenDuplicateDelete() throws Exception {
        AppDriver app = new AppDriver();
        assertFalse(app.shows("طرح‌های من"));
        app.click("استوری");
        app.back();
        app.click("مربع");
        app.back();
        assertTrue(app.shows("طرح‌های من"));
        List<String> ids = savedIds(app);
        assertEquals(2, ids.size());

        // Newest first: the first saved preview is the square one.
        l0.C.attach(saved(app).get(0), 100, 100).tap(50, 50);
        app.idle();
        Design opened = ((EditorRoute) MainActivity.nav.top()).design;
        assertEquals(DesignKind.square, opened.designKind);
        assertEquals(ids.get(0), opened.designId);
        app.back();

        l0.C.attach(saved(app).get(1), 100, 100).longPress(50, 50);
        app.idle();
        assertEquals(1, app.ofKind("Menu").size());
        app.click("تکثیر");
        assertTrue(app.ofKind("Menu").isEmpty());
        List<String> afterCopy = savedIds(app);
        assertEquals(3, afterCopy.size());
        assertEquals(ids, afterCopy.subList(1, 3));
        assertEquals(3, saved(app).size());

        l0.C.attach(saved(app).get(0), 100, 100).longPress(50, 50);
        app.idle();
        app.click("حذف");
        assertEquals(ids, savedIds(app));
        assertEquals(2, saved(app).size());
        assertEquals(ids, DesignStore.designs.stream().map(d -> ((Design) d).designId).collect(java.util.stream.Collectors.toList()));
    }

    /** Job 4: the theme-mode chip is stored, the colours follow it, and a restart keeps it. */
    @Test
    public void themeModeIsKeptAcrossRestartsAndColoursFollowIt() {
        AppDriver app = new AppDriver();
        app.click("تنظیمات");
        assertEquals(true, app.node("خودکار").props.get("selected"));
        long light = textColour(app, "پشتیبانی و گزارش مشکل");
        app.click("تیره");
        assertEquals(true, app.node("تیره").props.get("selected"));
        long dark = textColour(app, "پشتیبانی و گزارش مشکل");
        assertNotEquals(light, dark);
        assertEquals(2, app.activity.getSharedPreferences("settings", 0).getInt("settings.theme", -1));

        app.controller.pause().stop().destroy();
        AppDriver again = new AppDriver();
        again.click("تنظیمات");
        assertEquals(true, again.node("تیره").props.get("selected"));
        assertEquals(dark, textColour(again, "پشتیبانی و گزارش مشکل"));
        again.click("روشن");
        assertEquals(light, textColour(again, "پشتیبانی و گزارش مشکل"));
    }

    /** Theme mode auto follows the system's night mode; the chips override it. */
    @Test
    @Config(qualifiers = "night")
    public void autoThemeFollowsSystemNightMode() {
        AppDriver app = new AppDriver();
        app.click("تنظیمات");
        long auto = textColour(app, "پشتیبانی و گزارش مشکل");
        app.click("روشن");
        assertNotEquals(auto, textColour(app, "پشتیبانی و گزارش مشکل"));
        app.click("تیره");
        assertEquals(auto, textColour(app, "پشتیبانی و گزارش مشکل"));
    }

    /** Job 5: settings shows the about text and the package's version name in Persian digits. */
    @Test
    public void settingsShowsAboutAndVersion() throws Exception {
        AppDriver app = new AppDriver();
        app.click("تنظیمات");
        assertTrue(app.shows("درباره"));
        String version = app.activity.getPackageManager().getPackageInfo(app.activity.getPackageName(), 0).versionName;
        assertEquals("1.0", version);
        assertTrue(app.shows("نسخهٔ ۱.۰"));
    }

    /** The saved designs' previews: the Canvas nodes that take pointer input. */
    private static List<r0.LayoutNode> saved(AppDriver app) {
        List<r0.LayoutNode> out = new ArrayList<>();
        for (r0.LayoutNode n : app.ofKind("Canvas")) {
            if (n.handler("pointer") != null) {
                out.add(n);
            }
        }
        return out;
    }

    private static long textColour(AppDriver app, String text) {
        return ((A0.I_2) app.node(text).props.get("style")).color;
    }

    /** The ids in filesDir/Designs/designs.json, in file order. */
    private static List<String> savedIds(AppDriver app) throws Exception {
        JSONArray array = app.savedDesigns();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            ids.add(array.getJSONObject(i).getString("id"));
        }
        return ids;
    }
}
