// Stand-in for an R8-merged class: Material3-based composables and modifiers (C clip, w card, k page with top bar,
// a chip, e/h text fields, f chip row, i/m/o buttons, l badge, g icon badge, b dot, d empty state, r progress, K the
// Filled.Delete icon), coroutine intrinsics (N = intercepted) and the app's restorePurchases (U), a suspend state
// machine over app.billing.PurchaseFlowContinuation.
package l3;

import E.Nodes;
import app.billing.PurchaseFlowContinuation;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class a {
    private static g0.e_2 delete;

    // ---- modifiers ----

    /** clip(modifier, shape): no effect in the stand-in. */
    public static T.q_2 C(Object modifier, Object shape) {
        return modifier instanceof T.q_2 ? (T.q_2) modifier : T.n_2.a;
    }

    /** The card look (rounded clip, background, padding): no effect in the stand-in. */
    public static T.q_2 w(Object modifier, float radius, float padding, H.p_2 composer) {
        return C(modifier, null);
    }

    public static g0.e_2 K() {
        if (delete == null) {
            delete = new g0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    // ---- composables ----

    /** A page: a "Page" node (text = title) holding a back "Button" (props role=back) when onBack is given, the
     *  top-bar actions (row scope), the extra slot and the content (column scope). */
    public static void k(String title, Object onBack, Object actions, Object extra, Object content, H.p_2 composer,
            int changed, int mask) {
        r0.LayoutNode page = Nodes.start(composer, "Page", null);
        page.text = title;
        if (onBack != null) {
            r0.LayoutNode back = Nodes.start(composer, "Button", null);
            back.props.put("role", "back");
            Nodes.clickable(back, onBack, true);
            composer.endNode();
        }
        Nodes.content(actions, q.g0_2.a, composer);
        Nodes.content(extra, composer);
        Nodes.content(content, q.x_2.INSTANCE, composer);
        composer.endNode();
    }

    /** A selectable chip: a "Chip" node (text = label, props selected, onClick). */
    public static void a(String label, boolean selected, Object modifier, Object onClick, H.p_2 composer, int changed) {
        r0.LayoutNode node = Nodes.start(composer, "Chip", modifier);
        node.text = label;
        node.props.put("selected", selected);
        Nodes.clickable(node, onClick, true);
        composer.endNode();
    }

    /** A row of chips: a "Row" node holding the content. */
    public static void f(float spacing, Object content, H.p_2 composer, int changed) {
        Nodes.start(composer, "Row", null);
        Nodes.content(content, composer);
        composer.endNode();
    }

    /** A labelled text field: a "TextField" node (text = value, props label, onValueChange) with its label as a Text. */
    public static void e(String label, String value, Object onValueChange, Object modifier, int minLines, int maxLines,
            H.p_2 composer, int changed, int mask) {
        r0.LayoutNode node = textField(composer, value, onValueChange, modifier);
        node.props.put("label", label);
        Nodes.leaf(composer, "Text", null, label);
        composer.endNode();
    }

    /** A text field with a placeholder: a "TextField" node (text = value, props placeholder, onValueChange); the
     *  placeholder shows as a Text while the value is empty. */
    public static void h(String value, Object onValueChange, String placeholder, int minLines, int maxLines,
            Object modifier, float height, H.p_2 composer, int changed, int mask) {
        r0.LayoutNode node = textField(composer, value, onValueChange, modifier);
        node.props.put("placeholder", placeholder);
        if (value == null || value.isEmpty()) {
            Nodes.leaf(composer, "Text", null, placeholder);
        }
        composer.endNode();
    }

    private static r0.LayoutNode textField(H.p_2 composer, String value, Object onValueChange, Object modifier) {
        r0.LayoutNode node = Nodes.start(composer, "TextField", modifier);
        node.text = value;
        node.props.put("value", value);
        node.props.put("onValueChange", Nodes.fn1(onValueChange));
        return node;
    }

    /** A button with a label and an icon: mask bit 2 means enabled was left at its default (true). */
    public static void m(String label, Object icon, boolean enabled, Object modifier, Object onClick, H.p_2 composer,
            int changed, int mask) {
        button(composer, label, icon, (mask & 4) != 0 || enabled, modifier, onClick);
    }

    /** An outlined button with a label and an icon: mask bit 2 means enabled was left at its default (true). */
    public static void o(String label, g0.e_2 icon, boolean enabled, Object modifier, Object onClick, H.p_2 composer,
            int changed, int mask) {
        button(composer, label, icon, (mask & 4) != 0 || enabled, modifier, onClick);
    }

    /** A tinted button with a label and an icon. */
    public static void i(String label, g0.e_2 icon, long color, Object onClick, H.p_2 composer, int changed) {
        button(composer, label, icon, true, null, onClick);
    }

    private static void button(H.p_2 composer, String label, Object icon, boolean enabled, Object modifier,
            Object onClick) {
        r0.LayoutNode node = Nodes.start(composer, "Button", modifier);
        node.text = label;
        Nodes.clickable(node, onClick, enabled);
        if (icon != null) {
            Nodes.icon(composer, icon, null, null, 16L);
        }
        composer.endNode();
    }

    /** A small coloured label: a "Badge" node. */
    public static void l(String text, long color, Object modifier, H.p_2 composer, int changed, int mask) {
        Nodes.leaf(composer, "Badge", modifier, text).props.put("color", color);
    }

    /** An icon in a round tile of the given size. */
    public static void g(g0.e_2 icon, int size, boolean selected, H.p_2 composer, int changed, int mask) {
        Nodes.icon(composer, icon, null, null, 16L);
    }

    /** A coloured dot: a "Dot" node. */
    public static void b(long color, int size, H.p_2 composer, int changed) {
        Nodes.leaf(composer, "Dot", null, null).props.put("color", color);
    }

    /** The empty-list placeholder: an "Empty" node with its icon (or its text). */
    public static void d(Object content, H.p_2 composer, int changed) {
        r0.LayoutNode node = Nodes.start(composer, "Empty", null);
        if (content instanceof g0.e_2) {
            Nodes.icon(composer, content, null, null, 16L);
        } else if (content != null) {
            node.text = String.valueOf(content);
        }
        composer.endNode();
    }

    /** A progress indicator in place of a button. */
    public static void r(int changed, H.p_2 composer) {
        Nodes.leaf(composer, "Progress", null, null);
    }

    // ---- coroutine intrinsics ----

    public static Object N(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // ---- restorePurchases(activity, checker) ----

    /**
     * restorePurchases: reads the owned purchases (QueryPurchasesCoroutine on the IO dispatcher: pairs of purchase
     * data and signature, entries without a signature dropped), hands each pair to the checker (a suspend
     * (data, signature) -> Boolean) and consumes the purchases the checker accepts (ConsumePurchaseCoroutine),
     * as CheckPurchaseAction does for a new purchase. Suspends like compiled Kotlin: label 1 = purchases read,
     * 2 = checker answered, 3 = consumed.
     */
    @SuppressWarnings("unchecked")
    public static Object U(Object activity, Object checker, Continuation<?> completion) {
        PurchaseFlowContinuation f;
        if (completion instanceof PurchaseFlowContinuation
                && (((PurchaseFlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            f = (PurchaseFlowContinuation) completion;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new PurchaseFlowContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = f.result;
        int label = f.label;
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            f.activity = (android.app.Activity) activity;
            f.callback = checker == null || checker instanceof i3.f_2 ? (i3.f_2) checker
                    : (x, y, c) -> ((Function3<Object, Object, Object, Object>) checker).invoke(x, y, c);
            f.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    new app.billing.QueryPurchasesCoroutine(f.activity, null), f);
            if (result == suspended) {
                return suspended;
            }
            label = 1;
        }
        if (label == 1) {
            f.iterator = ((java.util.List<?>) result).iterator();
        }
        while (true) {
            if (label == 2) {
                if (Boolean.TRUE.equals(result)) {
                    f.label = 3;
                    result = BuildersKt.withContext(Dispatchers.getIO(),
                            new app.billing.ConsumePurchaseCoroutine(f.activity, f.sku, null), f);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                label = 3;
            }
            if (!f.iterator.hasNext()) {
                return kotlin.Unit.INSTANCE;
            }
            Pair<?, ?> purchase = (Pair<?, ?>) f.iterator.next();
            f.sku = (String) purchase.getFirst();
            f.label = 2;
            result = f.callback.g(purchase.getFirst(), purchase.getSecond(), f);
            if (result == suspended) {
                return suspended;
            }
            label = 2;
        }
    }
}
