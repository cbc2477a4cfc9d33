package app.billing;

/** Selects one option: writes its value into the state. */
public final class OptionToggle implements i3.a {
    public final String value;
    public final H.c0_2 state;
    public final int kind;

    public OptionToggle(String value, H.c0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return V2.o_2.a;
    }
}
