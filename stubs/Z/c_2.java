// Stand-in for Compose UI geometry Offset (boxed): a_2 = x and y packed as by j0.c_2.f; e = x, f = y of a packed value.
package Z;

public final class c_2 {
    public final long a_2;

    public c_2(long packed) {
        this.a_2 = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
