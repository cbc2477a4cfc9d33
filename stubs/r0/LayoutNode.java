// Stand-in for the Compose UI LayoutNode: a plain tree node (kind, text, modifier, props, children) that tests print, search and act on.
package r0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public String kind;
    public String text;
    public T.q_2 modifier = T.n_2.a;
    public Map<String, Object> props = new LinkedHashMap<>();
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            boolean plain = v == null || v instanceof String || v instanceof Number || v instanceof Boolean;
            sb.append(' ').append(e.getKey()).append(plain ? "=" + v : "");
        }
        for (Object el : modifier.elements()) {
            if (el instanceof T.Handler) {
                sb.append(' ').append(el);
            }
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, indent + "  ");
        }
    }

    /** First node (depth-first, this one included) whose own text contains s; null if none. */
    public LayoutNode find(String s) {
        List<LayoutNode> all = findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<LayoutNode> findAll(String s) {
        List<LayoutNode> out = new ArrayList<>();
        collect(out, n -> n.text != null && n.text.contains(s));
        return out;
    }

    public LayoutNode findKind(String k) {
        List<LayoutNode> out = new ArrayList<>();
        collect(out, n -> k.equals(n.kind));
        return out.isEmpty() ? null : out.get(0);
    }

    private void collect(List<LayoutNode> out, java.util.function.Predicate<LayoutNode> p) {
        if (p.test(this)) {
            out.add(this);
        }
        for (LayoutNode c : children) {
            c.collect(out, p);
        }
    }

    /** The props entry of that key, else the fn of the first modifier Handler of that kind; null if none. */
    public Object handler(String kind) {
        if (props.containsKey(kind)) {
            return props.get(kind);
        }
        for (Object el : modifier.elements()) {
            if (el instanceof T.Handler && ((T.Handler) el).kind.equals(kind)) {
                return ((T.Handler) el).fn;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor with a prop or Handler of that kind. */
    private LayoutNode owner(String prop, String handlerKind) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.handler(prop) != null || n.handler(handlerKind) != null) {
                return n;
            }
        }
        throw new IllegalStateException("no " + prop + "/" + handlerKind + " handler at " + this);
    }

    private Object resolve(String prop, String handlerKind) {
        LayoutNode n = owner(prop, handlerKind);
        return n.handler(prop) != null ? n.handler(prop) : n.handler(handlerKind);
    }

    public void click() {
        ((i3.a) resolve("onClick", "click")).a();
    }

    public void longClick() {
        ((i3.a) resolve("onLongClick", "longClick")).a();
    }

    public void typeText(String s) {
        ((i3.c_2) resolve("onValueChange", "text")).j(s);
    }

    public void setValue(float v) {
        ((i3.c_2) resolve("onValueChange", "value")).j(v);
    }

    /** Calls the toggle handler with the opposite of the owner's "checked" prop. */
    public void toggle() {
        LayoutNode n = owner("onValueChange", "toggle");
        ((i3.c_2) n.resolve("onValueChange", "toggle")).j(!Boolean.TRUE.equals(n.props.get("checked")));
    }

    /** Runs every "draw" handler of this subtree on a Canvas over a new w x h bitmap. */
    public android.graphics.Bitmap draw(int w, int h) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        List<LayoutNode> all = new ArrayList<>();
        collect(all, n -> true);
        for (LayoutNode n : all) {
            Object own = n.props.get("draw");
            if (own != null) {
                c0.d_2.drawInto(canvas, w, h, own);
            }
            for (Object el : n.modifier.elements()) {
                if (el instanceof T.Handler && ((T.Handler) el).kind.equals("draw")) {
                    c0.d_2.drawInto(canvas, w, h, ((T.Handler) el).fn);
                }
            }
        }
        return bitmap;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
