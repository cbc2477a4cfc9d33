// Stand-in for the obfuscated androidx.core NotificationCompat.Builder (e = title, f = text,
// g = content intent, s = the notification holding the icon): builds a real android.app.Notification.
package S0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h_2 {
    private final Context context;
    private final String channelId;
    private f_2 style;
    private boolean autoCancel;
    public final Notification s = new Notification();
    public Object e;
    public Object f;
    public PendingIntent g;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static Object b(String text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(f_2 style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /**
     * Only s.icon is read from s, while NotificationCompat carries over its other fields;
     * Notification.Builder(context, channelId) needs API 26, with no fallback for older versions.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle((CharSequence) e)
                .setContentText((CharSequence) f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.b));
        }
        return builder.build();
    }
}
