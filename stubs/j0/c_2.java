// Stand-in for an R8-merged library class: Compose geometry (f = Offset/Size packing), foundation scroll (J =
// rememberScrollState, z = horizontalScroll, O = verticalScroll), icon singletons (c, cropSquare, q() = Icons.Filled.Add)
// and Kotlin stdlib (K = setOf, I = readText).
package j0;

public final class c_2 {
    public static g0.e_2 c;
    public static g0.e_2 cropSquare;
    private static g0.e_2 add;

    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object J(H.p_2 composer) {
        Object state = composer.G();
        if (state == H.l_2.a) {
            state = new Object();
            composer.a0(state);
        }
        return state;
    }

    public static T.q_2 z(T.q_2 modifier, Object scrollState) {
        return modifier;
    }

    public static T.q_2 O(T.q_2 modifier, Object scrollState) {
        return modifier;
    }

    public static java.util.Set K(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static String I(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static g0.e_2 q() {
        if (add == null) {
            add = new g0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
