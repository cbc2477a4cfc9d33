package app.billing;

/** Firebase set-up for push messages. */
public final class PushConfig {
    /** Initializes the default Firebase app once the context is known. */
    public static void initialize() {
        if (u2.f_2.b().isEmpty()) {
            u2.f_2.initializeApp(AppContext.get());
        }
    }
}
