// Stand-in for Compose UI geometry Size helpers: d = width, b = height of a size packed as by j0.c_2.f.
package Z;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
