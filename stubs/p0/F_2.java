// Stand-in for Compose UI layout MeasurePolicy; toString() is the node kind ("Box", "Row", "Column") the composer gives the node.
package p0;

public class F_2 {
    private final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
