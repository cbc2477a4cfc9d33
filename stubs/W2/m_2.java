// Stand-in for the obfuscated kotlin.collections.CollectionsKt: hands on to the real CollectionsKt.
package W2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString; null prefix/postfix take the defaults. */
    public static String h0(Collection items, String separator, Object prefix, Object postfix, i3.c_2 transform, int mask) {
        // mask is ignored, so separator and transform are used as passed even where
        // joinToString$default would substitute its defaults.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (Function1) transform);
    }

    public static ArrayList k0(Object items, Object elements) {
        return (ArrayList) CollectionsKt.plus((Collection) items, (Iterable) elements);
    }

    public static ArrayList l0(List items, Object element) {
        return (ArrayList) CollectionsKt.plus((Collection) items, element);
    }

    public static ArrayList q0(List items) {
        return (ArrayList) CollectionsKt.toMutableList((Collection) items);
    }

    public static Object j0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object r0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
