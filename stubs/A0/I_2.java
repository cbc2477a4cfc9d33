// Stand-in for the obfuscated Compose TextStyle: TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, default mask). Colours are ARGB longs (see a0.o_2); sizes are packed TextUnits (F1.f_2.K).
package A0;

public final class I_2 {
    /** FontWeight.Bold (700), for the fontWeight argument. */
    public static final Integer BOLD = 700;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
