/*
 * Checks the export screen inside Robolectric: how it opens from home or a template, the drawing
 * calls the renderer makes, and what the gallery save, the share and the sticker share hand to
 * Android. export() navigates to the screen, and shared() unpacks the chooser intent that a share
 * starts, down to the PNG in the cache directory. The written images are checked by their size and
 * their corner alpha. Further tests cover the licence gate on a premium template, a below-API-29
 * storage permission round trip, and the way back to the editor.
 */
package app.design;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Export from MainActivity: the renderer, gallery, share, sticker, the licence gate, back. Runs in
 * Robolectric's default (legacy) graphics mode, where drawing does not change a Bitmap's pixels:
 * what the renderer draws is read through a RecordingCanvas, the written images by their size.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private static final int VIOLET = 0xFF7B2FF7; // the default background gradient, start and end
    private static final int PINK = 0xFFF72585;

    /** Opens the editor from the home screen (the story card or template n), then its export. */
    private static AppDriver export(int template) {
        AppDriver app = new AppDriver();
        if (template < 0) {
            app.click("استوری");
        } else {
            app.ofKind("Canvas").get(template).click();
            app.idle();
        }
        app.click("خروجی");
        // Every caller relies on the export screen being on top of the nav stack before it clicks
        // that screen's buttons.
        assertTrue(MainActivity.nav.top() instanceof ExportRoute);
        return app;
    }

    /** The image the last share sent: the chooser's SEND intent, its Uri, the file behind it. */
    private static Bitmap shared(AppDriver app) {
        // Takes the next activity the app started, which must be the share chooser wrapping a SEND
        // intent.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The receiving app needs read permission on the content Uri, so the grant flag must be
        // set.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://app.design.kitfiles/shots/fontino.png", uri.toString());
        // The manifest's provider answers for that authority; its cache path shots/ holds the file.
        assertEquals("image/png", app.activity.getContentResolver().getType(uri));
        try {
            // Reads the file straight from the cache directory, then decodes it so callers can
            // check its size and pixels.
            byte[] png = Files.readAllBytes(new File(app.activity.getCacheDir(), "shots/fontino.png").toPath());
            return BitmapFactory.decodeByteArray(png, 0, png.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void renderer_drawsTheDesignsGradientAndText_andThePreviewHasItsSize() {
        AppDriver app = AppDriver.story();
        // The first layer of the open design; its text is what the renderer must draw.
        TextLayer layer = (TextLayer) ((EditorRoute) MainActivity.nav.top()).design.layers.get(0);

        // The editor canvas's draw block runs the app's renderer over a recording canvas.
        RecordingCanvas canvas = RecordingCanvas.draw(app.editorCanvas(), 540, 960);
        RecordingCanvas.Op background = canvas.ops.get(0);
        // The first call is the background rect covering the whole canvas, filled with the
        // two-colour gradient.
        assertEquals(canvas.toString(), "drawRect", background.call);
        assertArrayEquals(new float[]{0, 0, 540, 960}, background.args, 0.01f);
        assertArrayEquals(new int[]{VIOLET, PINK}, background.gradient());
        // 135 degrees: from the top-left towards the bottom-right.
        float[] line = background.gradientLine();
        // The start point is above and to the left of the end point: x0 < x1 and y0 < y1.
        assertTrue(line[0] < line[2] && line[1] < line[3]);
        // The default layer: its text, white, and no box.
        assertEquals(Collections.singletonList(layer.text), canvas.texts());
        assertEquals(0xFFFFFFFF, canvas.calls("drawText").get(0).color);
        assertTrue(canvas.calls("drawRoundRect").isEmpty());

        app.click("خروجی");
        // The export preview's painter holds the rendered bitmap. At 540 x 960 it is half of the
        // 1080 x 1920 output on each side.
        Bitmap preview = ((f0.a) app.ofKind("Image").get(0).props.get("painter")).image.bitmap;
        assertEquals(540, preview.getWidth());
        assertEquals(960, preview.getHeight());
    }

    @Test
    public void saveToGallery_writesPngIntoPicturesFontino_andShowsTheMessage() {
        AppDriver app = export(-1);
        ContentResolver resolver = app.activity.getContentResolver();
        ShadowContentResolver shadow = shadowOf(resolver);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The first insert into the shadow resolver is expected to yield row 1, so registering
        // that Uri captures the bytes the app writes.
        shadow.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);

        app.click("ذخیره در گالری");

        assertTrue(app.shows("در گالری ذخیره شد ✓"));
        // The first insert statement is the gallery row; its values fix the folder, the type and a
        // numbered file name.
        ShadowContentResolver.InsertStatement row = shadow.getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getUri());
        assertEquals("Pictures/Fontino", row.getContentValues().getAsString("relative_path"));
        assertEquals("image/png", row.getContentValues().getAsString("mime_type"));
        assertTrue(row.getContentValues().getAsString("_display_name").matches("Fontino-\\d+\\.png"));
        byte[] png = written.toByteArray();
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The written PNG is the full 1080 x 1920 page, not the preview size.
        assertEquals(1080, saved.getWidth());
        assertEquals(1920, saved.getHeight());
    }

    @Test
    public void saveToGalleryBelowApi29_asksForStorage_thenSavesWhenGranted() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Runs as API 28 so the app takes the storage-permission path. The finally block restores
        // SDK_INT so later tests see the real level.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 28);
        try {
            AppDriver app = export(-1);
            app.click("ذخیره در گالری");
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                    shadowOf(app.activity).getLastRequestedPermission();
            assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, asked.requestedPermissions);
            // Nothing is saved while the permission request is pending.
            assertFalse(app.shows("در گالری ذخیره شد ✓"));

            // Answers the request as granted; the app then performs the save it held back.
            app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
            app.idle();
            assertTrue(app.shows("در گالری ذخیره شد ✓"));
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void share_sendsTheFullPageThroughTheFileProvider() {
        // Template 4 (pattern background, boxed text): the whole story page, 1080 x 1920.
        AppDriver app = export(3);
        app.click("اشتراک‌گذاری عکس");

        // shared() also checks the chooser, the Uri and the grant flag before decoding.
        Bitmap page = shared(app);
        assertEquals(1080, page.getWidth());
        assertEquals(1920, page.getHeight());
    }

    @Test
    public void shareAsSticker_sendsATransparentPng() {
        AppDriver app = export(-1);
        app.click("استیکرِ شفافِ متن (PNG)");

        Bitmap sticker = shared(app);
        // The sticker is at most the page size. The top byte of each ARGB corner pixel is 0, so
        // the corners are fully transparent.
        assertTrue(sticker.getWidth() <= 1080 && sticker.getHeight() <= 1920);
        assertEquals(0, sticker.getPixel(0, 0) >>> 24);
        assertEquals(0, sticker.getPixel(sticker.getWidth() - 1, sticker.getHeight() - 1) >>> 24);
    }

    @Test
    public void licenceGate_blocksANeonDesignForAnUnpaidUser_andOpensThePaywall() {
        // Template 2 has neon text: a premium effect.
        AppDriver app = export(1);
        // The share is stopped: a message and the paywall appear, and no activity is started.
        app.click("اشتراک‌گذاری عکس");

        assertTrue(app.shows("برای خروجی، اشتراک را فعال کنید."));
        assertTrue(Subscription.isPaywallVisible());
        assertTrue(app.shows("یک ماهه"));
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        // Back closes the paywall, whose plan option is no longer shown.
        app.back();
        assertFalse(app.shows("یک ماهه"));
    }

    @Test
    public void backFromExport_returnsToTheEditor() {
        AppDriver app = export(-1);
        // Finds the back button by its role prop rather than by a label.
        app.ofKind("Button").stream().filter(b -> "back".equals(b.props.get("role"))).findFirst().get().click();
        app.idle();

        assertTrue(MainActivity.nav.top() instanceof EditorRoute);
        assertTrue(app.shows(" خروجی"));
    }
}
