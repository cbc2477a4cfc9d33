package app.billing;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Result of the GIF picker: keeps the picked file's bytes in gifBytes and hands its first frame,
 * scaled like a photo, to onImage. A cancelled pick (null) does nothing.
 */
public final class GifResultCallback implements i3.c_2 {
    public final H.c0_2 gifBytes;
    public final Context context;
    public final int maxSide;
    public final i3.c_2 onImage;

    public GifResultCallback(H.c0_2 gifBytes, Context context, int maxSide, i3.c_2 onImage) {
        this.gifBytes = gifBytes;
        this.context = context;
        this.maxSide = maxSide;
        this.onImage = onImage;
    }

    @Override
    public Object j(Object obj) {
        if (obj != null) {
            byte[] bytes = ImageResultCallback.readBytes(context, (Uri) obj);
            gifBytes.setValue(bytes);
            Bitmap frame = ImageResultCallback.decode(bytes, maxSide);
            if (frame != null) {
                onImage.j(frame);
            }
        }
        return V2.o_2.a;
    }
}
