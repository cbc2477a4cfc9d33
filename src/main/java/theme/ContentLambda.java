/*
 * Paywall top-bar action: g composes a "بستن" button whose click runs the SupportScreens
 * close-paywall action, and the tests close the paywall by that text.
 */
package theme;

import app.billing.SupportScreens;

/** The paywall's top-bar action: a button that closes the paywall. */
public final class ContentLambda implements i3.f_2 {
    public final int kind;
    public final AppTheme colors;

    public ContentLambda(int kind, AppTheme colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object g(Object row, Object composer, Object changed) {
        l3.a.m("بستن", null, true, null, new SupportScreens(SupportScreens.CLOSE_PAYWALL), (H.p_2) composer, 6, 10);
        return V2.o_2.a;
    }
}
