package app.design;

/**
 * Sets one boolean field of a TextStyle to changed. StyleActionHandler case 10 records undo before
 * applying it.
 */
public final class BooleanStyleUpdater implements i3.c_2 {
    public final boolean changed;

    public BooleanStyleUpdater(boolean changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj) {
        TextStyle style = (TextStyle) obj;
        return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, changed, null, 0.0F,
                0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1046527);
    }
}
