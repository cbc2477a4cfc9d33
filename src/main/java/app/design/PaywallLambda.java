/*
 * Two-argument composable body whose branch is picked by variant. Variant 0 reads AppTheme.colors
 * and passes l3.a.k a fixed title plus two keyed lambdas: a ContentLambda over the colors, and a
 * variant-0 SubscriptionLambda that carries the plan callback on to the plan rows. Any other
 * variant wraps a new variant-0 PaywallLambda with the same callback in AppTheme.provide.
 */
package app.design;

import theme.AppTheme;
import theme.ContentLambda;

public final class PaywallLambda implements i3.e_2 {
    public final int variant;
    public final i3.c_2 callback;

    public PaywallLambda(int variant, i3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch(this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2)arg0;
                int changed = ((Number)arg1).intValue();
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.L() runs and nothing is emitted.
                if((changed & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    AppTheme colors = AppTheme.colors(composer);
                    l3.a.k("\u0641\u0648\u0646\u062a\u06cc\u0646\u0648 \u0648\u06cc\u0698\u0647", null, P.f_2.b(-655822367, new ContentLambda(4, colors), composer), null, P.f_2.b(-1711888713, new SubscriptionLambda(colors, this.callback, 0), composer), composer, 24966, 10);
                }

                return V2.o_2.a;
            }
            default: {
                H.p_2 composer_0 = (H.p_2)arg0;
                if((((Number)arg1).intValue() & 3) == 2 && composer_0.x()) {
                    composer_0.L();
                }
                else {
                    AppTheme.provide(P.f_2.b(-1269019801, new PaywallLambda(0, this.callback), composer_0), composer_0, 6);
                }

                return V2.o_2.a;
            }
        }
    }
}
