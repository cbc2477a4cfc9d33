package app.billing;

import app.design.DesignEditor;
import app.design.TextLayer;

/**
 * Confirm button of the edit-text dialog (kind 3): one undo step, the selected layer takes the
 * text of textState, and the dialog closes.
 */
public final class EditorStateAction implements i3.a {
    public final DesignEditor editor;
    public final H.c0_2 textState;
    public final H.c0_2 dialogState;
    public final int kind;

    public EditorStateAction(DesignEditor editor, H.c0_2 textState, H.c0_2 dialogState, int kind) {
        this.editor = editor;
        this.textState = textState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = (String) textState.getValue();
        editor.pushUndo();
        // mask 1001: everything but the text is taken from the layer
        editor.updateSelectedLayer(layer -> TextLayer.copy((TextLayer) layer, null, text, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 1001));
        dialogState.setValue(Boolean.FALSE);
        return V2.o_2.a;
    }
}
