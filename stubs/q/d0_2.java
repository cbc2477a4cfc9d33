// Stand-in for Compose foundation.layout RowKt: b = rowMeasurePolicy(arrangement, alignment).
package q;

public final class d0_2 {
    public static e0_2 b(b_2 arrangement, Object alignment, H.p_2 composer, int changed) {
        return e0_2.a;
    }
}
