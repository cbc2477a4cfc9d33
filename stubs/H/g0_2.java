// Stand-in for the obfuscated Compose MutableIntState (mutableIntStateOf): h() reads the int.
package H;

public class g0_2 extends j0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return h();
    }

    /** Sets the int (setIntValue). */
    public void i(int v) {
        setValue(v);
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
