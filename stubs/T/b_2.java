// Stand-in for the obfuscated Compose Alignment.Companion constants.
package T;

/**
 * Names only; Compose's alignments carry layout biases.
 */
public final class b_2 {
    public static final i_2 f = new i_2("TopStart");
    public static final i_2 j = new i_2("Center");
    public static final h_2 o = new h_2("Top");
    public static final h_2 p = new h_2("CenterVertically");
    public static final g_2 r = new g_2("Start");
    public static final g_2 s = new g_2("CenterHorizontally");
}
