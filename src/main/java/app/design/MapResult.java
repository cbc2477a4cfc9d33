/*
 * A UiResult variant that carries a map of values as given.
 */
package app.design;

import java.util.Map;

public final class MapResult extends UiResult {
    public final Map values;

    public MapResult(Map map) {
        this.values = map;
    }
}
