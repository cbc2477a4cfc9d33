package icons;

/**
 * App vector icons, each built on first use and cached.
 */
public final class Icons {
    public static g0.e_2 cropPortrait;
    private static g0.e_2 star;

    /** Filled star, the subscription row's icon. */
    public static g0.e_2 subscriptionIcon() {
        if (star == null) {
            star = polygon("Filled.Star", new float[]{12f, 17.27f, 18.18f, 21f, 16.54f, 13.97f, 22f, 9.24f, 14.81f, 8.63f,
                    12f, 2f, 9.19f, 8.63f, 2f, 9.24f, 7.46f, 13.97f, 5.82f, 21f});
        }
        return star;
    }

    /** A closed polygon through the given x, y pairs on the 24 by 24 icon grid. */
    public static g0.e_2 polygon(String name, float[] points) {
        g0.d_2 builder = new g0.d_2(name, false);
        B3.k_2 path = new B3.k_2(2);
        path.j(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.h(points[i], points[i + 1]);
        }
        path.c();
        g0.d_2.a(builder, path.f, new a0.P_2(a0.t_2.b));
        return builder.b();
    }
}
