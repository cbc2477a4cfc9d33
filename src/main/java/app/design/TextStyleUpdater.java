/*
 * Returns a copy of a TextStyle with the stored float written into one argument of TextStyle.copy,
 * chosen by kind. Kind 1 fills the argument TextContentUpdater uses for strokeWidth, and kind 6
 * the one it uses for shadowRadius. Kind 7 is the only kind that also rewrites the shadow color.
 */
package app.design;

public final class TextStyleUpdater implements i3.c_2 {
    public final int kind;
    public final float changed;

    /**
     * The constructor takes the value first and the kind second, and keeps the value in the field
     * named changed.
     */
    public TextStyleUpdater(float value, int kind) {
        this.kind = kind;
        this.changed = value;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        TextStyle style = (TextStyle) obj;
        // Kinds 8 and above all fall to default. StyleActionHandler cases 6, 7, 0, 4, 12, 5, 8, 9
        // and 11 build kinds 0 through 8, in that order.
        switch (kind) {
            case 0:
                return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null,
                        0.0F, 0.0F, 0.0F, this.changed, 0, 0.0F, null, 983039);
            case 1:
                return TextStyle.copy(style, null, 0.0F, false, null, null, this.changed, null, 0.0F, null, 0.0F, false,
                        null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048543);
            case 2:
                return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null,
                        0.0F, 0.0F, 0.0F, 0.0F, 0, this.changed, null, 786431);
            case 3:
                return TextStyle.copy(style, null, this.changed, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false,
                        null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048573);
            case 4:
                return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null,
                        0.0F, this.changed, 0.0F, 0.0F, 0, 0.0F, null, 1032191);
            case 5:
                return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null,
                        0.0F, 0.0F, this.changed, 0.0F, 0, 0.0F, null, 1015807);
            case 6:
                return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, this.changed, null, 0.0F, false,
                        null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048447);
            case 7:
                {
                    // A value of 0 or less passes shadowColor through unchanged and writes only
                    // the value; only a value above zero sends the color through r3.f_2.m0 with 7.
                    float value = this.changed;
                    String color = style.shadowColor;
                    // A positive value drops the alpha suffix, keeping the first 7 characters
                    return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F,
                            value > 0.0F ? r3.f_2.m0(color, 7) : color, value, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                            0.0F, null, 1047295);
                }
            default:
                return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null,
                        this.changed, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1040383);
        }
    }
}
