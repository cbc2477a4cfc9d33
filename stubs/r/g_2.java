// Stand-in for Compose foundation.lazy LazyListScope: a(count, key, itemContent) = items. Every item is composed.
package r;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Integer> counts = new ArrayList<>();
    private final List<i3.g_2> contents = new ArrayList<>();

    public void a(int count, Object key, i3.g_2 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }

    /** Composes every item, each in its own group, with (item scope, index, composer, changed). */
    public void compose(H.p_2 composer) {
        for (int block = 0; block < counts.size(); block++) {
            for (int i = 0; i < counts.get(block); i++) {
                composer.Q(i);
                contents.get(block).f(c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
