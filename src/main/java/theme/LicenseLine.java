package theme;

import app.design.FontInfo;

/**
 * One line of the fonts page's licence list: the font's title and its licence.
 */
public final class LicenseLine implements i3.c_2 {
    public final int kind;

    public LicenseLine(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object obj) {
        FontInfo font = (FontInfo) obj;
        return font.title + ": " + font.license;
    }
}
