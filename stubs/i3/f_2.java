// Stand-in for the obfuscated kotlin.jvm.functions.Function3: g(a, b, c) is invoke(a, b, c); hands on to kotlin's Function3.
package i3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }
}
