// Stand-in for the obfuscated Compose ComposedModifier helpers: d = materialize (the modifier itself), b = an insets wrapper that adds nothing.
package T;

public final class a {
    public static q_2 d(H.p_2 composer, Object modifier) {
        return (q_2) modifier;
    }

    public static q_2 b(q_2 modifier, Object insets) {
        return modifier;
    }
}
