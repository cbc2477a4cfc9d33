// Stand-in for Compose foundation.layout BoxWithConstraintsScope: b() = maxWidth, a() = maxHeight (dp).
package q;

public class t_2 {
    private final float maxWidth;
    private final float maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }
}
