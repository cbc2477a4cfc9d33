// Stand-in for the obfuscated Compose LinearGradient brush (colours as a0.t_2, start/end offsets packed as j0.c_2.f).
package a0;

public final class C {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
