/*
 * Reads the installed package's version name into a static field, which stays empty when the
 * lookup throws or the package has no version name.
 */
package app.billing;

import android.content.Context;

/**
 * The installed package's version name, read at start.
 */
public final class AppInfo {
    public static String versionName = "";

    public static void load(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            versionName = name == null ? "" : name;
        } catch (Exception e) {
            versionName = "";
        }
    }
}
