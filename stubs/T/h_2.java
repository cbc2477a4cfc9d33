// Stand-in for the obfuscated Compose Alignment.Vertical: a named constant.
package T;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
