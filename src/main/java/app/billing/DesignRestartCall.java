/*
 * Re-runs drawPreviewImage for the stored design and modifier with the composer it is handed,
 * passing the stored changed flags with bit 1 set through H.d_2.S.
 */
package app.billing;

import app.design.Design;
import app.design.FontinoScreens;

/**
 * Calls drawPreviewImage again with the same design and modifier.
 */
public final class DesignRestartCall implements i3.e_2 {
    public final int changed;
    public final int kind;
    public final Design design;
    public final T.q_2 modifier;

    public DesignRestartCall(int changed, int kind, Design design, T.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.design = design;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        // Each call returns the unit value after composing again.
        FontinoScreens.drawPreviewImage(design, modifier, (H.p_2) obj, H.d_2.S(changed | 1));
        return V2.o_2.a;
    }
}
