/*
 * Provides two shared instances of a callback that takes a composer and a change mask and returns
 * V2.o_2.a in every branch. Variant 0 builds an arrow vector the first time it is needed, keeps it
 * in the static J3.l_2.a_2, and passes it to E.Q_2.a with the theme's primary text colour. Every
 * other variant only runs the skip check and emits nothing.
 */
package app.billing;

/**
 * Composable content lambdas; {@code variant} 0 draws the back arrow icon, any other does nothing.
 */
public final class BackButtonContent implements i3.e_2 {
    /**
     * Variant 0 takes the drawing branch. EMPTY uses variant 1 and so falls to the default branch,
     * as any value other than 0 would.
     */
    public static final BackButtonContent BACK_ICON = new BackButtonContent(0);
    public static final BackButtonContent EMPTY = new BackButtonContent(1);
    public final int variant;

    public BackButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        V2.o_2 unit = V2.o_2.a;
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // When the two low bits of changed equal 2 and composer.x() is true, the call
                    // ends with composer.L() and nothing is drawn. For example, changed = 6 gives
                    // 6 & 3 = 2, so x() decides; changed = 5 gives 1, so the icon is always drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is built once and cached
                        g0.e_2 arrowBack = J3.l_2.a_2;
                        // The cache is a static field shared by all instances. A null field causes
                        // the path to be built and stored, and every later call reuses that
                        // vector.
                        if (arrowBack == null) {
                            g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int defaultFillType = g0.A_2.a;
                            a0.P_2 fill = new a0.P_2(a0.t_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(20.0F, 11.0F);
                            path.f(7.83F);
                            path.i(5.59F, -5.59F);
                            path.h(12.0F, 4.0F);
                            path.i(-8.0F, 8.0F);
                            path.i(8.0F, 8.0F);
                            path.i(1.41F, -1.41F);
                            path.h(7.83F, 13.0F);
                            path.f(20.0F);
                            path.o(-2.0F);
                            path.c();
                            g0.d_2.a(builder, path.f, fill);
                            arrowBack = builder.b();
                            J3.l_2.a_2 = arrowBack;
                        }
                        // The icon is tinted with the primary text colour of the current theme and given the
                        // string above as its label.
                        E.Q_2.a(arrowBack, "\u0628\u0627\u0632\u06af\u0634\u062a", null, theme.AppTheme.colors(composer).primaryText,
                                composer, 48, 4);
                    }
                    return unit;
                }
            // Variant 1 and any unknown variant keep the same skip check so that the composer sees
            // the same calls, but draw nothing.
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
