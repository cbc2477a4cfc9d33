package app.billing;

import app.design.DesignEditor;

/**
 * Icon of the editor's undo button (kind 1): the undo arrow, bright while the editor can undo and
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
            g0.d_2 builder = new g0.d_2("Filled.Undo", false);
            a0.P_2 fill = new a0.P_2(a0.t_2.b);
            B3.k_2 path = new B3.k_2(2);
            path.j(12.5F, 8.0F);
            path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
            path.h(2.0F, 7.0F);
            path.o(9.0F);
            path.g(9.0F);
            path.i(-3.62F, -3.62F);
            path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
            path.e(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
            path.i(2.37F, -0.78F);
            path.d(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
            path.c();
            g0.d_2.a(builder, path.f, fill);
            undoIcon = builder.b();
        }
        boolean enabled = (Boolean) editor.canUndo.getValue();
        E.Q_2.a(undoIcon, "\u0648\u0627\u06af\u0631\u062f", null, enabled ? a0.t_2.d : a0.t_2.b(0.35F, a0.t_2.d), composer, 48, 4);
        return V2.o_2.a;
    }
}
