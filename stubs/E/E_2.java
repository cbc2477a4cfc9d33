// Stand-in for the obfuscated Material3 colour-scheme composition local holder: a = LocalColorScheme.
package E;

public final class E_2 {
    public static final H.CompositionLocal a = new H.CompositionLocal(new C());
}
