// Stand-in for the obfuscated Material3 SliderColors: ten colours (thumb, active track, inactive track, ticks, disabled...).
package E;

public final class G0_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public G0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
