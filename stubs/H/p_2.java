// Stand-in for the obfuscated Compose Composer: runs composables directly (no skipping), keeps remembered slots keyed by group path, builds the r0.LayoutNode tree.
package H;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class p_2 {
    /** Inserting: always true, every composition creates its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P_3;

    private static final class Frame {
        final String path;
        final boolean node;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;
        String last;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<r0.LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();

    /** Starts a composition into root: groups, nodes and locals start empty; slots are kept. */
    public void begin(r0.LayoutNode root) {
        frames.clear();
        nodes.clear();
        locals.clear();
        touched.clear();
        frames.add(new Frame("", false));
        nodes.add(root);
    }

    /** Ends a composition: slots that this composition did not reach are forgotten. */
    public void end() {
        slots.keySet().retainAll(touched);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(String key, boolean node) {
        Frame parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Frame f = new Frame(parent.path + "/" + key + "." + n, node);
        frames.add(f);
        P_3 = f.path.hashCode();
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        P_3 = top().path.hashCode();
    }

    // Groups
    public void Q(int key) {
        push(String.valueOf(key), false);
    }

    public void S(int key) {
        push(String.valueOf(key), false);
    }

    public s0_2 r() {
        pop();
        return new s0_2();
    }

    /** p(false) ends a replace group, p(true) ends the current node. */
    public void p(boolean node) {
        pop();
        if (node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    // Change checks: composition always runs, so every value counts as changed.
    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    // Remembered slots
    public Object G() {
        Frame f = top();
        f.last = f.path + "#" + f.slot++;
        touched.add(f.last);
        return slots.containsKey(f.last) ? slots.get(f.last) : l_2.a;
    }

    public void a0(Object value) {
        Frame f = top();
        String key = f.last != null ? f.last : f.path + "#" + f.slot++;
        f.last = null;
        touched.add(key);
        slots.put(key, value);
    }

    // Nodes
    public void U() {
        push("N", true);
    }

    public void l(r0.i_2 factory) {
        r0.LayoutNode node = new r0.LayoutNode("Layout");
        r0.LayoutNode parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    public void d0() {
    }

    public r0.LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emission helper for the stand-in composables: a new node of this kind, appended and made current. */
    public r0.LayoutNode startNode(String kind, T.q_2 modifier) {
        U();
        l(null);
        r0.LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? T.n_2.a : modifier;
        return node;
    }

    public void endNode() {
        p(true);
    }

    // Composition locals
    public n0_2 m() {
        return n0_2.a;
    }

    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : null;
    }

    public void pushLocal(CompositionLocal local, Object value) {
        locals.add(new Object[] {local, value});
    }

    public void popLocal() {
        locals.remove(locals.size() - 1);
    }
}
