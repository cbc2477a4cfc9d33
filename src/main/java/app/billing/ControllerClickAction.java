package app.billing;

import app.design.PageRoute;

/**
 * The settings page's support row (kind 2): opens the support tickets.
 */
public final class ControllerClickAction implements i3.a {
    public final Q2.c_2 nav;
    public final int kind;

    public ControllerClickAction(Q2.c_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object a() {
        nav.t(PageRoute.SUPPORT);
        return V2.o_2.a;
    }
}
