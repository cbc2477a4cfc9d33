/*
 * One class serves three callbacks, chosen by classId. Ids 0 and 1 both return a Boolean telling
 * whether the argument Design has the same designId as the held design. Any other id draws the
 * held design onto the canvas of a draw scope and returns V2.o_2.a.
 */
package app.design;

import android.graphics.Canvas;
import J3.l_2;

public final class DesignFilter implements i3.c_2 {
   public final int classId;
   public final Design design;

   public DesignFilter(Design design, int classId) {
      this.classId = classId;
      this.design = design;
   }

   @Override
   public final Object j(Object arg) {
      Object result;
      Design other;
      String id;
      switch (this.classId) {
      case 0:
         other = (Design) arg;
         j3.h_2.e(other, "it");
         id = this.design.designId;
         result = j3.h_2.a(other.designId, id);
         break;
      case 1:
         other = (Design) arg;
         j3.h_2.e(other, "it");
         id = this.design.designId;
         result = j3.h_2.a(other.designId, id);
         break;
      default:
         c0.d_2 drawScope = (c0.d_2) arg;
         j3.h_2.e(drawScope, "$this$Canvas");
         Canvas canvas = a0.d_2.a(drawScope.Z().k());
         float width = Z.f_2.d(drawScope.d());
         float height = Z.f_2.b(drawScope.d());
         l_2.drawDesign(canvas, this.design, width, height, false);
         result = V2.o_2.a;
      }

      return result;
   }
}
