package theme;

/** Opens the launcher's picker (kind 2: the font files to import). */
public final class Action implements i3.a {
    public final c.i_2 launcher;
    public final int kind;

    public Action(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.T("*/*");
        return V2.o_2.a;
    }
}
