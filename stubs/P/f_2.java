// Stand-in for the obfuscated Compose rememberComposableLambda: b(key, block, composer) gives the remembered P.a with its block updated.
package P;

public final class f_2 {
    public static a b(int key, Object block, H.p_2 composer) {
        Object v = composer.G();
        if (v == H.l_2.a) {
            v = new a(key, block, true);
            composer.a0(v);
        }
        ((a) v).block = block;
        return (a) v;
    }
}
