package app.design;

import java.util.Map;

/**
 * The code points that A, a and 0 map to (digitStart may be null: digits stay), plus a map of extras.
 */
public final class ContentSpec extends UiResult {
    public final Map extras;
    public final int lowerStart;
    public final Integer digitStart;
    public final int upperStart;

    /**
     * Leaves extras at W2.w_2.f. Use the four-argument form to supply them.
     */
    public ContentSpec(int upperStart, int lowerStart, Integer digitStart) {
        this(upperStart, lowerStart, digitStart, W2.w_2.f);
    }

    public ContentSpec(int upperStart, int lowerStart, Integer digitStart, Map extras) {
        this.upperStart = upperStart;
        this.lowerStart = lowerStart;
        this.digitStart = digitStart;
        this.extras = extras;
    }
}
