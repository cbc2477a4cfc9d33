package app.design;

/**
 * Pointer input of a saved design's preview: a tap opens it in the editor, a long press opens its
 * menu (the held design).
 */
public final class StylePickAction implements i3.e_2 {
    public final Design design;
    public final H.c0_2 menu;
    public final Q2.c_2 nav;

    public StylePickAction(Design design, H.c0_2 menu, Q2.c_2 nav, Object continuation) {
        this.design = design;
        this.menu = menu;
        this.nav = nav;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        i3.c_2 onLongPress = position -> {
            menu.setValue(design);
            return V2.o_2.a;
        };
        i3.c_2 onTap = position -> {
            nav.t(new EditorRoute(design));
            return V2.o_2.a;
        };
        return ((l0.C) scope).detectTapGestures(null, onLongPress, null, onTap, continuation);
    }
}
