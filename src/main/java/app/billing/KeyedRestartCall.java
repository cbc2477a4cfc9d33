/*
 * Re-runs one of three argument-free screens with the composer it is handed. The stored changed
 * flags, with bit 1 set, pass through H.d_2.S.
 */
package app.billing;

import app.design.FontinoScreens;

/**
 * Calls a screen without arguments again: kind 11 showHintText, 12 showNameStylesScreen, 13 showFontGroups.
 */
public final class KeyedRestartCall implements i3.e_2 {
    public final int changed;
    public final int kind;

    public KeyedRestartCall(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int flags = H.d_2.S(changed | 1);
        switch (kind) {
            case 11:
                FontinoScreens.showHintText(flags, composer);
                break;
            case 12:
                FontinoScreens.showNameStylesScreen(flags, composer);
                break;
            // Every kind other than 11 and 12 lands here, not only 13.
            default:
                FontinoScreens.showFontGroups(flags, composer);
                break;
        }
        return V2.o_2.a;
    }
}
