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

    public s2.o_2 getToken() {
        s2.j_2 source = new s2.j_2();
        f.execute(new D1.f_2(this, 8, source));
        return source.a;
    }
}
