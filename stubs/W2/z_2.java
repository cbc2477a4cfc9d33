// Stand-in for the obfuscated kotlin.collections.MapsKt.mapCapacity.
package W2;

public final class z_2 {
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
