package icons;

/**
 * App vector icons, each built on first use and cached.
 */
public final class Icons {
    public static g0.e_2 cropPortrait;
    private static g0.e_2 star;

    /** The subscription row's icon: a plain diamond placeholder. */
    public static g0.e_2 subscriptionIcon() {
        if (star == null) {
            star = J3.l_2.icon("Filled.Star", new float[]{12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f});
        }
        return star;
    }
}
