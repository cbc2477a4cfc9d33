/*
 * Handles Firebase push events. A new token goes to PushTokenListener to be stored, and each
 * incoming message's data is shown as a notification.
 */
package app.billing;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/** The app's push-message receiver: shows the ticket server's messages as notifications. */
public class PushService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        new PushTokenListener(0, BillingManager.INSTANCE).j(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        // "open" names the page the notification leads to and defaults to "support". Its hashCode
        // is passed too, so messages for the same page pass the same number.
        String open = data.containsKey("open") ? data.get("open") : "support";
        BillingManager.showNotification(this, open.hashCode(), data.get("title"), data.get("body"), open);
    }
}
