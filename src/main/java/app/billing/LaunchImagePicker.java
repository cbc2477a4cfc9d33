package app.billing;

/**
 * Opens the picker for a photo.
 */
public final class LaunchImagePicker implements i3.a {
    public final c.i_2 launcher;
    public final int kind;

    public LaunchImagePicker(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The wildcard matches every image subtype, such as image/png or image/jpeg.
        launcher.launch("image/*");
        return V2.o_2.a;
    }
}
