// Stand-in for Compose foundation.layout ColumnKt: a = columnMeasurePolicy(arrangement, alignment).
package q;

public final class u_2 {
    public static w_2 a(g_2 arrangement, Object alignment, H.p_2 composer, int changed) {
        return w_2.a;
    }
}
