// Stand-in for the obfuscated Material3 MaterialTheme composable: provides the colour scheme, then composes content.
package E;

public final class T_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(C colorScheme, Object shapes, q1_2 typography, P.a content, H.p_2 composer, int changed) {
        if (colorScheme == null) {
            Nodes.content(content, composer);
        } else {
            H.d_2.a(E_2.a.a(colorScheme), content, composer, 0);
        }
    }
}
