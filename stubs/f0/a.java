// Stand-in for the obfuscated Compose BitmapPainter(image, srcOffset, srcSize); h = filterQuality.
package f0;

public final class a {
    public final a0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a(a0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
