package app.billing;

/** Opens the image picker whose result is attached to the ticket. */
public final class SelectLayerAction implements i3.a {
    public final c.i_2 launcher;
    public final int kind;

    public SelectLayerAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.T("image/*");
        return V2.o_2.a;
    }
}
