package J3;

/**
 * App helpers: s = formatNumber (Persian digits), g = a border of the given width and colour, b = the
 * marker of a font that needs premium, e = the cached FormatAlignLeft icon.
 */
public final class d_2 {
    public static g0.e_2 e;

    public static T.q_2 g(float width, long color, T.q_2 modifier, v.d_2 shape) {
        return modifier.then(new T.Handler("border", color));
    }

    public static void b(int changed, H.p_2 composer) {
        composer.startNode("Icon", null).props.put("description", "premium");
        composer.endNode();
    }

    public static String s(Object number) {
        String text = String.valueOf(((Number) number).longValue());
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
