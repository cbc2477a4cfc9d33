package app.design;

import J3.l_2;

/**
 * The editor canvas, sized width by height. It attaches a tap handler, a transform-gesture handler
 * and the design's draw handler, all bound to the same view model.
 */
public final class PreviewButtonsContent implements i3.e_2 {
    public final float $width;
    public final float $height;
    public final DesignEditor $viewModel;

    public PreviewButtonsContent(float width, float height, DesignEditor viewModel, i3.a onEdit) {
        this.$width = width;
        this.$height = height;
        this.$viewModel = viewModel;
        this.$onEdit = onEdit;
    }

    public final i3.a $onEdit;

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        V2.o_2 unit = V2.o_2.a;
        // When the low two flag bits equal 2 and composer.x() holds, only composer.L() runs and
        // nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.q_2 sized = androidx.compose.foundation.layout.c_2.j(T.n_2.a, this.$width, this.$height);
            // Each composer.Q call is closed by composer.p(false) before the next step. Keep the
            // pair around its block when adding or removing one.
            composer.Q(1527206390);
            DesignEditor viewModel = this.$viewModel;
            boolean change = composer.h(viewModel);
            i3.a onEdit = this.$onEdit;
            boolean changed2 = change | composer.f(onEdit);
            Object value = composer.G();
            H.W_2 empty = H.l_2.a;
            // The press handler is rebuilt when either the view model or onEdit changed, so a new
            // edit callback is never left unused.
            if (changed2 || value == empty) {
                value = new PreviewPressHandler(viewModel, onEdit, null);
                composer.a0(value);
            }
            i3.e_2 pressHandler = (i3.e_2) value;
            composer.p(false);
            T.q_2 modifierClickable = l0.w_2.a(sized, unit, pressHandler);
            composer.Q(1527222017);
            boolean change2 = composer.h(viewModel);
            Object value2 = composer.G();
            // Depends only on the view model, so a change of onEdit leaves this handler in place.
            if (change2 || value2 == empty) {
                value2 = new PreviewReleaseHandler(viewModel, null);
                composer.a0(value2);
            }
            i3.e_2 releaseHandler = (i3.e_2) value2;
            composer.p(false);
            T.q_2 modifierClickable2 = l0.w_2.a(modifierClickable, unit, releaseHandler);
            composer.Q(1527250263);
            boolean change3 = composer.h(viewModel);
            Object value3 = composer.G();
            if (change3 || value3 == empty) {
                value3 = new StyleActionHandler(viewModel, 17);
                composer.a0(value3);
            }
            i3.c_2 styleHandler = (i3.c_2) value3;
            composer.p(false);
            l_2.a(modifierClickable2, styleHandler, composer, 0);
        }
        return unit;
    }
}
