/*
 * Stores the editor's current design in DesignStore when a() runs, then hands control to the nav
 * controller, with kind choosing how. Kinds 0 and 1 both call s() after saving. Any other kind
 * pushes an ExportRoute built from the design through t().
 */
package app.design;

public final class ActionRunnable implements i3.a {
    public final int kind;
    public final DesignEditor editor;
    public final Q2.c_2 nav;

    public ActionRunnable(DesignEditor designEditor, Q2.c_2 navController, int kind) {
        this.kind = kind;
        this.editor = designEditor;
        this.nav = navController;
    }

    @Override
    public final Object a() {
        V2.o_2 unitValue = V2.o_2.a;
        Q2.c_2 navController = this.nav;
        DesignEditor designEditor = this.editor;
        switch (kind) {
            case 0:
                {
                    DesignStore.addDesign(designEditor.getDesign());
                    navController.s();
                    return unitValue;
                }
            case 1:
                {
                    DesignStore.addDesign(designEditor.getDesign());
                    navController.s();
                    return unitValue;
                }
            default:
                {
                    DesignStore.addDesign(designEditor.getDesign());
                    // getDesign() is read again here rather than reused, so the route gets the
                    // design the editor holds after addDesign returns.
                    navController.t(new ExportRoute(designEditor.getDesign()));
                    return unitValue;
                }
        }
    }
}
