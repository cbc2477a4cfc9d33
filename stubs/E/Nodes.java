// Shared emission helpers of the Material3 stand-ins (E, l3, i2, F1, androidx.compose.material3): start a node,
// turn kotlin functions into the i3 types the tree's handlers use, compose content lambdas.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** A click handler that does nothing: a disabled control. */
    public static final i3.a NONE = () -> V2.o_2.a;

    public static r0.LayoutNode start(H.p_2 composer, String kind, Object modifier) {
        return composer.startNode(kind, modifier instanceof T.q_2 ? (T.q_2) modifier : T.n_2.a);
    }

    /** A kotlin Function0 (or i3.a) as an i3.a; null stays null. */
    public static i3.a fn0(Object f) {
        if (f == null || f instanceof i3.a) {
            return (i3.a) f;
        }
        return () -> ((Function0<?>) f).invoke();
    }

    /** A kotlin Function1 (or i3.c_2) as an i3.c_2; null stays null. */
    @SuppressWarnings("unchecked")
    public static i3.c_2 fn1(Object f) {
        if (f == null || f instanceof i3.c_2) {
            return (i3.c_2) f;
        }
        return x -> ((Function1<Object, ?>) f).invoke(x);
    }

    /** Puts onClick (a no-op when disabled) and enabled into the node's props. */
    public static void clickable(r0.LayoutNode node, Object onClick, boolean enabled) {
        i3.a fn = fn0(onClick);
        node.props.put("onClick", enabled && fn != null ? fn : NONE);
        node.props.put("enabled", enabled);
    }

    /** Composes a content lambda taking (composer, changed); null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, H.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda taking (scope, composer, changed); null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, H.p_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /** A leaf node showing an icon (name in props "icon"). */
    public static void icon(H.p_2 composer, Object icon, String description, Object modifier, long tint) {
        r0.LayoutNode node = start(composer, "Icon", modifier);
        node.text = description;
        node.props.put("icon", icon instanceof g0.e_2 ? ((g0.e_2) icon).name : null);
        node.props.put("tint", tint);
        composer.endNode();
    }

    /** A leaf node of the kind with this text. */
    public static r0.LayoutNode leaf(H.p_2 composer, String kind, Object modifier, String text) {
        r0.LayoutNode node = start(composer, kind, modifier);
        node.text = text;
        composer.endNode();
        return node;
    }
}
