// Stand-in for the obfuscated Compose Modifier: a plain list of elements; then(e) appends an element (or another modifier's elements).
package T;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    List<Object> elements();

    default q_2 then(Object e) {
        ArrayList<Object> list = new ArrayList<>(elements());
        if (e instanceof q_2) {
            list.addAll(((q_2) e).elements());
        } else if (e != null) {
            list.add(e);
        }
        return new Chain(list);
    }

    /** A modifier made of the given elements. */
    final class Chain implements q_2 {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = java.util.Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
