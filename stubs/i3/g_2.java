// Stand-in for the obfuscated kotlin.jvm.functions.Function4: f(a, b, c, d) is invoke(a, b, c, d); hands on to kotlin's Function4.
package i3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return f(obj, obj2, obj3, obj4);
    }
}
