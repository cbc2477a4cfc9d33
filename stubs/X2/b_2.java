// Stand-in for the obfuscated kotlin.enums.EnumEntries list (a = size): a read-only view of a list.
package X2;

public final class b_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> items;

    public b_2(java.util.List<?> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
