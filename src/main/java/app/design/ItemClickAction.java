package app.design;

/**
 * A click on an emoji (kind 0) or a symbol (kind 1): adds it to the design as a sticker layer.
 */
public final class ItemClickAction implements i3.a {
    public final DesignEditor editor;
    public final String item;
    public final int kind;

    public ItemClickAction(DesignEditor editor, String item, int kind) {
        this.editor = editor;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editor.addSticker(item);
        return V2.o_2.a;
    }
}
