// Stand-in for Compose foundation.layout BoxKt: a = Box(modifier) without content, e = box measure policy.
package q;

public final class o_2 {
    private static final p0.F_2 BOX = new p0.F_2("Box");

    public static void a(T.q_2 modifier, H.p_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
