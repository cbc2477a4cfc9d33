package app.design;

import app.billing.AppSettings;

/**
 * A theme-mode chip on the settings page: stores its index as the theme mode.
 */
public final class TabSelectAction implements i3.a {
    public final int mode;

    public TabSelectAction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        AppSettings.setThemeMode(mode);
        return V2.o_2.a;
    }
}
