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
            star = J3.l_2.icon("Filled.Star", new float[]{12f, 17.27f, 18.18f, 21f, 16.54f, 13.97f, 22f, 9.24f, 14.81f, 8.63f,
                    12f, 2f, 9.19f, 8.63f, 2f, 9.24f, 7.46f, 13.97f, 5.82f, 21f});
        }
        return star;
    }
}
