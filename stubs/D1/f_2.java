// Stand-in for the obfuscated Firebase Messaging token-fetch Runnable: completes the task with the
// device's token.
package D1;

import com.google.firebase.messaging.FirebaseMessaging;

public final class f_2 implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;
    public final s2.j_2 source;

    public f_2(FirebaseMessaging messaging, int kind, s2.j_2 source) {
        this.messaging = messaging;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.b(messaging.token);
    }
}
