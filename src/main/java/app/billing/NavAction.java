package app.billing;

import app.design.Route;

/**
 * Navigation clicks: kind 1 goes back; kind 0 (a tab) makes route the only one on the stack.
 */
public final class NavAction implements i3.a {
    public final Q2.c_2 nav;
    public final int kind;
    public final Route route;

    public NavAction(Q2.c_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
        this.route = null;
    }

    public NavAction(Q2.c_2 nav, Route route) {
        this.nav = nav;
        this.kind = 0;
        this.route = route;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            nav.root(route);
        } else {
            nav.s();
        }
        return V2.o_2.a;
    }
}
