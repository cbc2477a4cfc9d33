/*
 * Replays FontinoScreens.selectableChip with the stored label, selected flag, onClick callback and
 * change flags each time i() runs; only the composer argument is read.
 */
package app.design;

public final class StringComposableCall implements i3.e_2 {
    public final String label;
    public final boolean selected;
    public final i3.a onClick;
    public final int changed;

    public StringComposableCall(String label, boolean selected, i3.a onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The low bit is set first, so changed 0 goes to H.d_2.S as 1.
        int updateChangedFlags = H.d_2.S(this.changed | 1);
        FontinoScreens.selectableChip(label, selected, onClick, composer, updateChangedFlags);
        return V2.o_2.a;
    }
}
