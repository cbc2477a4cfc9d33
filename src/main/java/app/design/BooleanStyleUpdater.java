package app.design;

/**
 * Turns the box of a TextStyle on or off. StyleActionHandler case 10 records undo before
 * applying it.
 */
public final class BooleanStyleUpdater implements i3.c_2 {
    public final boolean boxOn;

    public BooleanStyleUpdater(boolean boxOn) {
        this.boxOn = boxOn;
    }

    @Override
    public final Object j(Object obj) {
        TextStyle style = (TextStyle) obj;
        return TextStyle.copy(style, null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, boxOn, null, 0.0F,
                0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1046527);
    }
}
