/*
 * Re-invokes a screen composable with the navigation controller when Compose restarts it. Kind 2
 * redraws the home screen and any other kind the settings screen. The stored changed flags get bit
 * 1 set and pass through H.d_2.S before the call.
 */
package app.billing;

import app.design.FontinoScreens;

/**
 * Calls a screen that takes the navigation controller again: kind 2 home, kind 3 settings.
 */
public final class NavRestartCall implements i3.e_2 {
    public final Q2.c_2 nav;
    public final int changed;
    public final int kind;

    public NavRestartCall(Q2.c_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int flags = H.d_2.S(changed | 1);
        if (kind == 2) {
            FontinoScreens.showFontinoScreen(nav, composer, flags);
        } else {
            FontinoScreens.showSettingsScreen(nav, composer, flags);
        }
        return V2.o_2.a;
    }
}
