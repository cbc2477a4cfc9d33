/*
 * Provides three slot contents, distinguished by classId and shared through the static instances.
 * Id 0 shows a fixed label styled by TextSpecs.textStyle with 14. Id 1 shows a vector icon with a
 * fixed description. Any other id shows a label styled with 16. Each branch first checks the flags
 * argument: when its low two bits equal 2 and composer.x() holds, it calls composer.L() and emits
 * nothing.
 */
package app.design;

import E.Q_2;
import E.k1_2;
import app.billing.TextSpecs;

public final class ToolbarItems implements i3.e_2 {
    public static final ToolbarItems smallTextLabel = new ToolbarItems(0);
    public static final ToolbarItems backIcon = new ToolbarItems(1);
    public static final ToolbarItems editTextIcon = new ToolbarItems(2);
    public final int classId;

    public ToolbarItems(int i) {
        this.classId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V2.o_2 unitValue = V2.o_2.a;
        switch (this.classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k1_2.b("\u062a\u06a9\u062b\u06cc\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextSpecs.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                }
                return unitValue;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once and cached in the shared icon field
                    g0.e_2 icon = u2.b_2.a_2;
                    // If the field is already set, that value is drawn as it is and this path is
                    // never built.
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.ArrowForward", false);
                        int fillType = g0.A_2.a;
                        a0.P_2 fill = new a0.P_2(a0.t_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(12.0F, 4.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(16.17F, 11.0F);
                        path.f(4.0F);
                        path.o(2.0F);
                        path.g(12.17F);
                        path.i(-5.58F, 5.59F);
                        path.h(12.0F, 20.0F);
                        path.i(8.0F, -8.0F);
                        path.c();
                        g0.d_2.a(builder, path.f, fill);
                        icon = u2.b_2.a_2 = builder.b();
                    }
                    Q_2.a(icon, "\u0628\u0627\u0632\u06af\u0634\u062a", null, a0.t_2.d, composer, 3120, 4);
                }
                return unitValue;
            }
            // default covers every classId other than 0 and 1, not only editTextIcon's 2.
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k1_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634\u0650 \u0645\u062a\u0646", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextSpecs.textStyle(16.0F, 4, 0L, true), composer, 6, 0, 65534);
                }
                return unitValue;
            }
        }
    }
}
