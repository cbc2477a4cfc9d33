/*
 * Wraps one of the FontinoScreens composables as a two-argument callback, so the same DesignEditor
 * and change flags can be replayed whenever i() runs. Only the first argument, the composer, is
 * read. kind chooses the screen: 0 the type editor, 1 the photo controls, 2 the font list, and 3
 * or any other value the text style options.
 */
package app.design;

public final class ComposableCall implements i3.e_2 {
    public final int kind;
    public final DesignEditor state;
    public final int changed;

    public ComposableCall(DesignEditor designEditor, int changed, int kind) {
        this.kind = kind;
        this.state = designEditor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        switch (kind) {
            case 0:
                {
                    // Each branch sets the low bit with changed | 1 before H.d_2.S converts it;
                    // for example, changed 4 is passed on as 5.
                    int updateChangedFlags = H.d_2.S(changed | 1);
                    FontinoScreens.showTypeEditor(state, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
            case 1:
                {
                    int updateChangedFlags = H.d_2.S(changed | 1);
                    FontinoScreens.showPhotoControls(state, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
            case 2:
                {
                    int updateChangedFlags = H.d_2.S(changed | 1);
                    FontinoScreens.showFontList(state, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
            case 3:
                {
                    int updateChangedFlags = H.d_2.S(changed | 1);
                    FontinoScreens.showTextStyleOptions(state, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
            default:
                {
                    int updateChangedFlags = H.d_2.S(changed | 1);
                    FontinoScreens.showTextStyleOptions(state, composer, updateChangedFlags);
                    return V2.o_2.a;
                }
        }
    }
}
