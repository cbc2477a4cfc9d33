// Stand-in for the obfuscated Compose ComposableLambdaImpl: calls the wrapped block (as the function type of the arity called) inside a group keyed by its key.
package P;

public class a implements i3.e_2, i3.f_2, i3.g_2 {
    public final int key;
    public Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object group(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof H.p_2)) {
            return call.get();
        }
        ((H.p_2) composer).S(key);
        Object result = call.get();
        ((H.p_2) composer).r();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return group(composer, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return group(composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return group(composer, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }
}
