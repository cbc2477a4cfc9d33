/*
 * Builds one of two screens through a caller-supplied composer object, chosen by `mode`. Mode 0
 * shows a header, one quick-start card per `DesignKind` entry, a row of six hard-coded preset
 * designs and, when `DesignStore.designs` is not empty, the saved designs in rows of three. Other
 * modes show the subscription line, a three-way choice bound to `AppSettings.themeMode`, a support
 * row, the about block, a storage note and the version number. Tap handlers are created once, kept
 * in composer slots, and rebuilt only when their inputs are reported as changed. `controller` is
 * the object those handlers carry.
 */
package app.design;

import E.k1_2;

import app.billing.AppInfo;
import app.billing.AppSettings;
import theme.AppTheme;
import app.billing.ClickAction;
import app.billing.ControllerClickAction;
import app.billing.PendingAction;
import app.billing.SimpleAction;
import app.billing.TextSpecs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Mode 0 draws the templates page, any other mode draws the settings page.
public final class TemplatesScreen implements i3.f_2 {
    /**
     * Selects the branch in `g`. Only 0 is tested, so every other value, negative ones included,
     * gives the settings layout.
     */
    public final int mode;
    /**
     * Supplies the `background`, `accent`, `primaryText`, `secondaryText` and `outline` colours
     * read by both layouts. It is also handed to `design.PageContent` for each saved-design tile.
     */
    public final AppTheme theme;
    /**
     * Passed into every `PendingAction`, `StylePickAction` and `ControllerClickAction` built here.
     * A different instance makes the cached handlers that depend on it be rebuilt.
     */
    public final Q2.c_2 controller;

