/*
 * Maps one gesture step onto a TextLayer. It adds the rotation delta and snaps to nearby right
 * angles. It offsets the position by the pan divided by the high and low 32 bits of density.B,
 * bounds it to -0.05..1.05 and snaps it to the centre. It multiplies scale by the zoom with bounds
 * 0.15 and 6.
 */
package app.design;

import java.util.Iterator;

public final class LayerSnapper implements i3.c_2 {
   public final float dragOffset;
   public final Z.c_2 measure;
   public final l0.C density;
   public final float scale;

   public LayerSnapper(float dragOffset, Z.c_2 measure, l0.C density, float scale) {
      this.dragOffset = dragOffset;
      this.measure = measure;
      this.density = density;
      this.scale = scale;
   }

   @Override
   public final Object j(Object arg) {
      TextLayer layer = (TextLayer) arg;
      float delta = this.dragOffset;
      float rotation = layer.rotation + delta;
      Iterator snapAngles = W2.n_2.H(new Float[]{0.0F, 90.0F, -90.0F, 180.0F}).iterator();

      while (true) {
         if (!snapAngles.hasNext()) {
            // Position is relative to the canvas size and snaps to the centre line
            float x = w1.x_2.j(Z.c_2.e(this.measure.a_2) / (int) (this.density.B >> 32) + layer.x, -0.05F, 1.05F);
            // Example: an x of 0.508 is within 0.012 of 0.5 and becomes 0.5, while 0.52 stays as
            // it is.
            float snappedX = Math.abs(x - 0.5F) < 0.012F ? 0.5F : x;
            float y = w1.x_2.j(Z.c_2.f(this.measure.a_2) / (int) (this.density.B & 0xffffffffL) + layer.y, -0.05F, 1.05F);
            return TextLayer.copy(layer, null, null, null, null, snappedX,
                  Math.abs(y - 0.5F) < 0.012F ? 0.5F : y, w1.x_2.j(layer.scale * this.scale, 0.15F, 6.0F),
                  rotation, 63);
         }

         float angle = ((Number) snapAngles.next()).floatValue();
         // Snap to right angles while rotating
         if (Math.abs(rotation - angle) < 2.0F && delta != 0.0F) {
            rotation = angle;
         }
      }
   }
}
