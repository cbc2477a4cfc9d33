/*
 * Turns a picked content URI into a bitmap no larger than maxSide on its longer side. The
 * readBytes and decode helpers are package-visible, so other pickers reuse them.
 */
package app.billing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Result of the photo picker: decodes the picked image, scaled down so that its longer side is at
 * most maxSide, and hands the bitmap to onImage. A cancelled pick (null) does nothing.
 */
public final class ImageResultCallback implements i3.c_2 {
    public final Context context;
    public final int maxSide;
    public final i3.c_2 onImage;

    public ImageResultCallback(Context context, int maxSide, i3.c_2 onImage) {
        this.context = context;
        this.maxSide = maxSide;
        this.onImage = onImage;
    }

    @Override
    public Object j(Object obj) {
        if (obj != null) {
            Bitmap bitmap = decode(readBytes(context, (Uri) obj), maxSide);
            if (bitmap != null) {
                onImage.j(bitmap);
            }
        }
        return V2.o_2.a;
    }

    /**
     * This returns null on any failure, including a provider that gives no stream, since the
     * resulting NullPointerException is caught too.
     */
    static byte[] readBytes(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }

    static Bitmap decode(byte[] bytes, int maxSide) {
        if (bytes == null) {
            return null;
        }
        // Bytes that BitmapFactory cannot decode give null, and onImage is then not called.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Images already within maxSide are returned as decoded and never enlarged.
        if (longer <= maxSide) {
            return bitmap;
        }
        // A 4000 × 3000 image with maxSide 2048 scales by 0.512 to 2048 × 1536; Math.max keeps
        // each side at least one pixel.
        float scale = (float) maxSide / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
