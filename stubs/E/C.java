// Stand-in for the obfuscated Material3 ColorScheme: the colours the stand-ins read (ARGB longs, see a0.o_2).
package E;

public class C {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long onSurface = 0xFF1C1B1FL;
}
