// Stand-in for the obfuscated Material3 Icon composable: an "Icon" node (text = content description, props icon = vector name).
package E;

public final class Q_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(g0.e_2 icon, String description, Object modifier, long tint, H.p_2 composer, int changed, int mask) {
        Nodes.icon(composer, icon, description, modifier, tint);
    }
}
