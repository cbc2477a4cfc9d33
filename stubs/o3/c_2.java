// Stand-in for the obfuscated kotlin.ranges.IntProgressionIterator (h = hasNext, a = nextInt); kotlin's
// is final and keeps hasNext private, so this mirrors it.
package o3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean h;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
