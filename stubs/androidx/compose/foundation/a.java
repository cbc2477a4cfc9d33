// Stand-in for Compose foundation modifiers: e = clickable (adds a "click" handler), a = background(brush), b = background(color, shape).
package androidx.compose.foundation;

public final class a {
    /** clickable$default: mask bit 1 means enabled was left at its default (true). */
    public static T.q_2 e(T.q_2 modifier, boolean enabled, Object onClickLabel, i3.a onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return enabled ? modifier.then(new T.Handler("click", onClick)) : modifier;
    }

    public static T.q_2 a(T.q_2 modifier, Object brush) {
        return modifier;
    }

    public static T.q_2 b(T.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
