// Stand-in for the obfuscated kotlin.ranges.IntProgression (f = first, g = last, h = step): extends the real one.
package o3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    public static b_2 of(kotlin.ranges.IntProgression progression) {
        return new b_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }
}
