package app.design;

/**
 * Sets the alignment of a TextStyle to align, and passes empty values for the rest.
 */
public final class IntStyleUpdater implements i3.c_2 {
    public final int align;

    public IntStyleUpdater(int align) {
        this.align = align;
    }

    @Override
    public final Object j(Object obj) {
        TextStyle style = (TextStyle) obj;
        return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null, 0.0F,
                0.0F, 0.0F, 0.0F, align, 0.0F, null, 917503);
    }
}
