// Stand-in for the Compose view that hosts a composition in an activity: composes the root content into an r0.LayoutNode tree, again on the main Looper after state changes.
package r0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeHost {
    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();
    private static volatile ComposeHost current;
    private static android.os.Handler mainHandler;

    public final android.app.Activity activity;
    private i3.e_2 content;
    private final H.p_2 composer = new H.p_2();
    private LayoutNode root = new LayoutNode("Root");
    private boolean pending;

    public ComposeHost(android.app.Activity activity, i3.e_2 content) {
        this.activity = activity;
        this.content = content;
        live.add(this);
        current = this;
    }

    /** The host made last (the running activity's). */
    public static ComposeHost current() {
        return current;
    }

    public void setContent(i3.e_2 content) {
        this.content = content;
        compose();
    }

    public LayoutNode root() {
        return root;
    }

    public H.p_2 composer() {
        return composer;
    }

    /** Composes the content from the root now; the activity is LocalContext. */
    public LayoutNode compose() {
        synchronized (this) {
            pending = false;
        }
        LayoutNode newRoot = new LayoutNode("Root");
        composer.begin(newRoot);
        composer.pushLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        content.i(composer, 0);
        composer.end();
        root = newRoot;
        return root;
    }

    /** Asks for a composition on the main Looper; several requests before it runs make one. */
    public void invalidate() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        synchronized (ComposeHost.class) {
            if (mainHandler == null) {
                mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            if (live.contains(this)) {
                compose();
            }
        });
    }

    /** A state changed: every live host composes again. */
    public static void requestRecompose() {
        for (ComposeHost host : live) {
            host.invalidate();
        }
    }

    public void dispose() {
        live.remove(this);
        if (current == this) {
            current = live.isEmpty() ? null : live.get(live.size() - 1);
        }
    }
}
