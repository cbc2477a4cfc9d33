// Stand-in for the obfuscated kotlin.jvm.functions.Function0: a() is invoke(); hands on to kotlin's Function0.
package i3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
