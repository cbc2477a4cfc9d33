package app.billing;

import app.design.FontInfo;

/**
 * Matches the list entry of one font (by key), for removing it from FontManager.customFonts.
 */
public final class FontPredicate implements i3.c_2 {
    public final int kind;
    public final FontInfo font;

    public FontPredicate(int kind, FontInfo font) {
        this.kind = kind;
        this.font = font;
    }

    @Override
    public Object j(Object obj) {
        return j3.h_2.a(((FontInfo) obj).key, font.key);
    }
}
