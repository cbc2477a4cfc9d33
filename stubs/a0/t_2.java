// Stand-in for the obfuscated Compose Color (boxed value class): colour constants b = Black, d = White,
// g = Transparent, h = Unspecified (16L); b(alpha, colour) = copy(alpha). Colours are ARGB longs (see a0.o_2).
package a0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
