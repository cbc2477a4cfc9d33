// Stand-in for the obfuscated Compose runtime top-level helpers: P = Updater.set, I = mutableStateOf, H = mutableIntStateOf, S = updateChangedFlags, a = CompositionLocalProvider.
package H;

public final class d_2 {
    public static void P(p_2 composer, r0.h_2 setter, Object value) {
        setter.i(composer.currentNode(), value);
    }

    public static j0_2 I(Object value, W_2 policy) {
        return new j0_2(value);
    }

    public static Object H(int value) {
        return new g0_2(value);
    }

    public static int S(int flags) {
        return flags;
    }

    /** Provides one ProvidedValue (or an array of them) while content runs. */
    public static void a(Object provided, P.a content, p_2 composer, int changed) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object v : values) {
            composer.pushLocal(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        }
        content.i(composer, (changed >> 3) & 14);
        for (Object v : values) {
            composer.popLocal();
        }
    }
}
