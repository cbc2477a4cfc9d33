// Stand-in for the obfuscated kotlin.jvm.functions.Function1: j(x) is invoke(x); hands on to kotlin's Function1.
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object obj);

    @Override
    default Object invoke(Object obj) {
        return j(obj);
    }
}
