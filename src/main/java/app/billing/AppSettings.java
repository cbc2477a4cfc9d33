package app.billing;

/**
 * App settings kept in the preferences: themeMode 0 automatic, 1 light, 2 dark.
 */
public final class AppSettings {
    public static final H.g0_2 themeMode = (H.g0_2) H.d_2.H(0);

    /** Reads the stored settings (after AppContext is set). */
    public static void load() {
        themeMode.setIntValue(AppContext.preferences().getInt("settings.theme", 0));
    }

    public static void setThemeMode(int mode) {
        themeMode.setIntValue(mode);
        AppContext.preferences().edit().putInt("settings.theme", mode).apply();
    }
}
