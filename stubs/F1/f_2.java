// Stand-in for an R8-merged library class: K = TextUnit pack, z() = the Filled.CheckCircle icon, b = BackHandler,
// b_3 = an icon cache field.
package F1;

public final class f_2 {
    public static g0.e_2 b_3;
    private static g0.e_2 checkCircle;

    /** TextUnit pack(value, type): type bits (e.g. 1L << 32 = sp) with the value's float bits below. */
    public static long K(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static g0.e_2 z() {
        if (checkCircle == null) {
            checkCircle = new g0.d_2("Filled.CheckCircle", false).b();
        }
        return checkCircle;
    }

    /** BackHandler(enabled, onBack, composer, changed, default): while composed and enabled, the activity's back press
     *  calls onBack (mask bit 1 means enabled was left at its default, true). */
    public static void b(boolean enabled, i3.a onBack, H.p_2 composer, int changed, int mask) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (((mask & 1) != 0 || enabled) && context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).backHandler = onBack;
        }
    }
}
