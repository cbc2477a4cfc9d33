// Stand-in for the obfuscated Compose vector defaults: a = the default path fill type (NonZero = 0).
package g0;

public final class A_2 {
    public static final int a = 0;
}
