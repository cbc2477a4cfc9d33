// Stand-in for Compose foundation.layout RowScopeInstance: a = the instance, a(modifier, fill) = weight(1f).
package q;

public class g0_2 extends f0_2 {
    public static final g0_2 a = new g0_2();

    public T.q_2 a(T.q_2 modifier, boolean fill) {
        return modifier;
    }
}
