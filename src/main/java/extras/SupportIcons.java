package extras;

/**
 * The support row's icon: a speech bubble.
 */
public final class SupportIcons {
    private static g0.e_2 support;

    public static g0.e_2 support() {
        if (support == null) {
            support = J3.l_2.icon("Filled.Chat", new float[]{4f, 2f, 20f, 2f, 22f, 4f, 22f, 16f, 20f, 18f, 6f, 18f, 2f, 22f, 2f, 4f});
        }
        return support;
    }
}
