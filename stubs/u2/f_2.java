// Stand-in for the obfuscated Firebase common FirebaseApp (b = getApps, c = getInstance, initializeApp).
package u2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final List<f_2> apps = new ArrayList<>();
    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    /**
     * Never returns null here, unlike Firebase, which does when resources hold no options.
     */
    public static synchronized f_2 initializeApp(Context context) {
        if (apps.isEmpty()) {
            apps.add(new f_2(context.getApplicationContext()));
        }
        return apps.get(0);
    }

    public static synchronized List<f_2> b() {
        return new ArrayList<>(apps);
    }

    public static synchronized f_2 c() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return apps.get(0);
    }
}
