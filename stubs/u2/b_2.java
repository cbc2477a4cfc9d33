// Stand-in for an obfuscated merged helper class: o = the Activity behind a Context (unwrapping
// ContextWrappers), plus two cached icon fields of the merged class.
package u2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static g0.e_2 b;
    public static g0.e_2 a_2;

    public static Activity o(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
