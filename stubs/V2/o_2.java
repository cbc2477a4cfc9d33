// Stand-in for the obfuscated kotlin.Unit (a = INSTANCE); callers declare values of this type, so it
// cannot be kotlin.Unit itself (a final class).
package V2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
