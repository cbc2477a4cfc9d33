package app.billing;

/** A value-change callback: every kind sets the state to its argument. */
public final class StateSetter implements i3.c_2 {
    public final H.c0_2 state;
    public final int kind;

    public StateSetter(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return V2.o_2.a;
    }
}
