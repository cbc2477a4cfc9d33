// Stand-in for the obfuscated Compose DrawContext: k() = the canvas (the android Canvas itself, see a0.d_2.a).
package c0;

public final class b_2 {
    public final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public Object k() {
        return canvas;
    }
}
