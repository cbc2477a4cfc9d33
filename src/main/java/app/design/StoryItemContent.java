/*
 * Draws one cell of a lazy list from an item list and a DesignEditor, with kind choosing among
 * background tiles, layer-style tiles and color-gradient swatches. Each call reads the item scope,
 * index, composer and change flags, and fills in any flag bits the caller left unset. It skips
 * drawing when the flags report no change and composer.x() is true. Otherwise it fetches the item
 * at the index and builds a clipped, clickable modifier whose click action is remembered and
 * rebuilt only when its inputs change. Kinds 0 and 1 draw through a remembered CanvasDrawer and
 * may add a star badge.
 */
package app.design;

import androidx.compose.foundation.layout.FillElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StoryItemContent extends j3.i_2 implements i3.g_2 {
    public final AbstractList list;
    public final DesignEditor state;
    // 0: background items, 1: layer style items, otherwise: color gradient items
    public final int kind;

    public StoryItemContent(AbstractList abstractList, DesignEditor designEditor, int i) {
        super(4);
        this.kind = i;
        this.list = abstractList;
        this.state = designEditor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        V2.o_2 unit = V2.o_2.a;
        DesignEditor designEditor = this.state;
        T.n_2 modifier = T.n_2.a;
        AbstractList abstractList = this.list;
        switch (this.kind) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1 and 2 are clear, the caller gave no answer for itemScope, so
                // composer.f decides: 4 if it changed, 2 if not. The index gets 32 or 16 the same
                // way from composer.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 tests bits 0, 1, 4 and 7, and only 146 skips, which needs bit 7 from
                // the caller. Incoming 128 with both inputs unchanged becomes 128|2|16 = 146 and
                // may skip, while incoming 0 never reaches 146 and always draws.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The list's items must match the kind: Background (0), LayerSpec (1); the
                    // default kind casts the list to an ArrayList of string lists. A mismatch
                    // throws ClassCastException.
                    Background background = (Background) abstractList.get(intValue);
                    // Each Q call in this branch is matched by a later p(false), and the node
                    // begun at composer.U() by p(true); the final p(false) closes this group.
                    composer.Q(5123183);
                    T.q_2 clipped = l3.a.C(androidx.compose.foundation.layout.c_2.j(modifier, 54, 96), v.e_2.b(10));
                    composer.Q(138714615);
                    // Java binds & before ^, so this reads (flags & 112) ^ 48. Index bits 32 give
                    // 16 and fall through to the second test, which is true. Bits 16 give 32,
                    // neither test holds, and the index counts as unchanged. A set bit 64 gives a
                    // value above 32 and defers to composer.d.
                    boolean indexChanged = ((intValue2 & 112 ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32;
                    DesignEditor designEditor2 = this.state;
                    // The non-short-circuit | runs composer.h for both the editor and the
                    // background on every pass, even when the index already counts as changed.
                    boolean changed = indexChanged | composer.h(designEditor2) | composer.h(background);
                    Object remembered = composer.G();
                    // A new EffectRunnable is stored only when the index, editor or background
                    // differs, or when the slot still holds H.l_2.a. Otherwise the stored instance
                    // is reused.
                    if (changed || remembered == H.l_2.a) {
                        remembered = new EffectRunnable(intValue, designEditor2, background);
                        composer.a0(remembered);
                    }
                    i3.a onClick = (i3.a) remembered;
                    composer.p(false);
                    T.q_2 clickable = androidx.compose.foundation.a.e(clipped, false, null, onClick, 7);
                    p0.F_2 measurePolicy = q.o_2.e(T.b_2.f, false);
                    int compositeKey = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.q_2 materialized = T.a.d(composer, clickable);
                    r0.k_2.b.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // The node is created through factory when composer.O is true and reused
                    // through composer.d0() otherwise; the measure policy, locals, composite key
                    // and modifier are then set in that order.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.P(composer, r0.j_2.f, measurePolicy);
                    H.d_2.P(composer, r0.j_2.e, locals);
                    r0.h_2 setCompositeKey = r0.j_2.g;
                    // The composite key is written only on the creating pass or when the stored
                    // value differs from compositeKey.
                    if (composer.O || !j3.h_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        A.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.P(composer, r0.j_2.d, materialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.Q(-588728360);
                    boolean backgroundChanged = composer.h(background);
                    Object remembered2 = composer.G();
                    // The drawer depends only on the background, so a change in the editor or the
                    // index does not by itself create a new CanvasDrawer here.
                    if (backgroundChanged || remembered2 == H.l_2.a) {
                        remembered2 = new CanvasDrawer(0, background);
                        composer.a0(remembered2);
                    }
                    i3.c_2 onDraw = (i3.c_2) remembered2;
                    composer.p(false);
                    J3.l_2.a(fillElement, onDraw, composer, 6);
                    composer.Q(-588725493);
                    StylePresets defaults = StylePresets.INSTANCE;
                    // A star shows for indexes from 24 up, except 256 through 265: index 30 or 300
                    // gets one, while 10 and 260 do not.
                    if (intValue >= 24 && (256 > intValue || intValue >= 266)) {
                        A0.I_2 starStyle = app.billing.TextSpecs.textStyle(11.0f, a0.o_2.d(4294951175L), true);
                        T.q_2 padded = androidx.compose.foundation.layout.a.e(modifier, 3);
                        E.k1_2.b("★", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composer, 54, 0, 65532);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            case 1:
                r.c_2 itemScope2 = (r.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                H.p_2 composer2 = (H.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // The click action built below captures this spec and the editor, and is
                    // replaced when composer.h reports a change in either.
                    LayerSpec spec = (LayerSpec) abstractList.get(intValue3);
                    composer2.Q(1405495594);
                    T.q_2 clipped2 = l3.a.C(androidx.compose.foundation.layout.c_2.j(modifier, 110, 72), v.e_2.b(12));
                    DesignEditor designEditor4 = this.state;
                    composer2.Q(1707908257);
                    boolean changed2 = composer2.h(spec) | composer2.h(designEditor4);
                    Object remembered3 = composer2.G();
                    if (changed2 || remembered3 == H.l_2.a) {
                        remembered3 = new actions.ListAction(spec, 3, designEditor4);
                        composer2.a0(remembered3);
                    }
                    i3.a onClick2 = (i3.a) remembered3;
                    composer2.p(false);
                    T.q_2 clickable2 = androidx.compose.foundation.a.e(clipped2, false, null, onClick2, 7);
                    T.i_2 alignment = T.b_2.f;
                    p0.F_2 measurePolicy2 = q.o_2.e(alignment, false);
                    int compositeKey2 = composer2.P_3;
                    H.n0_2 locals2 = composer2.m();
                    T.q_2 materialized2 = T.a.d(composer2, clickable2);
                    r0.k_2.b.getClass();
                    r0.i_2 factory2 = r0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.P(composer2, r0.j_2.f, measurePolicy2);
                    H.d_2.P(composer2, r0.j_2.e, locals2);
                    if (composer2.O || !j3.h_2.a(composer2.G(), Integer.valueOf(compositeKey2))) {
                        A.m_2.q(compositeKey2, composer2, compositeKey2, r0.j_2.g);
                    }
                    H.d_2.P(composer2, r0.j_2.d, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    DesignKind designKind = DesignKind.post;
                    // The preview background is a fixed two-color gradient at 90 degrees; mask 120
                    // forces pattern 0, no photo, blur 0 and dim 0.
                    List colors = W2.n_2.H(new String[]{"#3A0CA3", "#7209B7"});
                    Background bg = new Background("gradient", colors, 90.0f, 0, null, 0.0f, 120);
                    Set fonts = FontManager.featuredKeys;
                    // The sample text is Story when the script of the spec's font is en, and the
                    // second label otherwise.
                    String label = FontManager.findFont(spec.style.font).script.equals("en") ? "Story" : "استوری";
                    TextStyle base = spec.style;
                    List layer = W2.n_2.G(new TextLayer(false, label, base, null, 0.0f, 0.0f, 1.6f, 0.0f, 755));
                    // The preview design is a new object on every pass, so whether the
                    // CanvasDrawer below is replaced rests on composer.h(footregear) alone.
                    Design footregear = new Design(designKind, bg, layer, 17);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    composer2.Q(815180333);
                    boolean designChanged = composer2.h(footregear);
                    Object remembered4 = composer2.G();
                    if (designChanged || remembered4 == H.l_2.a) {
                        remembered4 = new CanvasDrawer(3, footregear);
                        composer2.a0(remembered4);
                    }
                    i3.c_2 onDraw2 = (i3.c_2) remembered4;
                    composer2.p(false);
                    J3.l_2.a(fillElement2, onDraw2, composer2, 6);
                    composer2.Q(815184453);
                    // Layer styles with index 12 or more get a star badge in its own nested box,
                    // built with the same factory and closed by the p(true) below.
                    if (spec.index >= 12) {
                        T.q_2 badgeModifier = androidx.compose.foundation.layout.a.e(boxScope.a(alignment), 3);
                        p0.F_2 measurePolicy3 = q.o_2.e(alignment, false);
                        int compositeKey3 = composer2.P_3;
                        H.n0_2 locals3 = composer2.m();
                        T.q_2 materialized3 = T.a.d(composer2, badgeModifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.d0();
                        }
                        H.d_2.P(composer2, r0.j_2.f, measurePolicy3);
                        H.d_2.P(composer2, r0.j_2.e, locals3);
                        if (composer2.O || !j3.h_2.a(composer2.G(), Integer.valueOf(compositeKey3))) {
                            A.m_2.q(compositeKey3, composer2, compositeKey3, r0.j_2.g);
                        }
                        H.d_2.P(composer2, r0.j_2.d, materialized3);
                        A0.I_2 starStyle2 = app.billing.TextSpecs.textStyle(12.0f, a0.o_2.d(4294951175L), true);
                        E.k1_2.b("★", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle2, composer2, 6, 0, 65534);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                }
                return unit;
            default:
                r.c_2 itemScope3 = (r.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                H.p_2 composer3 = (H.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    // The default kind treats each item as a list of hex color strings.
                    Iterable colors2 = (List) ((ArrayList) abstractList).get(intValue5);
                    composer3.Q(381626448);
                    T.q_2 clipped3 = l3.a.C(androidx.compose.foundation.layout.c_2.j(modifier, 56, 34), v.e_2.b(10));
                    int size = W2.o_2.W(colors2);
                    ArrayList arrayList = new ArrayList(size);
                    Iterator it = colors2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String hex = (String) it.next();
                        // Each hex string is parsed in list order into a color, so the gradient
                        // stops keep the list's order.
                        arrayList.add(new a0.t_2(a0.o_2.c(J3.l_2.parseColor(hex))));
                    }
                    // Both gradient points have y 0 and the end x is Float.POSITIVE_INFINITY, so
                    // the stops run along one horizontal line.
                    long j = j0.c_2.f(0.0f, 0.0f);
                    long j2 = j0.c_2.f(Float.POSITIVE_INFINITY, 0.0f);
                    T.q_2 gradient = androidx.compose.foundation.a.a(clipped3, new a0.C(arrayList, j, j2, 0));
                    composer3.Q(566505531);
                    // The click action is rebuilt when composer.h reports a change in the editor
                    // or the colors list; both checks always run because of the plain |.
                    boolean changed3 = composer3.h(designEditor) | composer3.h(colors2);
                    Object remembered5 = composer3.G();
                    if (changed3 || remembered5 == H.l_2.a) {
                        remembered5 = new actions.ListAction(designEditor, 1, colors2);
                        composer3.a0(remembered5);
                    }
                    i3.a onClick3 = (i3.a) remembered5;
                    composer3.p(false);
                    T.q_2 clickable3 = androidx.compose.foundation.a.e(gradient, false, null, onClick3, 7);
                    q.o_2.a(clickable3, composer3, 0);
                    // Closes the group opened by Q(381626448); this branch opens no node with
                    // composer.U().
                    composer3.p(false);
                }
                return unit;
        }
    }
}
