/*
 * Applies one editing action to a DesignEditor's design, chosen by actionType. 0 restores the last
 * undo entry, 1 adds a new text layer, 2 duplicates the selected layer, 3 swaps the selected layer
 * with the one after it, and any other value removes the selected layer. Each change replaces
 * designState with a copy of the design. Each branch except undo calls pushUndo before that
 * replacement.
 */
package app.design;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;

public final class PageActionTask implements i3.a {
    public final int actionType;
    public final DesignEditor viewModel;

    public PageActionTask(DesignEditor editor, int actionType) {
        this.actionType = actionType;
        this.viewModel = editor;
    }

    @Override
    public final Object a() {
        int type = this.actionType;
        DesignEditor editor = this.viewModel;
        V2.o_2 unit = V2.o_2.a;
        switch (type) {
            case 0:
                // Undo pops the newest entry. On an empty stack the design stays as it is, and
                // canUndo is recomputed in both cases.
                Design previousDesign = (Design) (editor.undoStack.isEmpty() ? null : editor.undoStack.removeLast());
                if (previousDesign != null) {
                    editor.designState.setValue(previousDesign);
                }
                editor.canUndo.setValue(!editor.undoStack.isEmpty());
                break;
            case 1:
                editor.pushUndo();
                TextLayer selectedLayer = editor.findSelectedLayer();
                // The new layer starts from the selected layer's style, or from a default
                // TextStyle when nothing is selected, and then gets the copy overrides below.
                TextStyle baseStyle = selectedLayer != null ? selectedLayer.style : null;
                if (baseStyle == null) {
                    baseStyle = new TextStyle(null, 0.0f, false, null, null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048575);
                }
                TextStyle newStyle = TextStyle.copy(baseStyle, null, 0.0f, false, null, null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, "none", 524287);
                // y cycles with the layer count. For example, 0, 4 or 8 layers give 0.5, 1 layer
                // gives 0.56, and 3 layers give 0.68.
                float y = ((editor.getDesign().layers.size() % 4) * 0.06f) + 0.5f;
                TextLayer textLayer = new TextLayer(false, "متن تازه", newStyle, null, 0.0f, y, 0.0f, 0.0f, 883);
                editor.designState.setValue(Design.copy$default(editor.getDesign(), null, null, null, W2.m_2.l0(editor.getDesign().layers, textLayer), 0L, 23));
                editor.selectedLayerId.setValue(textLayer.id);
                break;
            case 2:
                TextLayer selected = editor.findSelectedLayer();
                if (selected != null) {
                    // pushUndo sits inside the null check, so an empty selection leaves the undo
                    // stack unchanged.
                    editor.pushUndo();
                    String newId = UUID.randomUUID().toString();
                    // The copy gets a fresh UUID and is moved by 0.04 on each axis, capped at 0.9.
                    // For example, a layer at x 0.88 lands at 0.9.
                    TextLayer duplicate = TextLayer.copy(selected, newId, null, null, null, Math.min(0.9f, selected.x + 0.04f), Math.min(0.9f, selected.y + 0.04f), 0.0f, 0.0f, 830);
                    editor.designState.setValue(Design.copy$default(editor.getDesign(), null, null, null, W2.m_2.l0(editor.getDesign().layers, duplicate), 0L, 23));
                    editor.selectedLayerId.setValue(duplicate.id);
                    break;
                }
                break;
            case 3:
                Iterator it = editor.getDesign().layers.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 means the selection matched no layer id, and that value fails the
                        // check below.
                        selectedIndex = -1;
                        break;
                    }
                    if (j3.h_2.a(((TextLayer) it.next()).id, editor.selectedLayerId.getValue())) {
                        break;
                    }
                    selectedIndex++;
                }
                // The swap with index + 1 runs only when the index is below the bound from B.
                // Otherwise neither the undo stack nor the design changes.
                if (selectedIndex >= 0 && selectedIndex < W2.n_2.B(editor.getDesign().layers)) {
                    editor.pushUndo();
                    Design design = editor.getDesign();
                    ArrayList reordered = W2.m_2.q0(editor.getDesign().layers);
                    Collections.swap(reordered, selectedIndex, selectedIndex + 1);
                    editor.designState.setValue(Design.copy$default(design, null, null, null, reordered, 0L, 23));
                    break;
                }
                break;
            default:
                // Unlike duplicate and move, removal pushes an undo entry even when no layer
                // matches the selection.
                editor.pushUndo();
                Design current = editor.getDesign();
                ArrayList remaining = new ArrayList<>();
                // keep every layer except the selected one
                for (Object layer : editor.getDesign().layers) {
                    if (!j3.h_2.a(((TextLayer) layer).id, editor.selectedLayerId.getValue())) {
                        remaining.add(layer);
                    }
                }
                editor.designState.setValue(Design.copy$default(current, null, null, null, remaining, 0L, 23));
                H.j0_2 selection = editor.selectedLayerId;
                // The selection is reset to the id of the layer j0 returns from the new list, or
                // to null when j0 returns null.
                TextLayer lastLayer = (TextLayer) W2.m_2.j0(editor.getDesign().layers);
                selection.setValue(lastLayer != null ? lastLayer.id : null);
                break;
        }
        return unit;
    }
}
