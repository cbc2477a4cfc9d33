// Stand-in for the obfuscated Material3 Slider composable: a "Slider" node (props value, onValueChange, range).
package E;

public final class Y0_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource, composer, changed). */
    public static void b(float value, i3.c_2 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, G0_2 colors, Object interactionSource, H.p_2 composer, int changed) {
        r0.LayoutNode node = Nodes.start(composer, "Slider", modifier);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("range", valueRange);
        composer.endNode();
    }
}
