// Stand-in for Compose foundation.layout FillElement (the fillMaxSize modifier); no layout here.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class FillElement implements T.q_2 {
    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
