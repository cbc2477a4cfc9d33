// Stand-in for Compose foundation.layout: a = BoxWithConstraints(modifier, alignment, propagate, content), b = Spacer(modifier).
package q;

public final class c_2 {
    public static void a(T.q_2 modifier, Object alignment, boolean propagateMinConstraints, i3.f_2 content, H.p_2 composer, int changed) {
        composer.startNode("Box", modifier);
        // No measuring here: the constraints are the screen size in dp.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        content.g(new t_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density), composer, 0);
        composer.endNode();
    }

    public static void b(H.p_2 composer, T.q_2 modifier) {
        composer.startNode("Spacer", modifier);
        composer.endNode();
    }
}
