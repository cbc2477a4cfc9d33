package app.billing;

import app.design.DesignEditor;

/**
 * Icon of the editor's undo button (kind 1): a plain arrow-head placeholder, bright while the editor can undo and
 * faded otherwise.
 */
public final class EditorIconContent implements i3.e_2 {
    private static g0.e_2 undoIcon;
    public final int kind;
    public final DesignEditor editor;

    public EditorIconContent(int kind, DesignEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return V2.o_2.a;
        }
        if (undoIcon == null) {
            undoIcon = J3.l_2.icon("Filled.Undo", new float[]{4f, 12f, 14f, 5f, 14f, 19f});
        }
        boolean enabled = (Boolean) editor.canUndo.getValue();
        E.Q_2.a(undoIcon, "\u0648\u0627\u06af\u0631\u062f", null, enabled ? a0.t_2.d : a0.t_2.b(0.35F, a0.t_2.d), composer, 48, 4);
        return V2.o_2.a;
    }
}
