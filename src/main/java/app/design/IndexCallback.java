/*
 * Turns a Number argument into an int, calls items.get with it, discards the element and returns
 * null. Both kinds behave the same, and any exception from the cast or from get propagates.
 */
package app.design;

public final class IndexCallback extends j3.i_2 implements i3.c_2 {
    public final X2.b_2 items;
    public final int kind;

    public IndexCallback(X2.b_2 list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
