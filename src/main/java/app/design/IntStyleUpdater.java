package app.design;

/**
 * Sets the one int argument of TextStyle.copy to changed, and passes empty values for the rest.
 */
public final class IntStyleUpdater implements i3.c_2 {
    public final int changed;

    public IntStyleUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj) {
        TextStyle style = (TextStyle) obj;
        return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null, 0.0F,
                0.0F, 0.0F, 0.0F, changed, 0.0F, null, 917503);
    }
}
