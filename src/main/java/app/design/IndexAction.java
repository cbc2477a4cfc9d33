package app.design;

import app.billing.LayerUpdate;

/**
 * A click on an indexed chip: with a state, stores index into it; with an editor, sets the selected
 * layer's alignment to index (0 right, 1 centre, 2 left), undoable.
 */
public final class IndexAction implements i3.a {
    public final int index;
    public final H.g0_2 selected;
    public final DesignEditor editor;

    public IndexAction(int index, H.g0_2 selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.editor = null;
    }

    public IndexAction(DesignEditor editor, int index) {
        this.index = index;
        this.selected = null;
        this.editor = editor;
    }

    @Override
    public Object a() {
        if (editor == null) {
            selected.setIntValue(index);
        } else {
            editor.pushUndo();
            editor.updateSelectedLayer(new LayerUpdate(1, new IntStyleUpdater(index)));
        }
        return V2.o_2.a;
    }
}
