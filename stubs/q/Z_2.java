// Stand-in for Compose foundation.layout PaddingValues (content padding of a lazy list); no layout here.
package q;

public final class Z_2 {
    public final float horizontal;
    public final float vertical;

    public Z_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
