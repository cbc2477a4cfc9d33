// Stand-in for the obfuscated Material3 Text composable: a "Text" node whose text is the string.
package E;

public final class k1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, L0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, H.p_2 composer, int changed,
            int changed1, int mask) {
        r0.LayoutNode node = Nodes.start(composer, "Text", modifier);
        node.text = String.valueOf(text);
        if (style != null) {
            node.props.put("style", style);
        }
        if (color != 0L && color != 16L) {
            node.props.put("color", color);
        }
        composer.endNode();
    }
}
