// Stand-in for Firebase Messaging: one instance holding a push token made on this device; nothing is
// sent anywhere.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    public static w_2 k;
    private static FirebaseMessaging instance;

    public final Executor f = Runnable::run;
    public final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
