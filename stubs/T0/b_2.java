// Stand-in for the obfuscated androidx.core ContextCompat.checkSelfPermission.
package T0;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int a(Context context, String permission) {
        // No null-permission check, unlike ContextCompat.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
