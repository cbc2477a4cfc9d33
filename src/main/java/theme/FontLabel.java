package theme;

import app.design.FontInfo;
import app.design.FontManager;

import java.util.Set;

/**
 * The favourite button's label: a filled star while the font is a favourite, an empty one
 * otherwise.
 */
public final class FontLabel implements i3.e_2 {
    public final int kind;
    public final FontInfo font;

    public FontLabel(int kind, FontInfo font) {
        this.kind = kind;
        this.font = font;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        boolean favorite = ((Set) FontManager.favorites.getValue()).contains(font.key);
        E.k1_2.b(favorite ? "\u2605" : "\u2606", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return V2.o_2.a;
    }
}
