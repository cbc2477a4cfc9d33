// Stand-in for the obfuscated kotlin.collections.EmptySet (f): the real emptySet().
package W2;

public final class x_2 {
    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();
}
