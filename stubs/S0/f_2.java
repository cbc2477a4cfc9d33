// Stand-in for the obfuscated androidx.core NotificationCompat.BigTextStyle (b = the big text).
package S0;

public final class f_2 {
    public Object b;
}
