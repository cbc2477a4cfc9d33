// Stand-in for the obfuscated Material3 buttons: d = IconButton, e = TextButton, a = AlertDialog (a "Dialog" node).
package E;

public final class A0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default):
     *  mask bit 2 means enabled was left at its default (true). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, H.p_2 composer, int changed, int mask) {
        r0.LayoutNode node = Nodes.start(composer, "Button", modifier);
        Nodes.clickable(node, onClick, (mask & 4) != 0 || enabled);
        Nodes.content(content, composer);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content (row scope),
     *  composer, changed, default): mask bit 2 means enabled was left at its default (true). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, H.p_2 composer, int changed, int mask) {
        r0.LayoutNode node = Nodes.start(composer, "Button", modifier);
        Nodes.clickable(node, onClick, (mask & 4) != 0 || enabled);
        Nodes.content(content, q.g0_2.a, composer);
        composer.endNode();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, default):
     *  a "Dialog" node (props onDismissRequest) holding icon, title, text, confirm and dismiss buttons in that order. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, H.p_2 composer, int changed, int mask) {
        r0.LayoutNode node = Nodes.start(composer, "Dialog", modifier);
        node.props.put("onDismissRequest", Nodes.fn0(onDismissRequest));
        // As a Compose dialog does, system back while it shows asks it to dismiss.
        F1.f_2.b(true, Nodes.fn0(onDismissRequest), composer, 0, 0);
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(confirmButton, composer);
        Nodes.content(dismissButton, composer);
        composer.endNode();
    }
}
