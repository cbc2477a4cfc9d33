/*
 * Shows two text lines: a heading at size 14 in the theme's primary text colour, then a
 * description at size 12 in its secondary text colour. The theme colours are read from the
 * composer.
 */
package about;

import app.billing.TextSpecs;
import theme.AppTheme;

/**
 * The settings page's about text.
 */
public final class AboutSection {
    public static void show(int changed, H.p_2 composer) {
        AppTheme colors = AppTheme.colors(composer);
        E.k1_2.b("درباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextSpecs.textStyle(14.0f, colors.primaryText, true), composer, 6, 0, 65534);
        E.k1_2.b("ساخت استوری و پست با متن‌های فارسی و انگلیسی، فونت‌های متنوع و افکت‌ها.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextSpecs.textStyle(12.0f, colors.secondaryText, false), composer, 6, 0, 65534);
    }
}
