// Stand-in for an R8-merged library class: Kotlin stdlib collections/io (H = listOf, G = listOf(element), B = lastIndex,
// U = throwIndexOverflow, u = closeFinally), JSON helpers (F = JSONObject of pairs, V = JSONArray of a list, O = optString),
// icon singletons (a_2, b, c) and Compose foundation.lazy LazyRow (e), which composes every item.
package W2;

import java.util.Collection;
import java.util.List;

public final class n_2 {
    public static g0.e_2 a_2;
    public static g0.e_2 b;
    public static g0.e_2 c;

    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int B(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static org.json.JSONObject F(V2.i_2[] pairs) {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            for (V2.i_2 pair : pairs) {
                object.put((String) pair.f, pair.g);
            }
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
        return object;
    }

    public static org.json.JSONArray V(Object list) {
        return new org.json.JSONArray((Collection) list);
    }

    public static String O(org.json.JSONObject object, String name) {
        return object.optString(name);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void e(T.q_2 modifier, Object state, q.Z_2 contentPadding, boolean reverseLayout, q.f_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, i3.c_2 content, H.p_2 composer, int changed) {
        r.g_2 scope = new r.g_2();
        content.j(scope);
        composer.startNode("LazyRow", modifier == null ? T.n_2.a : modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
