package app.design;

import java.util.Map;

/**
 * Width, height and an optional limit, which may be null, plus a map of extras.
 */
public final class ContentSpec extends UiResult {
    public final Map extras;
    public final int height;
    public final Integer limit;
    public final int width;

    /**
     * Leaves extras at W2.w_2.f. Use the four-argument form to supply them.
     */
    public ContentSpec(int width, int height, Integer limit) {
        this(width, height, limit, W2.w_2.f);
    }

    public ContentSpec(int width, int height, Integer limit, Map extras) {
        this.width = width;
        this.height = height;
        this.limit = limit;
        this.extras = extras;
    }
}
