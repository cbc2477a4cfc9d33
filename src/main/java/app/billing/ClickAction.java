package app.billing;

/**
 * Dismisses a saved design's long-press menu by clearing the held design.
 */
public final class ClickAction implements i3.a {
    public final H.c0_2 state;
    public final int kind;

    public ClickAction(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return V2.o_2.a;
    }
}
