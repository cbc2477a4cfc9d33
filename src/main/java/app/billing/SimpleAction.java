package app.billing;

import app.design.Subscription;

/**
 * The settings page's subscription row (kind 6): opens the paywall.
 */
public final class SimpleAction implements i3.a {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Subscription.setPaywallVisible(true);
        return V2.o_2.a;
    }
}
