// Stand-in for the obfuscated kotlin.collections.CollectionsKt.removeAll(predicate).
package W2;

public final class s_2 {
    /**
     * Drops removeAll's Boolean result.
     */
    public static void Z(Object list, Object predicate) {
        kotlin.collections.CollectionsKt.removeAll((java.util.List) list, (kotlin.jvm.functions.Function1) predicate);
    }
}
