// Stand-in for the obfuscated androidx.core / R8 API-outline notification helper: the app's "main"
// notification channel.
package A1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class b_2 {
    /** API-outline marker called before the channel is made; nothing to do here. */
    public static void m() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel("main", "اعلان‌ها", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
