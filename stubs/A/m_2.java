// Stand-in for obfuscated merged helpers: q = apply composite key hash (nothing to do here), hash steps of data-class hashCode, string concatenation.
package A;

public final class m_2 {
    public static void q(int hash, H.p_2 composer, int key, r0.h_2 setter) {
    }

    /** (h + hash(v)) * m */
    public static int b(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /** (h + hash(v)) * m */
    public static int a(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    public static String e(Object a, String b) {
        return a + b;
    }
}
