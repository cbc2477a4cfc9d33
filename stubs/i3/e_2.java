// Stand-in for the obfuscated kotlin.jvm.functions.Function2: i(a, b) is invoke(a, b); hands on to kotlin's Function2.
package i3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return i(obj, obj2);
    }
}
