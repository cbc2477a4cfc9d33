// Stand-in modifier element carrying an input or draw handler; kinds: click, longClick, toggle, value, text, pointer, transform, draw, tag.
package T;

public final class Handler {
    public final String kind;
    public final Object fn;

    public Handler(String kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public String toString() {
        return "@" + kind;
    }
}
