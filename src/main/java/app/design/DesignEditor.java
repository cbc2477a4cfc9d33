/*
 * Holds the editing state for one design: the current Design, the selected layer id, the active
 * tab and an undo history of earlier Design snapshots. Edits never change a Design in place; they
 * store a rebuilt copy in designState. Undoable edits call pushUndo first, so the snapshot is the
 * state before the change.
 */
package app.design;

import java.util.ArrayList;
import java.util.Iterator;

public final class DesignEditor {
   public final H.j0_2 designState;
   public final H.j0_2 selectedLayerId;
   public final H.j0_2 selectedTab;
   public final W2.k_2 undoStack;
   public final H.j0_2 canUndo;

   public DesignEditor(Design initial) {
      H.W_2 policy = H.W_2.k;
      this.designState = H.d_2.I(initial, policy);
      Iterator iterator = initial.layers.iterator();
      Object found;

      // Select the first non-sticker layer, if any
      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (!((TextLayer) found).sticker) {
            break;
         }
      }

      TextLayer firstText = (TextLayer) found;
      String selectedId;
      // When the list is empty or holds only stickers, selectedLayerId starts as null and
      // findSelectedLayer returns null until something is selected.
      if (firstText != null) {
         selectedId = firstText.id;
      } else {
         selectedId = null;
      }

      this.selectedLayerId = H.d_2.I(selectedId, policy);
      this.selectedTab = H.d_2.I(EditorTab.text, policy);
      this.undoStack = new W2.k_2();
      this.canUndo = H.d_2.I(Boolean.FALSE, policy);
   }

   public final void addSticker(String s) {
      j3.h_2.e(s, "s");
      // The snapshot is taken before the layer is added, so undo returns to the design without the
      // sticker.
      this.pushUndo();
      TextLayer layer = new TextLayer(true, null, null, s, 0.0F, 0.3F, 0.6F, 0.0F, 621);
      Design design = Design.copy$default(this.getDesign(), null, null, null, W2.m_2.l0(this.getDesign().layers, layer), 0L, 23);
      this.designState.setValue(design);
      this.selectedLayerId.setValue(layer.id);
   }

   public final Design getDesign() {
      return (Design) this.designState.getValue();
   }

   /**
    * Linear scan returning the first layer whose id equals the selected id, or null when no layer
    * matches.
    */
   public final TextLayer findSelectedLayer() {
      Iterator iterator = this.getDesign().layers.iterator();

      Object found;
      while (true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (j3.h_2.a(((TextLayer) found).id, this.selectedLayerId.getValue())) {
            break;
         }
      }

      return (TextLayer) found;
   }

   public final void pushUndo() {
      Design current = this.getDesign();
      W2.k_2 stack = this.undoStack;
      // The newest snapshot goes on the end, so removeFirst below discards the oldest one.
      stack.addLast(current);
      // Keep at most 40 undo steps
      if (stack.h > 40) {
         stack.removeFirst();
      }

      this.canUndo.setValue(Boolean.TRUE);
   }

   /**
    * Pushes no undo snapshot itself; callers such as LayerDragHandler do that first. Rebuilds the
    * layer list in order, passing only layers with the selected id through transform, and stores a
    * copy made with mask 23 so that only the layers change.
    */
   public final void updateSelectedLayer(i3.c_2 transform) {
      Design current = this.getDesign();
      Iterable layers = this.getDesign().layers;
      ArrayList updatedLayers = new ArrayList<>(W2.o_2.W(layers));
      for (TextLayer layer : (Iterable<TextLayer>) layers) {
         if (j3.h_2.a(layer.id, this.selectedLayerId.getValue())) {
            layer = (TextLayer) transform.j(layer);
         }
         updatedLayers.add(layer);
      }

      Design updated = Design.copy$default(current, null, null, null, updatedLayers, 0L, 23);
      this.designState.setValue(updated);
   }
}
