/*
 * Draws the font page's import-button label: fixed text at size 13, bold, in the theme's accent
 * colour. kind is stored but not read.
 */
package app.design;

import theme.AppTheme;

/** The font page's import button label. */
public final class ButtonContent implements i3.e_2 {
    public final AppTheme colors;
    public final int kind;

    public ButtonContent(AppTheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        E.k1_2.b("افزودن فونت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.billing.TextSpecs.textStyle(13.0f, colors.accent, true), (H.p_2) composer, 6, 0, 65534);
        return V2.o_2.a;
    }
}
