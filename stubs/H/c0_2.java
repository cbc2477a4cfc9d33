// Stand-in for the obfuscated Compose MutableState; the same thing as androidx.compose.runtime.MutableState (raw, so Java can pass it to any MutableState<T>).
package H;

@SuppressWarnings("rawtypes")
public interface c0_2 extends R0_2, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
