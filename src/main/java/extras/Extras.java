package extras;

/**
 * Modifier helpers.
 */
public final class Extras {
    /** A width-wide outline in color around shape; the node tree keeps no outline, so this is modifier. */
    public static T.q_2 border(int width, long color, T.q_2 modifier, Object shape) {
        return modifier;
    }
}
