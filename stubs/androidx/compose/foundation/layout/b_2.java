// Stand-in for Compose foundation.layout BoxScopeInstance: a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public T.q_2 a(Object alignment) {
        return T.n_2.a;
    }
}
