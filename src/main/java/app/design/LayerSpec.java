/*
 * Pairs a layer index with a text style; the name argument is not stored.
 */
package app.design;

public final class LayerSpec {
   public final int index;
   public final TextStyle style;

   public LayerSpec(int index, String name, TextStyle style) {
      this.index = index;
      this.style = style;
   }
}
