/*
 * Exercises the font features through AppDriver and Robolectric shadows: the FontManager
 * catalogue, the fonts page with previews, favourites and licences, importing and deleting custom
 * font files, and the styled-name page that copies to the clipboard. Favourites go to the settings
 * SharedPreferences and imports to filesDir/CustomFonts; the favourite test ends the activity and
 * clears the static set, then checks that a new AppDriver reads them back. pickDocument() stands
 * in for the user in the system document picker, feeding chosen bytes to the app through the
 * shadow content resolver.
 */
package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    /**
     * A real font file from the project's assets, used as import bytes; the path is relative to
     * the directory the tests run from.
     */
    private static final String FONT_BYTES_ASSET = "src/main/assets/fonts/DejaVuSans.ttf";

    /** The card (outer row) of the font with this title on the fonts page. */
    private static r0.LayoutNode card(AppDriver app, String title) {
        // Three parents up from the title text is the card row, where the star, the delete button
        // and the preview canvas are looked up.
        return app.node(title).parent.parent.parent;
    }

    @Test
    public void catalogue_everyFontTheCodeNamesHasAnEntryAndItsTypefaceLoads() {
        // Starts the app before FontManager and StylePresets are read.
        new AppDriver();
        List<String> keys = new ArrayList<>(FontManager.featuredKeys);
        keys.add("vazirmatn");
        // Adds the font of every preset text style, so a preset that names an unknown font fails
        // here.
        for (Object spec : (List<?>) StylePresets.textStyles) {
            keys.add(((LayerSpec) spec).style.font);
        }
        List<Object> categories = new ArrayList<>(FontManager.categories);
        categories.addAll(FontManager.scriptCategories);
        for (String key : keys) {
            FontInfo font = FontManager.findFont(key);
            assertEquals(key, font.key);
            // The font's category must be among the regular or script categories.
            assertTrue(key, categories.stream().anyMatch(c -> ((V2.i_2) c).f.equals(font.category)));
            // Getting back the Typeface.DEFAULT instance counts as a failed load.
            assertNotSame(key, Typeface.DEFAULT, J3.l_2.typeface(key));
        }
    }

    @Test
    public void fontsPage_showsFontsByCategoryWithSampleAndLicences() {
        AppDriver app = new AppDriver();
        app.click("فونت‌ها");
        assertTrue(app.shows("نستعلیق"));
        assertTrue(app.shows("کلاسیک"));
        assertTrue(app.shows("Playfair Display"));
        // One preview Canvas per font in the list.
        assertEquals(((List<?>) FontManager.fontList).size(), app.ofKind("Canvas").size());
        app.ofKind("TextField").get(0).typeText("سلام");
        app.idle();
        assertEquals("سلام", app.ofKind("TextField").get(0).text);
        // Drawing these previews runs the sample text through the Amiri and Anton typefaces.
        card(app, "Amiri").findKind("Canvas").draw(300, 100); // the previews draw the sample in their font
        card(app, "Anton").findKind("Canvas").draw(300, 100);

        app.click("مجوز فونت‌ها");
        assertTrue(app.shows("Lalezar: DejaVu Fonts License"));
    }

    @Test
    public void favourite_isStoredAndSurvivesARestart_andLeadsTheEditorFavourites() {
        AppDriver app = new AppDriver();
        app.click("فونت‌ها");
        // Clicking the empty star fills it and stores the font's key in the fonts.fav set.
        card(app, "Gulzar").find("☆").click();
        app.idle();
        assertTrue(card(app, "Gulzar").find("★") != null);
        assertEquals(Set.of("gulzar"), app.activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getStringSet("fonts.fav", Set.of()));

        // Destroys the activity and clears the static favourites, so the new AppDriver can only
        // get them back from the preferences.
        app.controller.pause().stop().destroy();
        FontManager.favorites.setValue(Set.of()); // the process ends
        app = new AppDriver();
        app.click("فونت‌ها");
        assertTrue(card(app, "Gulzar").find("★") != null);
        app.click("خانه");
        app.click("استوری");
        app.click("فونت");
        // In the editor's font tab, the first LazyRow item is the favourite font, with its title
        // in the item's second child.
        assertEquals("Gulzar", app.ofKind("LazyRow").get(0).children.get(0).children.get(1).text);
    }

    /** Picks a file in the document picker that the fonts page's import button opens. */
    private static void pickDocument(AppDriver app, String name, byte[] bytes) {
        app.click("افزودن فونت");
        org.robolectric.shadows.ShadowActivity.IntentForResult started =
                shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        // The shadow resolver accepts any Uri; the file name at its end is what the tests vary.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2F" + name);
        shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        // Delivers the picker's result as if the user had chosen that document.
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.idle();
    }

    @Test
    public void importFont_copiesThePickedFileAndShowsItAsCustom() throws Exception {
        AppDriver app = new AppDriver();
        app.click("فونت‌ها");
        byte[] bytes = Files.readAllBytes(new File(FONT_BYTES_ASSET).toPath());
        pickDocument(app, "MyHand.ttf", bytes);

        File copy = new File(app.activity.getFilesDir(), "CustomFonts/MyHand.ttf");
        // The copy must match the picked file byte for byte.
        assertTrue(java.util.Arrays.equals(bytes, Files.readAllBytes(copy.toPath())));
        assertTrue(app.shows("فونت‌های من"));
        assertTrue(card(app, "MyHand").find("حذف") != null);
        // A custom font's key is custom- followed by its file name.
        assertEquals("custom-MyHand.ttf", ((FontInfo) FontManager.customFonts.get(0)).key);
    }

    @Test
    public void importFont_refusesAFileThatIsNotTtfOrOtf() {
        AppDriver app = new AppDriver();
        app.click("فونت‌ها");
        pickDocument(app, "notes.pdf", new byte[] {1, 2, 3});

        assertEquals("فقط فایل فونت ttf یا otf پذیرفته می‌شود.", ShadowToast.getTextOfLatestToast());
        // The CustomFonts directory must exist and be empty; if it were missing, list() would
        // return null and this line would fail.
        assertEquals(0, new File(app.activity.getFilesDir(), "CustomFonts").list().length);
        assertFalse(app.shows("فونت‌های من"));
    }

    @Test
    public void deleteCustomFont_removesItsFileAndCard() throws Exception {
        // The file is in place before the app starts, so the fonts page lists it as a custom font
        // when it loads.
        File dir = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "CustomFonts");
        dir.mkdirs();
        File font = new File(dir, "Old.otf");
        Files.copy(new File(FONT_BYTES_ASSET).toPath(), font.toPath());
        AppDriver app = new AppDriver();
        app.click("فونت‌ها");

        card(app, "Old").find("حذف").click();
        app.idle();
        assertFalse(font.exists());
        assertFalse(app.shows("Old"));
        assertFalse(app.shows("فونت‌های من"));
    }

    @Test
    public void styledName_showsEachStyle_tapCopiesIt_emptyNameFallsBackToAppName() {
        AppDriver app = new AppDriver();
        app.click("نام");
        app.ofKind("TextField").get(0).typeText("Ab 1");
        app.idle();
        // One Row per style in StyleCatalog, plus one more Row on the page.
        assertEquals(design.StyleCatalog.styles.size(), app.ofKind("Row").size() - 1);
        assertTrue(app.shows("\uD835\uDC00\uD835\uDC1B \uD835\uDFCF")); // bold A b 1
        assertTrue(app.shows("\u1D00\u0299 1")); // small caps
        assertTrue(app.shows("A\u0332b\u0332 1\u0332")); // underlined, spaces bare

        // Tapping a style's text copies that text to the clipboard.
        app.click("\uD835\uDC00\uD835\uDC1B \uD835\uDFCF");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("\uD835\uDC00\uD835\uDC1B \uD835\uDFCF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Clearing the name makes the styles show the app name instead.
        app.ofKind("TextField").get(0).typeText("");
        app.idle();
        assertTrue(app.shows("\uD835\uDC05\uD835\uDC28\uD835\uDC27\uD835\uDC2D\uD835\uDC22\uD835\uDC27\uD835\uDC28")); // bold Fontino
    }
}
