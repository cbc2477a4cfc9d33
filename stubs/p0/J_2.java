// Stand-in for Compose UI layout ContentScale.
package p0;

public final class J_2 {
    private final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
