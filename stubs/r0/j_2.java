// Stand-in for the obfuscated ComposeUiNode.Companion: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package r0;

public final class j_2 {
    public static final i_2 b = () -> new LayoutNode("Layout");
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).modifier = (T.q_2) value;
        return null;
    };
    public static final h_2 e = (node, value) -> null;
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).kind = Policies.kindOf(value);
        return null;
    };
    public static final h_2 g = (node, value) -> null;
}
