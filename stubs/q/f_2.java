// Stand-in for Compose foundation.layout Arrangement.spacedBy(space): horizontal and vertical.
package q;

public final class f_2 implements b_2, g_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
