// Stand-in for Compose foundation.layout ColumnScope: a = align(modifier, alignment); c() = Modifier (the companion).
package q;

public class x_2 {
    public static final x_2 INSTANCE = new x_2();

    public T.q_2 a(T.q_2 modifier, Object alignment) {
        return modifier;
    }

    public static T.q_2 c() {
        return T.n_2.a;
    }
}
