// Stand-in for Compose foundation.layout row MeasurePolicy; the composer takes the node kind from toString().
package q;

public final class e0_2 extends p0.F_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super("Row");
    }
}
