package app.billing;

/** The app's one text-style helper: a size, a colour and bold or regular weight. */
public final class TextSpecs {
    /** Compose's Color.Unspecified: the text takes the surrounding content colour. */
    public static final long UNSPECIFIED = 16L;

    public static A0.I_2 textStyle(float size, long color, boolean bold) {
        return new A0.I_2(color, F1.f_2.K(size, 4294967296L), bold ? A0.I_2.BOLD : null, null, 0L, 0, 0L, 16777212);
    }

    /** The defaults form: mask bit 2 leaves bold at false, bit 4 leaves the colour unspecified. */
    public static A0.I_2 textStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, (mask & 4) != 0 ? UNSPECIFIED : color, (mask & 2) == 0 && bold);
    }
}
