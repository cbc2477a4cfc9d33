// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b = LocalContext (the host gives its activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.CompositionLocal b = new H.CompositionLocal(null);
}
