// Stand-in for the obfuscated kotlin.jvm.internal.Ref.BooleanRef (f = element).
package j3;

public final class o_2 {
    public boolean f;
}
