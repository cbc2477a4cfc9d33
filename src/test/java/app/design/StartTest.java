/*
 * Checks the home screen's three size labels and six Canvas nodes. It then opens the editor from a
 * card and makes sure back returns home with a single route left on the navigation stack.
 */
package app.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeShowsCanvasCardsAndTemplates_cardOpensEditor_backReturnsHome() {
        AppDriver app = new AppDriver();
        assertTrue(app.shows("استوری"));
        assertTrue(app.shows("مربع"));
        assertTrue(app.shows("پست"));
        assertEquals(6, app.ofKind("Canvas").size());

        app.click("استوری");
        assertTrue(MainActivity.nav.top() instanceof EditorRoute);
        assertFalse(app.shows("قالب‌های آماده"));

        app.back();
        assertTrue(app.shows("قالب‌های آماده"));
        // A size of 1 shows that back popped the editor route instead of pushing another home
        // route.
        assertEquals(1, MainActivity.nav.size());
    }
}
