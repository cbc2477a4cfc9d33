// Stand-in for the obfuscated Compose Alignment: a named constant.
package T;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
