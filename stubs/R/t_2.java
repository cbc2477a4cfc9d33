// Stand-in for the obfuscated Compose SnapshotStateList: a list whose changes ask every host to compose again.
package R;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike SnapshotStateList, there is no snapshot isolation or read tracking: each set, add or
 * remove edits one list and requests a recompose.
 */
public class t_2 extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /** Read-only copy of the current contents (field c). */
    public static final class StateRecord {
        public final List<Object> c;

        StateRecord(List<Object> c) {
            this.c = c;
        }
    }

    public StateRecord b() {
        return new StateRecord(java.util.Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        r0.ComposeHost.requestRecompose();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        r0.ComposeHost.requestRecompose();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        r0.ComposeHost.requestRecompose();
        return old;
    }

    @Override
    public x_2 listIterator() {
        return new x_2(super.listIterator());
    }
}
