// Stand-in for the obfuscated Material3 Switch composable: a "Switch" node (props checked, onValueChange = onCheckedChange).
package androidx.compose.material3;

public final class a {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, i3.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, H.p_2 composer, int changed) {
        r0.LayoutNode node = E.Nodes.start(composer, "Switch", modifier);
        node.props.put("checked", checked);
        node.props.put("onValueChange", onCheckedChange);
        composer.endNode();
    }
}
