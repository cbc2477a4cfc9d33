// Stand-in for the obfuscated kotlin.collections.CollectionsKt.collectionSizeOrDefault(10).
package W2;

public final class o_2 {
    public static int W(Object items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) items, 10);
    }
}
