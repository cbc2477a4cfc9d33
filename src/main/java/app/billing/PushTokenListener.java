package app.billing;

/**
 * Receives the push token: keeps it in preferences, where baseRequestJson reads it, so the next
 * request to the ticket server carries it.
 */
public final class PushTokenListener implements i3.c_2 {
    public final int kind;
    public final BillingManager manager;

    public PushTokenListener(int kind, BillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object j(Object token) {
        if (token != null) {
            Messages.prefs().edit().putString("push_token", token.toString()).apply();
        }
        return V2.o_2.a;
    }
}
