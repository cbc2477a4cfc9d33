/*
 * Builds paywall content through an explicit Compose composer, with one branch of g per variant.
 * Variant 0 lays out the subscription card: a column with an E.Q_2.a element and two fixed lines,
 * a row per feature string, a remaining-days line while Subscription.isActive() holds, E.y0_2.a
 * while the plan list is empty, one clickable row per Plan, and a footer. Variant 1 fits the
 * design's canvas into the scope and hands the fitted size to PreviewButtonsContent. Variant 2
 * draws a button whose click is a cached Action over the launcher.
 */
package app.design;

import E.k1_2;
import theme.Action;
import app.billing.TextSpecs;

import theme.AppTheme;
import theme.ArgumentAction;

import java.util.Iterator;
import java.util.List;

/**
 * One composable body per variant; the variant fixes what state and callback must hold. Variant 0
 * takes AppTheme and an i3.c_2 plan handler, variant 1 takes DesignEditor and an i3.a, and variant
 * 2 takes AppTheme and a c.i_2 launcher. A mismatch fails with a ClassCastException at call time.
 */
public final class SubscriptionLambda implements i3.f_2 {
    public final int variant;
    public final Object callback;
    public final Object state;

    /**
     * Variant-2 constructor: the button branch needs a c.i_2 launcher and an AppTheme, and the
     * variant is fixed here rather than passed in.
     */
    public SubscriptionLambda(c.i_2 callback, AppTheme state) {
        this.variant = 2;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // Flag or-ed into changed when composer.f(arg0) returns true, and lowered to 2 when it
        // returns false. Only variants 0 and 1 use it.
        int i1 = 4;
        H.W_2 empty = H.l_2.a;
        V2.o_2 unit = V2.o_2.a;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        switch(this.variant) {
            case 0: {
                q.x_2 page = (q.x_2)arg0;
                H.p_2 composer = (H.p_2)arg1;
                int changed = ((Number)arg2).intValue();
                // Bits 1–2 of changed carry the page's state from the caller, and when they are 0
                // the page is checked with composer.f. Trace: changed 16 with f false becomes 18,
                // and 18 & 19 = 18, so the card is skipped if composer.x() is true. Changed 0 with
                // f true becomes 4, and 4 & 19 = 4, so the card is drawn.
                if((changed & 6) == 0) {
                    if(!composer.f(page)) {
                        i1 = 2;
                    }

                    changed = changed | i1;
                }

                // Skip only when nothing changed and the composer allows skipping
                if((changed & 19) != 18 || !composer.x()) {
                    T.n_2 modifier = T.n_2.a;
                    // Card modifier chain: full width from c_2.c(modifier, 1.0f), passed to l3.a.C
                    // with v.e_2.b(22), then state.cardBackground, then padding 18. The same 18 is
                    // reused for the feature icons and each plan row.
                    T.q_2 clipped = l3.a.C(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), v.e_2.b(22));
                    AppTheme state = (AppTheme)stateValue;
                    T.q_2 background = androidx.compose.foundation.a.a(clipped, state.cardBackground);
                    float padding = 18;
                    T.q_2 padded = androidx.compose.foundation.layout.a.e(background, padding);
                    q.g_2 top = q.j_2.c;
                    T.g_2 start = T.b_2.r;
                    q.w_2 columnPolicy = q.u_2.a(top, start, composer, 0);
                    int compositeKey = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.q_2 materialized = T.a.d(composer, padded);
                    r0.i_2 constructor = r0.j_2.b;
                    // Opens a layout node, and every node in this method repeats the same
                    // sequence. When composer.O is true a node is created from the r0.j_2.b
                    // constructor, otherwise composer.d0() runs. Then the measure policy, local
                    // map, composite key and modifier are set through the r0.j_2 setters before
                    // any child, and a later composer.p(true) closes the node.
                    composer.U();
                    if(composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.d0();
                    }

                    H.d_2.P(composer, r0.j_2.f, columnPolicy);
                    H.d_2.P(composer, r0.j_2.e, localMap);
                    r0.h_2 setCompositeKey = r0.j_2.g;
                    // The composite key is written only for a new node, or when composer.G()
                    // differs from composer.P_3 as it was captured before the node opened. A.m_2.q
                    // is then called with that key and the setter.
                    if(composer.O || !j3.h_2.a(composer.G(), compositeKey)) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    H.d_2.P(composer, r0.j_2.d, materialized);
                    g0.e_2 headerIcon = i2.a.B();
                    long white = a0.t_2.d;
                    E.Q_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 34), white, composer, 3504, 0);
                    k1_2.b("\u0647\u0645\u0647\u0654 \u0641\u0648\u0646\u062a\u200c\u0647\u0627\u060c \u0642\u0627\u0644\u0628\u200c\u0647\u0627 \u0648 \u0627\u0641\u06a9\u062a\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(19.0f, white, true), composer, 6, 0, 65534);
                    k1_2.b("\u0628\u062f\u0648\u0646 \u0647\u06cc\u0686 \u062a\u0628\u0644\u06cc\u063a\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(13.0f, 2, a0.t_2.b(0.9f, white), false), composer, 6, 0, 65534);
                    // Closes the column opened above, so the E.Q_2.a element and both header lines
                    // are its only children.
                    composer.p(true);
                    // Each Q(key) opens a group that the next p(false) closes. The four groups
                    // wrap the feature list, the active-subscription line, the empty-list branch
                    // and the plan list, which keeps each optional part keyed on its own.
                    composer.Q(501962977);
                    Iterator features = W2.n_2.H(new String[]{"\u0628\u06cc\u0634 \u0627\u0632 \u06f9\u06f0 \u0641\u0648\u0646\u062a \u0641\u0627\u0631\u0633\u06cc \u0648 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", "\u0628\u06cc\u0634 \u0627\u0632 \u06f6\u06f0 \u0642\u0627\u0644\u0628 \u0622\u0645\u0627\u062f\u0647 \u0648 \u06f3\u06f0\u06f0 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", "\u0645\u062a\u0646 \u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u0648 \u0646\u0626\u0648\u0646", "\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0648\u0646\u062a \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f\u062a\u0627\u0646", "\u0628\u062f\u0648\u0646 \u062a\u0628\u0644\u06cc\u063a \u0648 \u0628\u062f\u0648\u0646 \u0648\u0627\u062a\u0631\u0645\u0627\u0631\u06a9"}).iterator();
                    long textColor;
                    T.h_2 centerVertically;
                    // Both locals are assigned before the exit test, so they count as definitely
                    // assigned after the loop even with no features. centerVertically is reused
                    // for the plan rows, and textColor for each plan title.
                    while(true) {
                        boolean hasNext = features.hasNext();
                        centerVertically = T.b_2.p;
                        textColor = state.primaryText;
                        if(!hasNext) {
                            break;
                        }

                        String feature = (String)features.next();
                        // Feature row: an E.Q_2.a element from F1.f_2.z() given 18 and
                        // state.accent, then q.c_2.b with c_2.m(8), then the feature text in a 14
                        // style.
                        q.e0_2 rowPolicy = q.d0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        H.n0_2 rowLocalMap = composer.m();
                        T.q_2 rowModifier = T.a.d(composer, modifier);
                        r0.i_2 rowConstructor = r0.j_2.b;
                        composer.U();
                        if(composer.O) {
                            composer.l(rowConstructor);
                        }
                        else {
                            composer.d0();
                        }

                        H.d_2.P(composer, r0.j_2.f, rowPolicy);
                        H.d_2.P(composer, r0.j_2.e, rowLocalMap);
                        r0.h_2 rowSetCompositeKey = r0.j_2.g;
                        if(composer.O || !j3.h_2.a(composer.G(), rowKey)) {
                            A.m_2.q(rowKey, composer, rowKey, rowSetCompositeKey);
                        }

                        H.d_2.P(composer, r0.j_2.d, rowModifier);
                        E.Q_2.a(F1.f_2.z(), null, androidx.compose.foundation.layout.c_2.i(modifier, padding), state.accent, composer, 432, 0);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        k1_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(14.0f, 2, textColor, false), composer, 0, 0, 65534);
                        composer.p(true);
                    }

                    composer.p(false);
                    composer.Q(501971947);
                    Subscription store = Subscription.INSTANCE;
                    // Multiplying expiry by 1000 puts it on the currentTimeMillis scale, and the
                    // difference is integer-divided by 86400000 ms per day. Trace: 302400000 ms
                    // left is 3.5 days and shows 3. An expiry already past gives a negative value,
                    // which max clamps to 0.
                    if(Subscription.isActive()) {
                        // Whole days left until the expiry time (given in seconds)
                        k1_2.b(A.m_2.f("\u0627\u0634\u062a\u0631\u0627\u06a9\u0650 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b ", J3.d_2.s(Math.max(0L, (Subscription.expiry() * 1000 - System.currentTimeMillis()) / 86400000L)), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647. \u062e\u0631\u06cc\u062f\u0650 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0622\u0646 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(13.0f, state.positive, true), composer, 0, 0, 65534);
                    }

                    composer.p(false);
                    composer.Q(501977206);
                    H.j0_2 plans = Subscription.plans;
                    // While Subscription.plans holds an empty list, E.y0_2.a is drawn, placed
                    // through page.a with T.b_2.s, and the plan loop below emits nothing.
                    if(((List)plans.getValue()).isEmpty()) {
                        E.y0_2.a(page.a(modifier, T.b_2.s), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    }

                    composer.p(false);
                    composer.Q(501981853);
                    Iterator planIterator = ((List)plans.getValue()).iterator();
                    long secondaryColor;
                    while(true) {
                        boolean hasNext = planIterator.hasNext();
                        secondaryColor = state.secondaryText;
                        if(!hasNext) {
                            break;
                        }

                        Plan plan = (Plan)planIterator.next();
                        // Full-width row modifier built by l3.a.w with 18 and 14, then wrapped as
                        // clickable below.
                        T.q_2 rowModifier = l3.a.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 14, composer);
                        // The row's click is enabled only when r3.f_2.Z(plan.sku) returns false.
                        boolean enabled = !r3.f_2.Z(plan.sku);
                        composer.Q(1374318596);
                        i3.c_2 onSelect = (i3.c_2)callbackValue;
                        // The non-short-circuit | runs both composer.f checks on every pass, so
                        // the composer sees the same two checks each time. invalid is true when
                        // either check returns true.
                        boolean invalid = composer.f(onSelect) | composer.f(plan);
                        Object cached = composer.G();
                        // ArgumentAction(onSelect, 1, plan) is built only when a check fired or
                        // the slot still holds the empty sentinel, and it is stored with a0.
                        // Otherwise the object in the slot is reused.
                        if(invalid || cached == empty) {
                            cached = new ArgumentAction(onSelect, 1, plan);
                            composer.a0(cached);
                        }

                        i3.a onClick = (i3.a)cached;
                        composer.p(false);
                        T.q_2 clickable = androidx.compose.foundation.a.e(rowModifier, enabled, null, onClick, 6);
                        q.e0_2 rowPolicy = q.d0_2.b(q.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        H.n0_2 rowLocalMap = composer.m();
                        T.q_2 rowMaterialized = T.a.d(composer, clickable);
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        composer.U();
                        if(composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.d0();
                        }

                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocalMap = r0.j_2.e;
                        H.d_2.P(composer, setLocalMap, rowLocalMap);
                        r0.h_2 setKey = r0.j_2.g;
                        if(composer.O || !j3.h_2.a(composer.G(), rowKey)) {
                            A.m_2.q(rowKey, composer, rowKey, setKey);
                        }

                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.P(composer, setModifier, rowMaterialized);
                        T.q_2 weighted = q.g0_2.a.a(modifier, true);
                        q.w_2 infoPolicy = q.u_2.a(q.j_2.c, start, composer, 0);
                        int infoKey = composer.P_3;
                        H.n0_2 infoLocalMap = composer.m();
                        T.q_2 infoModifier = T.a.d(composer, weighted);
                        composer.U();
                        if(composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.d0();
                        }

                        H.d_2.P(composer, setMeasurePolicy, infoPolicy);
                        H.d_2.P(composer, setLocalMap, infoLocalMap);
                        if(composer.O || !j3.h_2.a(composer.G(), infoKey)) {
                            A.m_2.q(infoKey, composer, infoKey, setKey);
                        }

                        H.d_2.P(composer, setModifier, infoModifier);
                        q.e0_2 titlePolicy = q.d0_2.b(new q.f_2(6), centerVertically, composer, 54);
                        int titleKey = composer.P_3;
                        H.n0_2 titleLocalMap = composer.m();
                        T.q_2 titleModifier = T.a.d(composer, modifier);
                        composer.U();
                        if(composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.d0();
                        }

                        H.d_2.P(composer, setMeasurePolicy, titlePolicy);
                        H.d_2.P(composer, setLocalMap, titleLocalMap);
                        if(composer.O || !j3.h_2.a(composer.G(), titleKey)) {
                            A.m_2.q(titleKey, composer, titleKey, setKey);
                        }

                        H.d_2.P(composer, setModifier, titleModifier);
                        A0.I_2 titleStyle = TextSpecs.textStyle(15.0f, textColor, true);
                        k1_2.b(plan.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        composer.Q(-772622802);
                        String badge = plan.badge;
                        // The badge appears only when r3.f_2.Z(badge) returns false. It goes
                        // through l3.a.l with the fixed color a0.o_2.d(4294538006L), inside its
                        // own Q/p(false) group.
                        if(!r3.f_2.Z(badge)) {
                            l3.a.l(badge, a0.o_2.d(4294538006L), null, composer, 48, 4);
                        }

                        // Closing order: p(false) ends the badge group and p(true) ends the title
                        // row. The days text then joins the info column, the next p(true) ends
                        // that column, the price joins the outer row, and the last p(true) ends
                        // the row.
                        composer.p(false);
                        composer.p(true);
                        // Days text: J3.d_2.s(plan.days) joined by A.m_2.e with a fixed suffix, in
                        // a 12 style using secondaryColor.
                        k1_2.b(A.m_2.e(J3.d_2.s(plan.days), " \u0631\u0648\u0632"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(12.0f, 2, secondaryColor, false), composer, 0, 0, 65534);
                        composer.p(true);
                        k1_2.b(A.m_2.e(J3.d_2.s(plan.price), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(14.0f, state.accent, true), composer, 0, 0, 65534);
                        composer.p(true);
                    }

                    composer.p(false);
                    // Footer after the plan loop. secondaryColor is definitely assigned here
                    // because the loop sets it before every exit test, even when there are no
                    // plans.
                    k1_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0650 \u0628\u0627\u0632\u0627\u0631. \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0628\u0633\u062a\u0647 \u0627\u0633\u062a \u0648 \u0628\u0627 \u062d\u0630\u0641 \u0648 \u0646\u0635\u0628\u0650 \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0645 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(11.5f, 2, secondaryColor, false), composer, 6, 0, 65534);
                    return unit;
                }

                // Reached only on the skip path: composer.L() runs and unit is returned with
                // nothing drawn.
                composer.L();
                return unit;
            }
            case 1: {
                q.t_2 scope = (q.t_2)arg0;
                H.p_2 composer = (H.p_2)arg1;
                int changed_0 = ((Number)arg2).intValue();
                if((changed_0 & 6) == 0) {
                    if(!composer.f(scope)) {
                        i1 = 2;
                    }

                    changed_0 = changed_0 | i1;
                }

                if((changed_0 & 19) == 18 && composer.x()) {
                    composer.L();
                }
                else {
                    DesignEditor editor = (DesignEditor)stateValue;
                    // Width/height ratio of the canvas, whose width is fixed at 1080
                    float svgContentScale = (float)1080 / editor.getDesign().designKind.height;
                    // Fits the canvas ratio inside the scope. When scope.b()/scope.a() exceeds the
                    // ratio, the height is scope.a() and the width is scaled from it; otherwise
                    // the width is scope.b() and the height follows. Trace with a design height of
                    // 1920: the ratio is 0.5625. b 400 and a 600 give 0.667, so the size is 337.5
                    // by 600. b 300 and a 600 give 0.5, so it is 300 by 533.3.
                    V2.i_2 size = scope.b() / scope.a() > svgContentScale ? new V2.i_2(new M0.e_2(scope.a() * svgContentScale), new M0.e_2(scope.a())) : new V2.i_2(new M0.e_2(scope.b()), new M0.e_2(scope.b() / svgContentScale));
                    float width = ((M0.e_2)size.f).f;
                    float height = ((M0.e_2)size.g).f;
                    // PreviewButtonsContent receives the fitted width, height, editor and i3.a
                    // callback, and is composed under a value built from M0.k_2.Ltr through
                    // s0.j0_2.l.a.
                    H.d_2.a(s0.j0_2.l.a(M0.k_2.Ltr), P.f_2.b(426817827, new PreviewButtonsContent(width, height, editor, ((i3.a)callbackValue)), composer), composer, 56);
                }

                return unit;
            }
            default: {
                q.f0_2 row = (q.f0_2)arg0;
                H.p_2 composer = (H.p_2)arg1;
                int changed_1 = ((Number)arg2).intValue();
                // Variant 2 makes no composer.f check on row. With 0x11 = 17, changed 16 gives 16,
                // so only composer.L() runs when composer.x() is true. Changed 17 gives 17, so the
                // button is drawn.
                if((changed_1 & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }

                composer.Q(-666079422);
                c.i_2 launcher = (c.i_2)callbackValue;
                // Invalidation here uses composer.h on the launcher, where variant 0 uses
                // composer.f. A new Action(launcher, 2) is stored only when h returns true or the
                // slot is empty.
                boolean invalid = composer.h(launcher);
                Object cached = composer.G();
                if(invalid || cached == empty) {
                    cached = new Action(launcher, 2);
                    composer.a0(cached);
                }

                i3.a onClick = (i3.a)cached;
                composer.p(false);
                E.A0_2.d(onClick, null, false, null, null, P.f_2.b(-1181589110, new ButtonContent(((AppTheme)stateValue), 1), composer), composer, 0x30000, 30);
                return unit;
            }
        }
    }

    /**
     * General constructor whose argument order is state, callback, variant, unlike the field
     * order. PaywallLambda calls it as (colors, callback, 0), which gives the variant-0 card with
     * AppTheme state and a plan handler.
     */
    public SubscriptionLambda(Object state, kotlin.Function callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
