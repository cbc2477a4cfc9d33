// Stand-in for the obfuscated Compose AndroidImageBitmap (wraps an android Bitmap).
package a0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
