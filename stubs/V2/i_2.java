// Stand-in for the obfuscated kotlin.Pair (f = first, g = second) on the Java side. kotlin.Pair is
// final, so Java code that hands a pair to Kotlin builds a kotlin.Pair directly.
package V2;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
