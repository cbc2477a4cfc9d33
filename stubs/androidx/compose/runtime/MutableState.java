// Stand-in for androidx.compose.runtime.MutableState: a value holder (Kotlin sees `var value: T`); H.c0_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
