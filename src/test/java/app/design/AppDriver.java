package app.design;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity under Robolectric and acts on its screen tree as a user would. */
final class AppDriver {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    AppDriver() {
        this(null);
    }

    /** Starts the app with the given launch intent (null: the launcher's). */
    AppDriver(android.content.Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** Starts the app and opens a new story from its canvas-size card. */
    static AppDriver story() {
        AppDriver app = new AppDriver();
        app.click("استوری");
        return app;
    }

    /** The saved designs as filesDir/Designs/designs.json holds them. */
    org.json.JSONArray savedDesigns() throws Exception {
        java.io.File file = new java.io.File(activity.getFilesDir(), "Designs/designs.json");
        return new org.json.JSONArray(new String(java.nio.file.Files.readAllBytes(file.toPath()),
                java.nio.charset.StandardCharsets.UTF_8));
    }

    r0.LayoutNode root() {
        return r0.ComposeHost.current().root();
    }

    /** Runs posted work (recompositions, coroutine resumptions) until the main looper is idle. */
    void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Idles until the condition holds, letting background threads (network, IO) finish. */
    void await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen:\n" + root().dump());
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The node whose text is exactly the given one, else the first that contains it. */
    r0.LayoutNode node(String text) {
        r0.LayoutNode n = root().findAll(text).stream().filter(x -> x.text.equals(text)).findFirst()
                .orElse(root().find(text));
        if (n == null) {
            throw new AssertionError("no node with text '" + text + "' in:\n" + root().dump());
        }
        return n;
    }

    static java.util.List<r0.LayoutNode> ofKind(r0.LayoutNode node, String kind) {
        java.util.List<r0.LayoutNode> out = new java.util.ArrayList<>();
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        for (r0.LayoutNode child : node.children) {
            out.addAll(ofKind(child, kind));
        }
        return out;
    }

    java.util.List<r0.LayoutNode> ofKind(String kind) {
        return ofKind(root(), kind);
    }

    boolean shows(String text) {
        return root().find(text) != null;
    }

    void click(String text) {
        node(text).click();
        idle();
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    /** The editor screen's canvas: the Canvas node with pointer (gesture) handlers. */
    r0.LayoutNode editorCanvas() {
        return ofKind("Canvas").stream().filter(n -> n.handler("pointer") != null).findFirst()
                .orElseThrow(() -> new AssertionError("no editor canvas in:\n" + root().dump()));
    }

    /** The live editor state the editor canvas draws (read through the canvas's draw handler). */
    DesignEditor editor() {
        return ((StyleActionHandler) editorCanvas().handler("draw")).state;
    }
}
