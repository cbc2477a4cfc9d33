// Stand-in for Compose foundation.shape RoundedCornerShape: corner size in dp, or in percent for the circle.
package v;

public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
