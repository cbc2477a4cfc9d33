package app.design;

/**
 * Pointer-input block of the editor canvas for drag, pinch and rotate. Every event goes to one
 * LayerDragHandler; its dirty flag is cleared when a gesture starts, so each gesture records
 * exactly one undo step.
 */
public final class PreviewReleaseHandler implements i3.e_2 {
    public final DesignEditor editor;

    public PreviewReleaseHandler(DesignEditor editor, Object continuation) {
        this.editor = editor;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        l0.C scope = (l0.C) obj;
        j3.o_2 dirtyFlag = new j3.o_2();
        i3.a onGestureStart = () -> {
            dirtyFlag.f = false;
            return V2.o_2.a;
        };
        return scope.detectTransformGestures(onGestureStart, new LayerDragHandler(editor, dirtyFlag, scope), continuation);
    }
}
