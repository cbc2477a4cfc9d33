// Stand-in for the obfuscated Material3 DropdownMenuItem composable: a "MenuItem" node (props onClick) holding its text.
package E;

public final class s_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, H.p_2 composer, int changed) {
        r0.LayoutNode node = Nodes.start(composer, "MenuItem", modifier);
        Nodes.clickable(node, onClick, true);
        Nodes.content(leadingIcon, composer);
        Nodes.content(text, composer);
        Nodes.content(trailingIcon, composer);
        composer.endNode();
    }
}
