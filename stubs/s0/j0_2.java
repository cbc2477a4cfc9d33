// Stand-in for the obfuscated Compose UI CompositionLocals: l = LocalLayoutDirection (null unless provided; readers take null as Ltr).
package s0;

public final class j0_2 {
    public static final H.CompositionLocal l = new H.CompositionLocal(null);
}
