// Stand-in for the obfuscated Compose SolidColor brush.
package a0;

public final class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
