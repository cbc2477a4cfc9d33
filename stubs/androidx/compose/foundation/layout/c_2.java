// Stand-in for Compose foundation.layout size functions: c = fillMaxWidth, d = height, f = heightIn$default, i = size,
// j = size(w, h), m = Modifier.size(dp), b = fillMaxSize. Layout only: the modifier is returned unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static T.q_2 c(T.q_2 modifier, float fraction) {
        return modifier;
    }

    public static T.q_2 d(T.q_2 modifier, float height) {
        return modifier;
    }

    public static T.q_2 f(T.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static T.q_2 i(T.q_2 modifier, float size) {
        return modifier;
    }

    public static T.q_2 j(T.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static T.q_2 m(float size) {
        return T.n_2.a;
    }
}
