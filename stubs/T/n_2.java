// Stand-in for the obfuscated Compose Modifier.Companion: the empty modifier (a).
package T;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
