/*
 * Builds one item of a lazy row of colour swatches tied to a single selected TextLayer. Each call
 * reads the colour string at the item index. It compares that string with
 * FontinoScreens.colorForTab for the layer and tab to style the swatch border.
 */
package app.design;

import J3.l_2;
import java.util.List;

/**
 * Renders one 34-unit swatch per colour in a lazy row. Tapping a swatch runs a StoryStateAction for
 * that colour.
 */
public final class LayerListItem extends j3.i_2 implements i3.g_2 {
    public final List $colors;
    public final DesignEditor $layerState;
    public final H.g0_2 $selectedTabIndex;
    public final TextLayer $sel;

    public LayerListItem(List list, DesignEditor designEditor, TextLayer textLayer, H.g0_2 selectedTabIndex) {
        super(4);
        this.$colors = list;
        this.$layerState = designEditor;
        this.$sel = textLayer;
        this.$selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 LazyRow = (r.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These flag bits are filled in only when the caller has not already set them: 4 or 2 from
        // the LazyRow check, and 32 or 16 from the index check.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(LazyRow) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. A result of 146 means bits 128, 16 and 2 are set and bit 1 is
        // clear; if composer.x() also holds, composer.L() runs and nothing is emitted.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
            return V2.o_2.a;
        }
        String str = (String) this.$colors.get(intValue);
        composer.Q(382084101);
        T.q_2 size = androidx.compose.foundation.layout.c_2.i(T.n_2.a, 34);
        v.d_2 shape = v.e_2.a;
        T.q_2 background = androidx.compose.foundation.a.b(l3.a.C(size, shape),
                a0.o_2.c(l_2.parseColor(str)), a0.o_2.a);
        // The entry matching the selected layer gets a thicker, opaque border
        float borderWidth = j3.h_2.a(FontinoScreens.colorForTab(this.$sel, this.$selectedTabIndex), str) ? 3 : 1;
        // Non-matching swatches get a 1-unit border at 0.25 alpha of this colour.
        long borderColor = a0.t_2.d;
        T.q_2 bordered = J3.d_2.g(borderWidth,
                a0.t_2.b(j3.h_2.a(FontinoScreens.colorForTab(this.$sel, this.$selectedTabIndex), str) ? 1.0F : 0.25F,
                        borderColor),
                background, shape);
        composer.Q(566521193);
        // The click action is rebuilt only when one of these checks reports true or the remembered
        // slot holds H.l_2.a; otherwise the stored StoryStateAction is reused.
        boolean changed = composer.h(this.$layerState) | composer.h(this.$sel) | composer.f(str);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == H.l_2.a) {
            rememberedValue = new StoryStateAction(str, this.$layerState, this.$sel, this.$selectedTabIndex);
            composer.a0(rememberedValue);
        }
        i3.a onClick = (i3.a) rememberedValue;
        // Each composer.Q call above is matched by a later composer.p(false), inner one first.
        composer.p(false);
        q.o_2.a(androidx.compose.foundation.a.e(bordered, false, null, onClick, 7), composer, 0);
        composer.p(false);
        return V2.o_2.a;
    }
}
