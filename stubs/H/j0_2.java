// Stand-in for the obfuscated Compose SnapshotMutableState (mutableStateOf): a change asks every host to compose again.
package H;

public class j0_2 implements c0_2 {
    private volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            r0.ComposeHost.requestRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
