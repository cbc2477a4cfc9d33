/*
 * Re-invokes one of two composables with saved arguments when Compose restarts it. Kind 2 calls
 * editCard with an editor, and any other kind calls iconLabelButton with a label and an icon. The
 * changed flags get bit 1 set before being passed on.
 */
package app.billing;

import app.design.DesignEditor;
import app.design.FontinoScreens;

/**
 * Calls a composable again with its arguments: kind 2 editCard, kind 3 iconLabelButton.
 */
public final class RestartCall implements i3.e_2 {
    public final Object first;
    public final Object second;
    public final i3.a action;
    public final int changed;
    public final int kind;

    public RestartCall(Object first, Object second, i3.a action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int flags = H.d_2.S(changed | 1);
        // The fields are plain Objects, so a kind paired with the wrong arguments fails with
        // ClassCastException here, at recomposition, not in the constructor.
        if (kind == 2) {
            FontinoScreens.editCard((DesignEditor) first, (T.q_2) second, action, composer, flags);
        } else {
            FontinoScreens.iconLabelButton((String) first, (g0.e_2) second, action, composer, flags);
        }
        return V2.o_2.a;
    }
}
