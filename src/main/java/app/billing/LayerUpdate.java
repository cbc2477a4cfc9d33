package app.billing;

import app.design.TextLayer;

/**
 * A layer transform for DesignEditor.updateSelectedLayer: kind 1 applies fn to the layer's style,
 * any other kind applies fn to the layer itself.
 */
public final class LayerUpdate implements i3.c_2 {
   public final int kind;
   public final i3.c_2 fn;

   public LayerUpdate(int kind, i3.c_2 fn) {
      this.kind = kind;
      this.fn = fn;
   }

   @Override
   public final Object j(Object arg) {
      TextLayer layer = (TextLayer) arg;
      if (this.kind != 1) {
         return this.fn.j(layer);
      }
      return TextLayer.copy(layer, null, null, (app.design.TextStyle) this.fn.j(layer.style), null, 0.0F, 0.0F, 0.0F, 0.0F, 1015);
   }
}
