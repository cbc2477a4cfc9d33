/*
 * Returns a copy of a TextLayer or TextStyle with the stored string placed in one argument of its
 * copy method, chosen by kind. Kind 0 expects a TextLayer and every other kind a TextStyle, so obj
 * has to match. Some kinds also fill a related argument when it is still empty.
 */
package app.design;

public final class TextContentUpdater implements i3.c_2 {
    public final int kind;
    public final String color;

    public TextContentUpdater(String value, int kind) {
        this.kind = kind;
        this.color = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    TextLayer layer = (TextLayer) obj;
                    return TextLayer.copy(layer, null, null, null, color, 0.0F, 0.0F, 0.0F, 0.0F, 991);
                }
            case 1:
                {
                    TextStyle style = (TextStyle) obj;
                    // A zero strokeWidth is raised to 4.0, so the color arrives with a non-zero
                    // width; a width already set, such as 2.5, is kept.
                    float width = style.strokeWidth;
                    return TextStyle.copy(style, null, 0.0F, false, null, null, width == 0.0F ? 4.0F : width, color,
                            0.0F, null, 0.0F, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048479);
                }
            case 2:
                {
                    TextStyle style = (TextStyle) obj;
                    float alpha = style.neon;
                    // Without a separate alpha value the color string carries its own alpha suffix
                    String suffix = alpha > 0.0F ? "" : "AA";
                    String shadowColor = color.concat(suffix);
                    // The radius becomes 10.0 only when both blur and neon are zero; for example,
                    // with color C, blur 0 and neon 0 give radius 10.0 and color CAA, while neon
                    // 0.3 keeps blur 0 and color C.
                    float blur = style.shadowRadius;
                    return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null,
                            blur == 0.0F && alpha == 0.0F ? 10.0F : blur, shadowColor, 0.0F, false, null, 0.0F, 0.0F, 0.0F,
                            0.0F, 0, 0.0F, null, 1048191);
                }
            case 3:
                {
                    TextStyle style = (TextStyle) obj;
                    // Setting a box color also passes true in the same argument that
                    // BooleanStyleUpdater sets.
                    return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, true,
                            color, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1042431);
                }
            default:
                {
                    TextStyle style = (TextStyle) obj;
                    return TextStyle.copy(style, null, 0.0F, false, color, null, 0.0F, null, 0.0F, null, 0.0F, false,
                            null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048563);
                }
        }
    }
}
