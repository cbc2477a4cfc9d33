// Stand-in for the obfuscated kotlin.text.StringsKt (Z = isBlank, l0 = substringAfterLast, m0 = take,
// n0 = trim): hands on to the real StringsKt.
package r3;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean Z(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    /** text.substringAfterLast('.', missing) (File.extension's form, the one caller). */
    public static String l0(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static String m0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static Object n0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
