/*
 * Draws the given icon as an icon button's content, passing the fixed value a0.t_2.d. kind is
 * stored but unused.
 */
package app.design;

/**
 * An icon button's content: the icon itself.
 */
public final class IconContent implements i3.e_2 {
    public final g0.e_2 icon;
    public final int kind;

    public IconContent(g0.e_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        E.Q_2.a(icon, null, null, a0.t_2.d, (H.p_2) obj, 48, 4);
        return V2.o_2.a;
    }
}
