// Stand-in for the obfuscated Material3 HorizontalDivider composable: a "Divider" node.
package E;

public final class O_2 {
    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void a(Object modifier, float thickness, long color, H.p_2 composer, int changed) {
        Nodes.leaf(composer, "Divider", modifier, null);
    }
}
