// Stand-in for the obfuscated kotlin.text.StringsKt (Z = isBlank, l0 = substringAfterLast, m0 = take,
// n0 = trim): hands on to the real StringsKt.
package r3;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean Z(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    public static String l0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String m0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static Object n0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
