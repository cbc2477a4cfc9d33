// Stand-in for Compose foundation.layout WindowInsets (sides/type pair); only carried to the insets-padding modifier.
package q;

public final class M_2 {
    public final int a;
    public final int b;

    public M_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
