/*
 * Replays FontinoScreens.labeledSlider with the stored label, value, range and onValueChange
 * callback each time i() runs; only the composer argument is read.
 */
package app.design;

public final class TextComposableCall implements i3.e_2 {
    public final String label;
    public final float value;
    public final o3.a range;
    public final i3.c_2 onValueChange;
    public final int changed;

    public TextComposableCall(String label, float value, o3.a range, i3.c_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // As in the other composable callbacks here, changed | 1 sets the low bit before H.d_2.S.
        int updateChangedFlags = H.d_2.S(changed | 1);
        FontinoScreens.labeledSlider(label, value, range, this.onValueChange, composer, updateChangedFlags);
        return V2.o_2.a;
    }
}
