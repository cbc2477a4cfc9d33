// Stand-in for the obfuscated Compose ColorKt: d(argb long) and c(argb int) make a colour, a = RectangleShape.
// Colours in the stand-in are plain ARGB longs: 0xAARRGGBB in the low 32 bits (16L = Color.Unspecified);
// toArgb gives the android int.
package a0;

public final class o_2 {
    public static final c2.f_2 a = new c2.f_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
