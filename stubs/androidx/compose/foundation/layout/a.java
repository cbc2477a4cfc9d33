// Stand-in for Compose foundation.layout padding functions: e = padding(all), g = padding(h, v)$default, f = padding(h, v),
// a = PaddingValues(horizontal)$default, c = aspectRatio. Layout only: the modifier is returned unchanged.
package androidx.compose.foundation.layout;

public final class a {
    public static T.q_2 e(T.q_2 modifier, float all) {
        return modifier;
    }

    public static T.q_2 g(T.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static T.q_2 f(T.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q.Z_2 a(float horizontal, int mask) {
        return new q.Z_2(horizontal, 0);
    }

    public static T.q_2 c(T.q_2 modifier, float ratio) {
        return modifier;
    }
}
