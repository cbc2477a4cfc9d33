// Stand-in for the obfuscated Compose TextAlign value class.
package L0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
