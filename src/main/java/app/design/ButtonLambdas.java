/*
 * Supplies the content of five buttons or pages through one three-argument callback that switches
 * on kind. Each branch casts its arguments to a scope, a composer and a Number of flags. When the
 * flags show nothing to redraw and composer.x() returns true, the branch calls composer.L() and
 * emits nothing. Otherwise kinds 0 and 2 emit a tinted icon followed by a label, kinds 3 and 4
 * emit a label only, and kind 1 emits a remembered button unless a subscription is active. Every
 * branch returns V2.o_2.a.
 */
package app.design;

public final class ButtonLambdas implements i3.f_2 {
    /**
     * The five shared instances fix kind 0 to 4; g sends kind 4, and any value other than 0 to 3,
     * to the default branch.
     */
    public static final ButtonLambdas tagButton = new ButtonLambdas(0);
    public static final ButtonLambdas pageContent = new ButtonLambdas(1);
    public static final ButtonLambdas shareButton = new ButtonLambdas(2);
    public static final ButtonLambdas confirmButton = new ButtonLambdas(3);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(4);

    public final int kind;

    public ButtonLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V2.o_2 unit = V2.o_2.a;
        switch (this.kind) {
            case 0:
                q.f0_2 marginTop = (q.f0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j3.h_2.e(marginTop, "$this$TextButton");
                // Only bit 4 set with bit 0 clear passes this test: flags 16 give 16 and may skip,
                // while flags 17 give 17 and always emit.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon tint and the label's text style use the same color value, so
                    // changing one without the other splits the pair.
                    E.Q_2.a(i2.a.B(), null, null, a0.o_2.d(4294538006L), composer, 3120, 4);
                    E.k1_2.b(" ویژه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.billing.TextSpecs.textStyle(13.0f, a0.o_2.d(4294538006L), true), composer, 6, 0, 65534);
                }
                return unit;
            case 1:
                q.f0_2 marginTop2 = (q.f0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j3.h_2.e(marginTop2, "$this$Page");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Subscription environment = Subscription.INSTANCE;
                    // Nothing is emitted once Subscription.isActive() returns true. The button
                    // appears only while it returns false.
                    if (!Subscription.isActive()) {
                        composer2.Q(-1775271471);
                        Object remembered = composer2.G();
                        // No inputs are compared here. The SimpleAction is created only when
                        // the slot holds H.l_2.a, and is reused for as long as that slot lives.
                        if (remembered == H.l_2.a) {
                            remembered = new app.billing.SimpleAction(2);
                            composer2.a0(remembered);
                        }
                        i3.a onClick = (i3.a) remembered;
                        // Closes the group opened by Q(-1775271471) before the button is emitted,
                        // so the group spans only the remembered action.
                        composer2.p(false);
                        // ComposableSingletons.lambda1 supplies the button's content, and the
                        // remembered action is its click handler.
                        E.A0_2.e(onClick, null, false, null, null, null, null, null, ComposableSingletons.lambda1, composer2, 805306374, 510);
                    }
                }
                return unit;
            case 2:
                q.f0_2 marginTop3 = (q.f0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j3.h_2.e(marginTop3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    g0.e_2 icon = j0.c_2.c;
                    if (icon == null) {
                        // Build the share icon once and cache it
                        g0.d_2 builder = new g0.d_2("Filled.IosShare", false);
                        int defaultFillType = g0.A_2.a;
                        a0.P_2 fill = new a0.P_2(a0.t_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(16.0f, 5.0f);
                        path.i(-1.42f, 1.42f);
                        path.i(-1.59f, -1.59f);
                        path.h(12.99f, 16.0f);
                        path.g(-1.98f);
                        path.h(11.01f, 4.83f);
                        path.h(9.42f, 6.42f);
                        path.h(8.0f, 5.0f);
                        path.i(4.0f, -4.0f);
                        path.i(4.0f, 4.0f);
                        path.c();
                        path.j(20.0f, 10.0f);
                        path.o(11.0f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.h(6.0f, 23.0f);
                        path.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.h(4.0f, 10.0f);
                        path.e(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        path.g(3.0f);
                        path.o(2.0f);
                        path.h(6.0f, 10.0f);
                        path.o(11.0f);
                        path.g(12.0f);
                        path.h(18.0f, 10.0f);
                        path.g(-3.0f);
                        path.h(15.0f, 8.0f);
                        path.g(3.0f);
                        path.e(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path.c();
                        g0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // The icon is kept in a static field, so the path is built on the first
                        // call and later calls from any instance reuse it while the field stays
                        // non-null.
                        j0.c_2.c = icon;
                    }
                    // The same color j tints the icon and colors the label.
                    long j = a0.t_2.d;
                    E.Q_2.a(icon, null, null, j, composer3, 3120, 4);
                    E.k1_2.b(" خروجی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.billing.TextSpecs.textStyle(14.0f, j, true), composer3, 6, 0, 65534);
                }
                return unit;
            case 3:
                q.f0_2 marginTop4 = (q.f0_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j3.h_2.e(marginTop4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Kinds 3 and 4 differ only in their label and in the arguments passed to
                    // textStyle.
                    E.k1_2.b("تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.billing.TextSpecs.textStyle(14.0f, 4, 0L, true), composer4, 6, 0, 65534);
                }
                return unit;
            default:
                q.f0_2 marginTop5 = (q.f0_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j3.h_2.e(marginTop5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    E.k1_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.billing.TextSpecs.textStyle(14.0f, 6, 0L, false), composer5, 6, 0, 65534);
                }
                return unit;
        }
    }
}
