// Stand-in for the obfuscated kotlin.jvm.internal.Lambda (constructor takes the arity): extends the real Lambda.
package j3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
