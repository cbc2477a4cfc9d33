// Stand-in for the obfuscated kotlin.collections.EmptyMap (f): the real emptyMap().
package W2;

public final class w_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
