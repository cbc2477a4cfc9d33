/*
 * Takes a Number as an index, reads that element from the list and returns null without using it.
 * All four kinds run identical code, so kind changes nothing about the result. A non-Number
 * argument throws ClassCastException, and any exception from list.get propagates to the caller.
 */
package app.design;

import java.util.List;

public final class ListItemCallback extends j3.i_2 implements i3.c_2 {
    public final List list;
    public final int kind;

    public ListItemCallback(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.list.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.list.get(index3);
                return null;
            default:
                int index4 = ((Number) obj).intValue();
                this.list.get(index4);
                return null;
        }
    }
}
