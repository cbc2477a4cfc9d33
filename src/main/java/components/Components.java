package components;

import app.billing.TextSpecs;
import theme.AppTheme;

/**
 * Small app composables shared by the pages.
 */
public final class Components {
    /** A section heading above a group of cards or rows. */
    public static void sectionTitle(String title, H.p_2 composer, int changed) {
        E.k1_2.b(title, androidx.compose.foundation.layout.a.f(T.n_2.a, 4, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextSpecs.textStyle(15.0f, AppTheme.colors(composer).primaryText, true), composer, changed & 14, 0, 65532);
    }
}
