package app.actions;

import app.billing.LayerUpdate;
import app.design.DesignEditor;
import app.design.FontInfo;
import app.design.FontPreview;

/**
 * A click on a font tile in the editor: sets the selected layer's font, undoable.
 */
public final class EditorAction implements i3.a {
    public final FontInfo font;
    public final int kind;
    public final DesignEditor editor;

    public EditorAction(FontInfo font, int kind, DesignEditor editor) {
        this.font = font;
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object a() {
        editor.pushUndo();
        editor.updateSelectedLayer(new LayerUpdate(1, new FontPreview(font, 0)));
        return V2.o_2.a;
    }
}
