// Stand-in for Compose UI unit Dp (boxed): f = the value in dp.
package M0;

public final class e_2 {
    public final float f;

    public e_2(float f) {
        this.f = f;
    }
}
