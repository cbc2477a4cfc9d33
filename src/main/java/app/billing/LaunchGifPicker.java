/*
 * On each call, passes the MIME type image/gif to the stored launcher and returns the unit value;
 * only the launcher field is read.
 */
package app.billing;

import android.content.Context;

/**
 * Opens the picker for a GIF file.
 */
public final class LaunchGifPicker implements i3.a {
    public final Context context;
    public final H.c0_2 gifBytes;
    public final c.i_2 launcher;
    public final int kind;

    public LaunchGifPicker(Context context, H.c0_2 gifBytes, c.i_2 launcher, int kind) {
        this.context = context;
        this.gifBytes = gifBytes;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The result of the pick does not come back here.
        launcher.launch("image/gif");
        return V2.o_2.a;
    }
}
