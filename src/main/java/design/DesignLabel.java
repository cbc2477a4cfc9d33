package design;

import theme.AppTheme;

/**
 * The delete label: kind 2 on a custom font's card, kind 3 in a saved design's long-press menu.
 */
public final class DesignLabel implements i3.e_2 {
    public final AppTheme theme;
    public final int kind;

    public DesignLabel(AppTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        E.k1_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return V2.o_2.a;
    }
}
