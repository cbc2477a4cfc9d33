// Stand-in for the obfuscated Compose SnapshotMutationPolicy (k = structural equality); also the type of the Composer.Empty marker.
package H;

public class W_2 {
    public static final W_2 k = new W_2("structuralEqualityPolicy");
    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
