/*
 * Chooses and caches the colour scheme the screens draw with. colors() reads the theme mode on
 * every call and returns one of two lazily built instances, so a mode change needs no rebuild.
 * provide() only composes its content, which fetches its colours through colors().
 */
package theme;

import app.billing.AppSettings;

/**
 * The app's one colour scheme (dark or light by AppSettings.themeMode). Colours are packed
 * Compose colour longs.
 */
public final class AppTheme {
    public final boolean dark;
    public final long background;
    public final long cardBackground;
    public final long primaryText;
    public final long secondaryText;
    public final long accent;
    public final long outline;
    public final long positive;

    /**
     * Each is built on the first colors() call that needs it and reused afterwards.
     */
    private static AppTheme light;
    private static AppTheme darkTheme;

    public AppTheme(boolean dark, long background, long cardBackground, long primaryText, long secondaryText,
                    long accent, long outline, long positive) {
        this.dark = dark;
        this.background = background;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.outline = outline;
        this.positive = positive;
    }

    /** Theme mode 2 is dark, 1 light, 0 follows the system's night mode. */
    public static AppTheme colors(H.p_2 composer) {
        int mode = AppSettings.themeMode.h();
        // && binds tighter than ||, so mode 2 alone gives dark. Mode 0 gives dark only when a
        // context exists and the masked uiMode night bits equal 0x20; for example uiMode 0x21
        // masks to 0x20. Mode 1, any other value, or a missing context falls through to light.
        if (mode == 2 || mode == 0 && app.billing.AppContext.get() != null
                && (app.billing.AppContext.get().getResources().getConfiguration().uiMode & 0x30) == 0x20) {
            if (darkTheme == null) {
                darkTheme = new AppTheme(true, a0.o_2.d(0xFF1B1320L), a0.o_2.d(0xFF6A3FD0L), a0.o_2.d(0xFFF3EEF8L),
                        a0.o_2.d(0xFFB3A9BFL), a0.o_2.d(0xFFB794FFL), a0.o_2.d(0xFF3A3044L), a0.o_2.d(0xFF7BE0A0L));
            }
            return darkTheme;
        }
        if (light == null) {
            light = new AppTheme(false, a0.o_2.d(0xFFF6F2FAL), a0.o_2.d(0xFF7B4FE0L), a0.o_2.d(0xFF1B1320L),
                    a0.o_2.d(0xFF6B6275L), a0.o_2.d(0xFF7B4FE0L), a0.o_2.d(0xFFE1DAE8L), a0.o_2.d(0xFF1E8E4EL));
        }
        return light;
    }

    /** Composes the content under the theme; the colours are read through colors(composer). */
    public static void provide(Object content, H.p_2 composer, int changed) {
        ((i3.e_2) content).i(composer, changed);
    }
}
