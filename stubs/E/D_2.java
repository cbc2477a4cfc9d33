// Stand-in for the obfuscated Material3 DropdownMenu composable: while expanded, a "Menu" node (props
// onDismissRequest) holding its content (column scope).
package E;

public final class D_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, H.p_2 composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        r0.LayoutNode node = Nodes.start(composer, "Menu", modifier);
        node.props.put("onDismissRequest", Nodes.fn0(onDismissRequest));
        Nodes.content(content, q.x_2.INSTANCE, composer);
        composer.endNode();
    }
}
