// Stand-in for the obfuscated Play-services TaskCompletionSource (a = task, b = setResult).
package s2;

public final class j_2 {
    public final o_2 a = new o_2();

    public void b(Object result) {
        a.setResult(result);
    }
}