    /**
     * `mode` is the last parameter but the first field assigned. Callers pass theme, controller,
     * mode in that order.
     */
    public TemplatesScreen(AppTheme theme, Q2.c_2 controller, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        AppTheme theme1 = this.theme;
        Q2.c_2 controller1 = this.controller;
        T.n_2 modifierCompanion = T.n_2.a;
        // Marker compared by identity with what `G()` returns. When they are equal, no handler has
        // been stored yet, so a new one is built and stored with `a0`.
        H.W_2 stateEquality = H.l_2.a;
        switch (this.mode) {
            case 0: {
                H.p_2 composer0 = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // Body is skipped only when bit 0x10 of the flags is set and bit 0x01 is clear,
                // and `x()` is true. For example, 0x10 or 0x12 gives 16 and may skip, while 0x11
                // gives 17 and always draws.
                if ((i & 0x11) == 16 && composer0.x()) {
                    composer0.L();
                    return V2.o_2.a;
                }
                // Header block: full width, painted with `theme1.background`, using the values 22
                // and 18. The two header texts below go inside it, and it is ended by the
                // `p(true)` right after them.
                T.q_2 modifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.a(l3.a.C(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), v.e_2.b(22)), theme1.background), 18);
                q.w_2 measurePolicyA = q.u_2.a(q.j_2.c, T.b_2.r, composer0, 0);
                int compoundKey = composer0.P_3;
                H.n0_2 localScope = composer0.m();
                T.q_2 modifierD = T.a.d(composer0, modifier);
                r0.i_2 factory = r0.j_2.b;
                composer0.U();
                if (composer0.O) {
                    composer0.l(factory);
                } else {
                    composer0.d0();
                }
                r0.h_2 setMeasure = r0.j_2.f;
                H.d_2.P(composer0, setMeasure, measurePolicyA);
                r0.h_2 setLocalMap = r0.j_2.e;
                H.d_2.P(composer0, setLocalMap, localScope);
                r0.h_2 setKey = r0.j_2.g;
                // The compound key is written when `O` is true or when the value from `G()`
                // differs from `compoundKey`. Every block below repeats this same check.
                if (composer0.O || !j3.h_2.a(composer0.G(), compoundKey)) {
                    A.m_2.q(compoundKey, composer0, compoundKey, setKey);
                }
                r0.h_2 setModifier = r0.j_2.d;
                H.d_2.P(composer0, setModifier, modifierD);
                long color = a0.t_2.d;
                // Title uses size 22 with the flag `true`. The subtitle uses size 13 with the same
                // base colour at 0.9 alpha, taken from `a0.t_2.d`.
                k1_2.b("استوری\u200cهات رو خاص کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(22.0f, color, true), composer0, 6, 0, 65534);
                k1_2.b("فونت فارسی و انگلیسی، افکت نئون و گرادیان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(13.0f, 2, a0.t_2.b(0.9f, color), false), composer0, 6, 0, 65534);
                composer0.p(true);
                components.Components.sectionTitle("شروع سریع", composer0, 6);
                float spacing = 10;
                q.f_2 spacedBy = new q.f_2(spacing);
                T.h_2 top = T.b_2.o;
                q.e0_2 rowMeasurePolicyB = q.d0_2.b(spacedBy, top, composer0, 6);
                int compoundKey2 = composer0.P_3;
                H.n0_2 localScope2 = composer0.m();
                T.q_2 modifierD2 = T.a.d(composer0, modifierCompanion);
                composer0.U();
                if (composer0.O) {
                    composer0.l(factory);
                } else {
                    composer0.d0();
                }
                H.d_2.P(composer0, setMeasure, rowMeasurePolicyB);
                H.d_2.P(composer0, setLocalMap, localScope2);
                if (composer0.O || !j3.h_2.a(composer0.G(), compoundKey2)) {
                    A.m_2.q(compoundKey2, composer0, compoundKey2, setKey);
                }
                H.d_2.P(composer0, setModifier, modifierD2);
                q.g0_2 rowScopeInstance = q.g0_2.a;
                // Opens the group for the quick-start cards. It closes at the `p(false)` after the
                // loop, and the row itself closes at the following `p(true)`.
                composer0.Q(-1249014872);
                // Each DesignKind entry gets one equal-weight card, so adding an entry adds a
                // card and narrows the others.
                for (DesignKind surface : (Iterable<DesignKind>) DesignKind.ENTRIES) {
                    // Each card takes an equal weight of the row (the `true` flag), plus the
                    // values 16 and 12.
                    T.q_2 modifierA2 = l3.a.w(rowScopeInstance.a(modifierCompanion, true), 16, 12, composer0);
                    composer0.Q(-1391771110);
                    // Uses `|` rather than `||` so both `h` and `f` run every time. A change in
                    // either the controller or the surface rebuilds this card's handler.
                    boolean zH = composer0.h(controller1) | composer0.f(surface);
                    Object obj4 = composer0.G();
                    if (zH || obj4 == stateEquality) {
                        // Code 3 with the surface marks a quick-start tap, while preset taps below
                        // use code 4. The controller tells them apart by that number.
                        obj4 = new PendingAction(controller1, 3, surface);
                        composer0.a0(obj4);
                    }
                    i3.a aVar = (i3.a) obj4;
                    composer0.p(false);
                    // Attaches the cached handler to the whole card's modifier, so a tap anywhere
                    // on the card, icon and label included, fires it.
                    T.q_2 modifierE = androidx.compose.foundation.a.e(modifierA2, false, null, aVar, 7);
                    T.g_2 horizontalAlignment = T.b_2.s;
                    q.w_2 measurePolicyA2 = q.u_2.a(q.j_2.c, horizontalAlignment, composer0, 48);
                    int compoundKey3 = composer0.P_3;
                    H.n0_2 localScope3 = composer0.m();
                    T.q_2 modifierD3 = T.a.d(composer0, modifierE);
                    r0.i_2 factory2 = r0.j_2.b;
                    composer0.U();
                    if (composer0.O) {
                        composer0.l(factory2);
                    } else {
                        composer0.d0();
                    }
                    H.d_2.P(composer0, r0.j_2.f, measurePolicyA2);
                    H.d_2.P(composer0, r0.j_2.e, localScope3);
                    r0.h_2 setKey2 = r0.j_2.g;
                    if (composer0.O || !j3.h_2.a(composer0.G(), compoundKey3)) {
                        A.m_2.q(compoundKey3, composer0, compoundKey3, setKey2);
                    }
                    H.d_2.P(composer0, r0.j_2.d, modifierD3);
                    // Icons are built once and cached in static fields.
                    g0.e_2 vector;
                    // Only ordinals 0 and 1 have their own icon. Ordinal 2 and any later
                    // `DesignKind` entry fall to `default` and all share the portrait icon.
                    switch (surface.ordinal()) {
                        case 0: {
                            g0.e_2 vector0 = J3.l_2.smartphone;
                            // Checked on each pass, so the path is built on first use only. Later
                            // frames reuse the stored vector until the static field is cleared.
                            if (vector0 == null) {
                                g0.d_2 builder = new g0.d_2("Filled.Smartphone", false);
                                int defaultTint = g0.A_2.a;
                                long tint = a0.t_2.b;
                                a0.P_2 solidColor = new a0.P_2(tint);
                                B3.k_2 pathBuilder = new B3.k_2(2);
                                pathBuilder.j(17.0f, 1.01f);
                                pathBuilder.h(7.0f, 1.0f);
                                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.o(18.0f);
                                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.g(10.0f);
                                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.n(3.0f);
                                pathBuilder.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                                pathBuilder.c();
                                pathBuilder.j(17.0f, 19.0f);
                                pathBuilder.f(7.0f);
                                pathBuilder.n(5.0f);
                                pathBuilder.g(10.0f);
                                pathBuilder.o(14.0f);
                                pathBuilder.c();
                                g0.d_2.a(builder, pathBuilder.f, solidColor);
                                vector0 = builder.b();
                                J3.l_2.smartphone = vector0;
                            }
                            vector = vector0;
                            break;
                        }
                        case 1: {
                            // This icon's cache lives in a field on j0.c_2 rather than
                            // beside the other two, so any code that resets the icon caches has to
                            // cover that field as well.
                            vector = j0.c_2.cropSquare;
                            if (vector == null) {
                                g0.d_2 builder2 = new g0.d_2("Filled.CropSquare", false);
                                int defaultTint2 = g0.A_2.a;
                                long tint2 = a0.t_2.b;
                                a0.P_2 solidColor2 = new a0.P_2(tint2);
                                B3.k_2 pathBuilder2 = new B3.k_2(2);
                                pathBuilder2.j(18.0f, 4.0f);
                                pathBuilder2.h(6.0f, 4.0f);
                                pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder2.o(12.0f);
                                pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.g(12.0f);
                                pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder2.h(20.0f, 6.0f);
                                pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.c();
                                pathBuilder2.j(18.0f, 18.0f);
                                pathBuilder2.h(6.0f, 18.0f);
                                pathBuilder2.h(6.0f, 6.0f);
                                pathBuilder2.g(12.0f);
                                pathBuilder2.o(12.0f);
                                pathBuilder2.c();
                                g0.d_2.a(builder2, pathBuilder2.f, solidColor2);
                                vector = builder2.b();
                                j0.c_2.cropSquare = vector;
                            }
                            break;
                        }
                        default: {
                            g0.e_2 vector2 = icons.Icons.cropPortrait;
                            if (vector2 == null) {
                                g0.d_2 builder3 = new g0.d_2("Filled.CropPortrait", false);
                                int defaultTint3 = g0.A_2.a;
                                long tint3 = a0.t_2.b;
                                a0.P_2 solidColor3 = new a0.P_2(tint3);
                                B3.k_2 pathBuilder3 = new B3.k_2(2);
                                pathBuilder3.j(17.0f, 3.0f);
                                pathBuilder3.h(7.0f, 3.0f);
                                pathBuilder3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder3.o(14.0f);
                                pathBuilder3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder3.g(10.0f);
                                pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder3.h(19.0f, 5.0f);
                                pathBuilder3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder3.c();
                                pathBuilder3.j(17.0f, 19.0f);
                                pathBuilder3.h(7.0f, 19.0f);
                                pathBuilder3.h(7.0f, 5.0f);
                                pathBuilder3.g(10.0f);
                                pathBuilder3.o(14.0f);
                                pathBuilder3.c();
                                g0.d_2.a(builder3, pathBuilder3.f, solidColor3);
                                vector2 = builder3.b();
                                icons.Icons.cropPortrait = vector2;
                            }
                            vector = vector2;
                            break;
                        }
                    }
                    // Draws the chosen vector at size 26 in `theme1.accent`.
                    E.Q_2.a(vector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26), theme1.accent, composer0, 432, 0);
                    A0.I_2 labelStyle = TextSpecs.textStyle(12.0f, theme1.primaryText, true);
                    L0.g_2 textAlign = new L0.g_2(3);
                    // The card caption is the entry's own `label`, so renaming an entry changes
                    // the visible text with no edit here.
                    k1_2.b(surface.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer0, 0, 0, 65022);
                    composer0.p(true);
                }
                composer0.p(false);
                composer0.p(true);
                // Preset section: its row uses the modifier from `j0.c_2.z`/`J` and the same
                // spacing of 10 and top alignment as the quick-start row.
                components.Components.sectionTitle("قالب\u200cهای آماده", composer0, 6);
                T.q_2 modifierTemplatesModifier = j0.c_2.z(modifierCompanion, j0.c_2.J(composer0));
                q.f_2 spacedBy3 = new q.f_2(spacing);
                T.h_2 alignment = top;
                q.e0_2 rowMeasurePolicyB2 = q.d0_2.b(spacedBy3, alignment, composer0, 6);
                int compoundKey4 = composer0.P_3;
                H.n0_2 localScope4 = composer0.m();
                T.q_2 modifierD4 = T.a.d(composer0, modifierTemplatesModifier);
                r0.i_2 factory3 = r0.j_2.b;
                composer0.U();
                if (composer0.O) {
                    composer0.l(factory3);
                } else {
                    composer0.d0();
                }
                H.d_2.P(composer0, r0.j_2.f, rowMeasurePolicyB2);
                H.d_2.P(composer0, r0.j_2.e, localScope4);
                r0.h_2 setKey3 = r0.j_2.g;
                if (composer0.O || !j3.h_2.a(composer0.G(), compoundKey4)) {
                    A.m_2.q(compoundKey4, composer0, compoundKey4, setKey3);
                }
                H.d_2.P(composer0, r0.j_2.d, modifierD4);
                composer0.Q(-1248991900);
                // All six preset designs and their backgrounds, styles and layers are built anew
                // on every pass through this branch. Edits to a preset therefore only touch these
                // constructor calls.
                StylePresets stylePresets = StylePresets.INSTANCE;
                List solidColorsList = W2.n_2.H(new String[]{"#FF5F6D", "#FFC371"});
                // The background kind is given as a string. The presets use "gradient", "solid"
                // and "pattern", each with its own colour list and, for gradients, an angle (135,
                // 90, 45).
                Background background1 = new Background("gradient", solidColorsList, 135.0f, 0, null, 0.0f, 120);
                TextStyle textStyle1 = new TextStyle("lalezar", 150.0f, false, null, null, 0.0f, null, 14.0f, "#00000055", 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048188);
                List layers1 = W2.n_2.H(new TextLayer[]{StylePresets.textLayer(stylePresets, "صبح بخیر\nرفیق", textStyle1, 0.42f, 0.0f, 20), StylePresets.textLayer(stylePresets, "Good Morning", new TextStyle("pacifico", 70.0f, false, null, null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048572), 0.62f, 0.0f, 20)});
                // All six presets are built with `null` as the first `Design` argument and 19 as
                // the last. Saved designs, by contrast, are told apart by `designId`.
                Design design1 = new Design(null, background1, layers1, 19);
                List solidList2 = W2.n_2.G("#0B0614");
                Background background2 = new Background("solid", solidList2, 0.0f, 0, null, 0.0f, 124);
                TextStyle textStyle2 = new TextStyle("lalezar", 140.0f, false, null, null, 0.0f, null, 0.0f, "#FF2E97", 26.0f, false, null, 0.0f, 0.0f, 0.0f, 1047292);
                List layers2 = W2.n_2.H(new TextLayer[]{StylePresets.textLayer(stylePresets, "شب\u200cهای تهران", textStyle2, 0.4f, 0.0f, 20), StylePresets.textLayer(stylePresets, "NIGHT VIBES", new TextStyle("bebasneue", 110.0f, false, null, null, 0.0f, null, 0.0f, "#00F5FF", 22.0f, false, null, 0.0f, 0.0f, 10.0f, 1014524), 0.58f, 0.0f, 20)});
                Design design2 = new Design(null, background2, layers2, 19);
                List gradientList4 = W2.n_2.H(new String[]{"#0F0C29", "#302B63", "#24243E"});
                Background background3 = new Background("gradient", gradientList4, 90.0f, 0, null, 0.0f, 120);
                List gradientList5 = W2.n_2.H(new String[]{"#F7797D", "#FBD786", "#C6FFDD"});
                Design design3 = new Design(null, background3, W2.n_2.G(StylePresets.textLayer(stylePresets, "هر روز\nیک قدم جلوتر", new TextStyle("arefruqaa", 120.0f, true, null, gradientList5, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048552), 0.45f, 0.0f, 20)), 19);
                List patternList = W2.n_2.H(new String[]{"#FFF4E6", "#FF6D00"});
                Background background4 = new Background("pattern", patternList, 0.0f, 0, null, 0.0f, 116);
                TextStyle textStyle4 = new TextStyle("lalezar", 130.0f, false, null, null, 0.0f, null, 0.0f, null, 0.0f, true, "#E63946", 1.0f, 20.0f, 0.0f, 1017852);
                List layers4 = W2.n_2.H(new TextLayer[]{StylePresets.textLayer(stylePresets, "تخفیف ویژه", textStyle4, 0.4f, -4.0f, 4), StylePresets.textLayer(stylePresets, "فقط تا جمعه", new TextStyle("vazirmatn", 70.0f, false, "#1B1B1F", null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048564), 0.55f, 0.0f, 20)});
                Design design4 = new Design(null, background4, layers4, 19);
                List gradientList9 = W2.n_2.H(new String[]{"#7B2FF7", "#F72585"});
                Background background5 = new Background("gradient", gradientList9, 135.0f, 0, null, 0.0f, 120);
                // The second layer is built with the `TextLayer` constructor directly, not through
                // `StylePresets.textLayer`. Its positioning values (0.28, 0.8) are given inline.
                List layers5 = W2.n_2.H(new TextLayer[]{StylePresets.textLayer(stylePresets, "تولدت مبارک", new TextStyle("lemonada", 120.0f, false, null, null, 5.0f, "#3A0CA3", 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048476), 0.45f, 0.0f, 20), new TextLayer(true, null, null, "\ud83c\udf82", 0.0f, 0.28f, 0.8f, 0.0f, 621)});
                Design design5 = new Design(null, background5, layers5, 19);
                List gradientList11 = W2.n_2.H(new String[]{"#11998E", "#38EF7D"});
                Background background6 = new Background("gradient", gradientList11, 45.0f, 0, null, 0.0f, 120);
                Design design6 = new Design(null, background6, W2.n_2.G(StylePresets.textLayer(stylePresets, "سفر یعنی زندگی", new TextStyle("notonastaliqurdu", 110.0f, false, null, null, 0.0f, null, 12.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048444), 0.5f, 0.0f, 20)), 19);
                // List order is display order in the row: design1 first, design6 last.
                Iterator it = W2.n_2.H(new Design[]{design1, design2, design3, design4, design5, design6}).iterator();
                while (it.hasNext()) {
                    Design design = (Design) it.next();
                    // Each preset thumbnail is built from the values 112 and 14 rather than a row
                    // weight. The six thumbnails therefore keep their size, and the row's modifier
                    // comes from `j0.c_2.z`.
                    T.q_2 modifierA3 = l3.a.C(androidx.compose.foundation.layout.c_2.m(112), v.e_2.b(14));
                    composer0.Q(-1391747487);
                    boolean zH2 = composer0.h(controller1) | composer0.h(design);
                    Object obj5 = composer0.G();
                    if (zH2 || obj5 == stateEquality) {
                        // Code 4 with the whole `Design` object. The cache is rebuilt when `h`
                        // reports the controller or this design as changed.
                        obj5 = new PendingAction(controller1, 4, design);
                        composer0.a0(obj5);
                    }
                    i3.a aVar2 = (i3.a) obj5;
                    composer0.p(false);
                    FontinoScreens.drawPreviewImage(design, androidx.compose.foundation.a.e(modifierA3, false, null, aVar2, 7), composer0, 0);
                }
                composer0.p(false);
                composer0.p(true);
                // Saved designs come from the static `DesignStore.designs`. When it is empty, the
                // whole section is omitted: its title, its grid and the hint text.
                R.t_2 savedDesigns = DesignStore.designs;
                if (!savedDesigns.isEmpty()) {
                    components.Components.sectionTitle("طرح\u200cهای من", composer0, 6);
                    composer0.Q(-1155574210);
                    Object objG = composer0.G();
                    if (objG == stateEquality) {
                        // Created once with an initial value of `null`. It is shared by every
                        // saved tile, so it holds at most one `Design` for the whole grid.
                        objG = H.d_2.I(null, H.W_2.k);
                        composer0.a0(objG);
                    }
                    H.c0_2 mutableState = (H.c0_2) objG;
                    composer0.p(false);
                    composer0.Q(-1155570494);
                    // Split the saved designs into rows of three.
                    int size = savedDesigns.size();
                    // Number of rows, rounded up. For example, 7 designs give 7/3 = 2, and the
                    // remainder 1 adds one more, so 3 rows.
                    int i3 = size / 3;
                    if (size % 3 != 0) {
                        i3++;
                    }
                    ArrayList arrayList = new ArrayList(i3);
                    int i4 = 0;
                    // The `i4 >= 0` test ends the loop if `i4 += 3` ever wraps negative. With 7
                    // designs, `i4` takes 0, 3 and 6, giving slices of 3, 3 and 1.
                    while (i4 >= 0 && i4 < size) {
                        int iMin = size - i4;
                        if (3 <= iMin) {
                            iMin = 3;
                        }
                        ArrayList arrayList2 = new ArrayList(iMin);
                        for (int i5 = 0; i5 < iMin; i5++) {
                            // Copies items `i4` through `i4+iMin-1`. With `i4 = 6` and `size = 7`,
                            // only index 6 is taken.
                            arrayList2.add(savedDesigns.get(i5 + i4));
                        }
                        arrayList.add(arrayList2);
                        i4 += 3;
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        List list = (List) it2.next();
                        q.e0_2 rowMeasurePolicyB3 = q.d0_2.b(new q.f_2(spacing), alignment, composer0, 6);
                        int compoundKey5 = composer0.P_3;
                        H.n0_2 localScope5 = composer0.m();
                        T.q_2 modifierD5 = T.a.d(composer0, modifierCompanion);
                        r0.i_2 factory4 = r0.j_2.b;
                        composer0.U();
                        if (composer0.O) {
                            composer0.l(factory4);
                        } else {
                            composer0.d0();
                        }
                        H.d_2.P(composer0, r0.j_2.f, rowMeasurePolicyB3);
                        H.d_2.P(composer0, r0.j_2.e, localScope5);
                        r0.h_2 setKey4 = r0.j_2.g;
                        if (composer0.O || !j3.h_2.a(composer0.G(), compoundKey5)) {
                            A.m_2.q(compoundKey5, composer0, compoundKey5, setKey4);
                        }
                        H.d_2.P(composer0, r0.j_2.d, modifierD5);
                        composer0.Q(-1391733789);
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            Design design8 = (Design) it3.next();
                            // Every tile gets an equal weight, so each of the up to three tiles
                            // gets a third of the row.
                            T.q_2 modifierA4 = rowScopeInstance.a(modifierCompanion, true);
                            p0.F_2 boxPolicy = q.o_2.e(T.b_2.f, false);
                            int compoundKey6 = composer0.P_3;
                            H.n0_2 localScope6 = composer0.m();
                            T.q_2 modifierD6 = T.a.d(composer0, modifierA4);
                            r0.i_2 factory5 = r0.j_2.b;
                            composer0.U();
                            if (composer0.O) {
                                composer0.l(factory5);
                            } else {
                                composer0.d0();
                            }
                            H.d_2.P(composer0, r0.j_2.f, boxPolicy);
                            H.d_2.P(composer0, r0.j_2.e, localScope6);
                            r0.h_2 setKey5 = r0.j_2.g;
                            if (composer0.O || !j3.h_2.a(composer0.G(), compoundKey6)) {
                                A.m_2.q(compoundKey6, composer0, compoundKey6, setKey5);
                            }
                            H.d_2.P(composer0, r0.j_2.d, modifierD6);
                            float cornerRadius = 12;
                            T.q_2 modifierA5 = l3.a.C(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), v.e_2.b(cornerRadius));
                            v.d_2 cornerShape = v.e_2.b(cornerRadius);
                            T.q_2 modifierG = J3.d_2.g(1, theme1.outline, modifierA5, cornerShape);
                            String str = design8.designId;
                            composer0.Q(-135579128);
                            boolean zH3 = composer0.h(design8) | composer0.h(controller1);
                            Object obj6 = composer0.G();
                            if (zH3 || obj6 == stateEquality) {
                                // Long-press handler holding this design, the shared state and the
                                // controller. It is rebuilt when `h` reports the design or the
                                // controller as changed.
                                obj6 = new StylePickAction(design8, mutableState, controller1, null);
                                composer0.a0(obj6);
                            }
                            i3.e_2 longPressHandler = (i3.e_2) obj6;
                            composer0.p(false);
                            // The preview receives the outlined, rounded modifier, followed by the
                            // design's `designId` and the long-press handler from `l0.w_2.a`.
                            FontinoScreens.drawPreviewImage(design8, l0.w_2.a(modifierG, str, longPressHandler), composer0, 0);
                            Design design9 = (Design) mutableState.getValue();
                            String str2 = design9 != null ? design9.designId : null;
                            // True only for the tile whose `designId` equals that of the design in
                            // the shared state. A `null` state matches only a `null` id. Two saved
                            // designs with the same id would both match.
                            boolean zA = j3.h_2.a(str2, design8.designId);
                            composer0.Q(-135574433);
                            Object obj7 = composer0.G();
                            if (obj7 == stateEquality) {
                                // No input is checked here, so this handler is built once, on the
                                // first pass when the slot holds the marker, and is reused
                                // afterwards.
                                obj7 = new ClickAction(mutableState, 12);
                                composer0.a0(obj7);
                            }
                            i3.a aVar3 = (i3.a) obj7;
                            composer0.p(false);
                            // Receives the match flag, the cached `ClickAction`, and a
                            // `design.PageContent` built from this tile's design, the shared state
                            // and the theme.
                            E.D_2.a(zA, aVar3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, P.f_2.b(1089948519, new design.PageContent(design8, mutableState, theme1, 2), composer0), composer0, 48, 48);
                            composer0.p(true);
                        }
                        composer0.p(false);
                        composer0.Q(-1391708730);
                        // Pad the last row with empty slots.
                        int size2 = 3 - list.size();
                        // Fills the row to three cells with equal-weight empty spaces. A last row
                        // of 1 design gets 2 fillers, so its tile keeps the same width as the
                        // tiles above.
                        for (int i6 = 0; i6 < size2; i6++) {
                            q.c_2.b(composer0, rowScopeInstance.a(modifierCompanion, true));
                        }
                        composer0.p(false);
                        composer0.p(true);
                    }
                    composer0.p(false);
                    // Printed once under the whole grid, with size 11 and `theme1.secondaryText`.
                    k1_2.b("برای تکثیر یا حذف، روی طرح انگشت نگه دار.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(11.0f, 2, theme1.secondaryText, false), composer0, 6, 0, 65534);
                }
                return V2.o_2.a;
            }
            default: {
                H.p_2 composer5 = (H.p_2) obj2;
                int i7 = ((Number) obj3).intValue();
                // Same skip rule as mode 0: bit 0x10 set, bit 0x01 clear and `x()` true.
                if ((i7 & 0x11) == 16 && composer5.x()) {
                    composer5.L();
                    return V2.o_2.a;
                }
                Subscription subscription = Subscription.INSTANCE;
                String str2;
                // When the subscription is active, the label includes the remaining day count;
                // otherwise a fixed text is used.
                if (Subscription.isActive()) {
                    // Remaining whole days until the subscription expires.
                    String strS = J3.d_2.s(Math.max(0L, (Subscription.expiry() * 1000 - System.currentTimeMillis()) / 86400000L));
                    str2 = A.m_2.f("اشتراک فعال است (", strS, " روز)");
                } else {
                    str2 = "فعال\u200cسازی فونتینو ویژه";
                }
                g0.e_2 imageVectorB = icons.Icons.subscriptionIcon();
                composer5.Q(744246826);
                Object obj8 = composer5.G();
                if (obj8 == stateEquality) {
                    // `SimpleAction(6)` has no inputs to check, so it is created only while the
                    // slot still holds the marker.
                    obj8 = new SimpleAction(6);
                    composer5.a0(obj8);
                }
                i3.a aVar5 = (i3.a) obj8;
                composer5.p(false);
                // The subscription row gets the label chosen above, the icon from
                // `icons.Icons.subscriptionIcon()`, and the cached action.
                l3.a.m(str2, imageVectorB, false, null, aVar5, composer5, 24576, 12);
                components.Components.sectionTitle("ظاهر", composer5, 6);
                q.e0_2 rowMeasurePolicyB4 = q.d0_2.b(new q.f_2(6), T.b_2.o, composer5, 6);
                int compoundKey7 = composer5.P_3;
                H.n0_2 localScope7 = composer5.m();
                T.q_2 modifierD7 = T.a.d(composer5, modifierCompanion);
                r0.i_2 factory6 = r0.j_2.b;
                composer5.U();
                if (composer5.O) {
                    composer5.l(factory6);
                } else {
                    composer5.d0();
                }
                H.d_2.P(composer5, r0.j_2.f, rowMeasurePolicyB4);
                H.d_2.P(composer5, r0.j_2.e, localScope7);
                r0.h_2 setKey6 = r0.j_2.g;
                if (composer5.O || !j3.h_2.a(composer5.G(), compoundKey7)) {
                    A.m_2.q(compoundKey7, composer5, compoundKey7, setKey6);
                }
                H.d_2.P(composer5, r0.j_2.d, modifierD7);
                composer5.Q(348281789);
                // The option index doubles as the stored mode value. The first entry is 0, the
                // second 1 and the third 2, so reordering this list changes which stored value
                // each label selects.
                Iterator it4 = W2.n_2.H(new String[]{"خودکار", "روشن", "تیره"}).iterator();
                int i8 = 0;
                while (it4.hasNext()) {
                    Object obj9 = it4.next();
                    int i9 = i8 + 1;
                    if (i8 < 0) {
                        W2.n_2.U();
                        throw null;
                    }
                    String str3 = (String) obj9;
                    // An option is shown as selected when `AppSettings.themeMode` equals its
                    // index. A stored value outside 0–2 leaves none of the three selected.
                    boolean z2 = AppSettings.themeMode.getIntValue() == i8;
                    composer5.Q(-1820437021);
                    // Each option's `TabSelectAction` is rebuilt when `d` reports its index as
                    // changed.
                    boolean zD = composer5.d(i8);
                    Object obj10 = composer5.G();
                    if (zD || obj10 == stateEquality) {
                        obj10 = new TabSelectAction(i8);
                        composer5.a0(obj10);
                    }
                    i3.a aVar6 = (i3.a) obj10;
                    composer5.p(false);
                    l3.a.a(str3, z2, null, aVar6, composer5, 0);
                    i8 = i9;
                }
                composer5.p(false);
                composer5.p(true);
                // Full-width block holding the support row, a line in `theme1.outline` and the
                // about section, built from the values 18, 14 and 12.
                T.q_2 modifierW = l3.a.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18, 14, composer5);
                q.w_2 measurePolicyA6 = q.u_2.a(new q.f_2(12), T.b_2.r, composer5, 6);
                int compoundKey8 = composer5.P_3;
                H.n0_2 localScope8 = composer5.m();
                T.q_2 modifierD8 = T.a.d(composer5, modifierW);
                r0.i_2 factory7 = r0.j_2.b;
                composer5.U();
                if (composer5.O) {
                    composer5.l(factory7);
                } else {
                    composer5.d0();
                }
                r0.h_2 setMeasure = r0.j_2.f;
                H.d_2.P(composer5, setMeasure, measurePolicyA6);
                r0.h_2 setLocalMap = r0.j_2.e;
                H.d_2.P(composer5, setLocalMap, localScope8);
                r0.h_2 setKey7 = r0.j_2.g;
                if (composer5.O || !j3.h_2.a(composer5.G(), compoundKey8)) {
                    A.m_2.q(compoundKey8, composer5, compoundKey8, setKey7);
                }
                r0.h_2 setModifier = r0.j_2.d;
                H.d_2.P(composer5, setModifier, modifierD8);
                T.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer5.Q(348289514);
                // Code 2 goes to the controller when the support row is tapped. The handler is
                // rebuilt only when `h` reports the controller as changed.
                boolean zH4 = composer5.h(controller1);
                Object obj11 = composer5.G();
                if (zH4 || obj11 == stateEquality) {
                    obj11 = new ControllerClickAction(controller1, 2);
                    composer5.a0(obj11);
                }
                i3.a aVar7 = (i3.a) obj11;
                composer5.p(false);
                T.q_2 modifierE2 = androidx.compose.foundation.a.e(modifierC, false, null, aVar7, 7);
                T.h_2 centerAlign = T.b_2.p;
                // The support row has its content centered and is tappable across its full width
                // through `modifierE2`.
                q.e0_2 rowMeasurePolicyB5 = q.d0_2.b(q.j_2.a, centerAlign, composer5, 48);
                int compoundKey9 = composer5.P_3;
                H.n0_2 localScope9 = composer5.m();
                T.q_2 modifierD9 = T.a.d(composer5, modifierE2);
                composer5.U();
                if (composer5.O) {
                    composer5.l(factory7);
                } else {
                    composer5.d0();
                }
                H.d_2.P(composer5, setMeasure, rowMeasurePolicyB5);
                H.d_2.P(composer5, setLocalMap, localScope9);
                if (composer5.O || !j3.h_2.a(composer5.G(), compoundKey9)) {
                    A.m_2.q(compoundKey9, composer5, compoundKey9, setKey7);
                }
                H.d_2.P(composer5, setModifier, modifierD9);
                g0.e_2 vectorG = extras.SupportIcons.support();
                long accent = theme1.accent;
                // Support icon drawn at 20 in `theme1.accent`, followed by a 10-unit gap before
                // the label.
                E.Q_2.a(vectorG, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), accent, composer5, 432, 0);
                q.c_2.b(composer5, androidx.compose.foundation.layout.c_2.m(10));
                k1_2.b("پشتیبانی و گزارش مشکل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(14.0f, 2, theme1.primaryText, false), composer5, 6, 0, 65534);
                composer5.p(true);
                // A divider in `theme1.outline` is placed after the support row is closed.
                // `AboutSection.show` is then drawn inside the same block.
                E.O_2.a(null, 0.0f, theme1.outline, composer5, 0);
                about.AboutSection.show(0, composer5);
                composer5.p(true);
                long j = theme1.secondaryText;
                // Both closing texts use `theme1.secondaryText`. This note and the version line
                // below use 12 and 11.5.
                k1_2.b("طرح\u200cها و عکس\u200cهایت فقط روی همین گوشی ذخیره می\u200cشوند.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(12.0f, 2, j, false), composer5, 6, 0, 65534);
                String strId = AppInfo.versionName;
                StringBuilder stringBuilder = new StringBuilder();
                // Show the version with Persian digits.
                for (int i10 = 0; i10 < strId.length(); i10++) {
                    char cCharAt8 = strId.charAt(i10);
                    // `':'` is the character right after `'9'`, so this matches exactly '0'–'9'.
                    // For example, '7' maps to index 7 of the Persian-digit string, while '.' and
                    // letters pass through unchanged.
                    if ('0' <= cCharAt8 && cCharAt8 < ':') {
                        cCharAt8 = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(cCharAt8 - '0');
                    }
                    stringBuilder.append(cCharAt8);
                }
                String versionText = stringBuilder.toString();
                // The prefix and the converted version are joined with `concat`, so the version
                // string is shown exactly as `AppInfo.versionName` apart from its digits.
                k1_2.b("نسخه\u0654 ".concat(versionText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpecs.textStyle(11.5f, 2, j, false), composer5, 0, 0, 65534);
                return V2.o_2.a;
            }
        }
    }
}
