/*
 * Applies each transform-gesture update to the selected layer of the shared DesignEditor. When no
 * layer is selected the update is ignored entirely, including the undo snapshot.
 */
package app.design;

public final class LayerDragHandler implements i3.g_2 {
   public final DesignEditor layerState;
   public final j3.o_2 dirtyFlag;
   public final l0.C density;

   public LayerDragHandler(DesignEditor layerState, j3.o_2 dirtyFlag, l0.C density) {
      this.layerState = layerState;
      this.dirtyFlag = dirtyFlag;
      this.density = density;
   }

   @Override
   public final Object f(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
      Z.c_2 centroid = (Z.c_2) centroidArg;
      Z.c_2 pan = (Z.c_2) panArg;
      float zoom = (Float) zoomArg;
      float rotation = (Float) rotationArg;
      DesignEditor editor = this.layerState;
      if (editor.findSelectedLayer() != null) {
         // Record a single undo step per gesture
         j3.o_2 flag = this.dirtyFlag;
         if (!flag.f) {
            editor.pushUndo();
            flag.f = true;
         }

         // Argument order matters: LayerSnapper receives rotation first, then pan, density and
         // zoom.
         editor.updateSelectedLayer(new LayerSnapper(rotation, pan, this.density, zoom));
      }

      return V2.o_2.a;
   }
}
