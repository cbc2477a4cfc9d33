package app.design;

/**
 * Pointer-input block of the editor canvas for taps. A tap selects the layer nearest to it (within
 * 0.2 of the canvas) or clears the selection; a double tap on a text layer selects it and opens
 * the text dialog through onEdit.
 */
public final class PreviewPressHandler implements i3.e_2 {
    public final DesignEditor editor;
    public final i3.a onEdit;

    public PreviewPressHandler(DesignEditor editor, i3.a onEdit, Object continuation) {
        this.editor = editor;
        this.onEdit = onEdit;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        l0.C scope = (l0.C) obj;
        i3.c_2 onTap = position -> {
            select(scope, (Z.c_2) position);
            return V2.o_2.a;
        };
        i3.c_2 onDoubleTap = position -> {
            TextLayer layer = select(scope, (Z.c_2) position);
            if (layer != null && !layer.sticker) {
                onEdit.a();
            }
            return V2.o_2.a;
        };
        return scope.detectTapGestures(onDoubleTap, null, null, onTap, continuation);
    }

    private TextLayer select(l0.C scope, Z.c_2 position) {
        float fx = Z.c_2.e(position.a_2) / (int) (scope.B >> 32);
        float fy = Z.c_2.f(position.a_2) / (int) (scope.B & 0xffffffffL);
        TextLayer hit = null;
        double best = 0.2;
        for (TextLayer layer : (Iterable<TextLayer>) editor.getDesign().layers) {
            double distance = Math.hypot(fx - layer.x, fy - layer.y);
            // on a tie the later (upper) layer wins
            if (distance <= best) {
                best = distance;
                hit = layer;
            }
        }
        editor.selectedLayerId.setValue(hit != null ? hit.id : null);
        return hit;
    }
}
