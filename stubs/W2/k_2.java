// Stand-in for the obfuscated kotlin.collections.ArrayDeque (h = size); kotlin's is final, so this
// is java.util.ArrayDeque keeping h in step.
package W2;

public final class k_2 extends java.util.ArrayDeque<Object> {
    public int h;

    @Override
    public void addLast(Object element) {
        super.addLast(element);
        h = size();
    }

    @Override
    public Object removeFirst() {
        Object element = super.removeFirst();
        h = size();
        return element;
    }

    @Override
    public Object removeLast() {
        Object element = super.removeLast();
        h = size();
        return element;
    }
}
