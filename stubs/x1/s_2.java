// Stand-in for obfuscated merged helpers: E = rememberLauncherForActivityResult, d = IntSize packing, b = a cached icon.
package x1;

public final class s_2 {
    public static g0.e_2 b;

    public static c.i_2 E(f.a contract, i3.c_2 callback, H.p_2 composer, int changed) {
        Object v = composer.G();
        if (v == H.l_2.a) {
            v = new c.i_2((androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(v);
        }
        c.i_2 launcher = (c.i_2) v;
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
