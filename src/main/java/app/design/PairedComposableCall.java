package app.design;

/**
 * Calls the export or editor screen again with the same nav controller and design. Kind 0 gives the
 * export screen and every other kind gives the editor.
 */
public final class PairedComposableCall implements i3.e_2 {
    public final int kind;
    public final Q2.c_2 nav;
    public final Design design;
    public final int changed;

    public PairedComposableCall(Q2.c_2 navController, Design design, int changed, int kind) {
        this.kind = kind;
        this.nav = navController;
        this.design = design;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changed is set before the flags are passed on.
                    int updateChangedFlags = H.d_2.S(this.changed | 1);
                    FontinoScreens.showExportScreen(nav, design, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
            default:
                {
                    int updateChangedFlags = H.d_2.S(this.changed | 1);
                    FontinoScreens.showEditorScreen(nav, design, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
        }
    }
}
