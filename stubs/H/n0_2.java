// Stand-in for the obfuscated Compose CompositionLocalMap (only handed to a setter that ignores it).
package H;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
