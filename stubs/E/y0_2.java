// Stand-in for the obfuscated Material3 CircularProgressIndicator composable: a "Progress" node.
package E;

public final class y0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.p_2 composer,
            int changed, int mask) {
        Nodes.leaf(composer, "Progress", modifier, null);
    }
}
