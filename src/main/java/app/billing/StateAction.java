package app.billing;

/**
 * A click that writes one state: kind 5 the "fav" filter, 6 the "custom" filter, 7 and 10 close
 * (false), 8 and 9 open (true), 11 flips a Boolean.
 */
public final class StateAction implements i3.a {
    public final H.c0_2 state;
    public final int kind;

    public StateAction(H.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                state.setValue("fav");
                break;
            case 6:
                state.setValue("custom");
                break;
            case 8:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return V2.o_2.a;
    }
}
