/*
 * A UiResult variant that carries one text string as given.
 */
package app.design;

public final class TextResult extends UiResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
