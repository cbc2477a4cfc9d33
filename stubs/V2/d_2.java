// Stand-in for the obfuscated kotlin.NoWhenBranchMatchedException: extends the real one.
package V2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
