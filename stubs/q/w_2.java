// Stand-in for Compose foundation.layout column MeasurePolicy; the composer takes the node kind from toString().
package q;

public final class w_2 extends p0.F_2 {
    public static final w_2 a = new w_2();

    private w_2() {
        super("Column");
    }
}
