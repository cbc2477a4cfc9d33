package actions;

import app.billing.LayerUpdate;
import app.design.CanvasDrawer;
import app.design.DesignEditor;

/**
 * A tap on a picker tile of the editor. Kind 3 is (preset, 3, editor): the preset's style replaces
 * the selected layer's style, keeping its alignment and anim (CanvasDrawer 2). Kind 1 is
 * (editor, 1, colours): the colour list becomes the selected layer's text gradient (CanvasDrawer 1).
 * Each tap is one undo step.
 */
public final class ListAction implements i3.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        DesignEditor editor = (DesignEditor) (kind == 3 ? second : first);
        editor.pushUndo();
        editor.updateSelectedLayer(new LayerUpdate(1, new CanvasDrawer(kind == 3 ? 2 : 1, kind == 3 ? first : second)));
        return V2.o_2.a;
    }
}
