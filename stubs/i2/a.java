// Stand-in for an R8-merged library class: c = the Image composable (an "Image" node), B() = the Filled.Star icon,
// d and f = icon cache fields.
package i2;

public final class a {
    public static g0.e_2 d;
    public static g0.e_2 f;
    private static g0.e_2 star;

    public static g0.e_2 B() {
        if (star == null) {
            star = new g0.d_2("Filled.Star", false).b();
        }
        return star;
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed): props painter. */
    public static void c(f0.a painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, H.p_2 composer, int changed) {
        r0.LayoutNode node = E.Nodes.start(composer, "Image", modifier);
        node.props.put("painter", painter);
        composer.endNode();
    }
}
