package extras;

/**
 * The support row's icon: a plain bar placeholder.
 */
public final class SupportIcons {
    private static g0.e_2 support;

    public static g0.e_2 support() {
        if (support == null) {
            support = J3.l_2.icon("Filled.Chat", new float[]{2f, 4f, 22f, 4f, 22f, 18f, 2f, 18f});
        }
        return support;
    }
}
