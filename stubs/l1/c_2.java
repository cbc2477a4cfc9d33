// Stand-in for an outlined Kotlin data-class hashCode step: c(h, m, field) = (h + field's hash (0 for null)) * m.
package l1;

public final class c_2 {
    public static int c(int h, int m, Object field) {
        return (h + java.util.Objects.hashCode(field)) * m;
    }
}
