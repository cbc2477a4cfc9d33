// Stand-in for the obfuscated kotlin.collections.EmptyList (f = INSTANCE); kotlin's is internal and
// final, so this is an empty read-only list.
package W2;

public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 f = new v_2();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
