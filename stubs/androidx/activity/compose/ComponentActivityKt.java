// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content in the activity's r0.ComposeHost.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, i3.e_2 content) {
        activity.setComposeContent(content);
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, i3.e_2 content) {
        setContent(activity, content);
    }
}
