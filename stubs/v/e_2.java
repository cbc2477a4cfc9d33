// Stand-in for Compose foundation.shape RoundedCornerShapeKt: b(dp) = RoundedCornerShape(dp); a / a() = CircleShape.
package v;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner, false);
    }
}
