/*
 * Models a saved design as an immutable value: an id, a kind, a Background, an ordered list of
 * TextLayer objects and a last-update time. Changes always build new instances. The convenience
 * constructor fills in a fresh random id and the current time. copy$default takes each field
 * either from an existing design or from its arguments, according to a bit mask. toJson flattens
 * the whole tree into one JSONObject, which DesignStore.designFromJson reads back. equals and
 * hashCode cover all five fields.
 */
package app.design;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Design {
   public final String designId;
   public final DesignKind designKind;
   public final Background background;
   /**
    * Elements must be TextLayer instances; toJson casts each one and fails with ClassCastException
    * on anything else.
    */
   public final List layers;
   /**
    * Epoch milliseconds from System.currentTimeMillis when built by the convenience constructor or
    * restamped by DesignStore.addDesign.
    */
   public final long updatedAt;

   /**
    * Bit 2 of defaults replaces kind with DesignKind.story, and bit 4 replaces bg with a
    * Background built from nulls, zeros and 127; no other bit is tested. For example, defaults 6
    * ignores both the kind and the bg arguments.
    */
   public Design(DesignKind kind, Background bg, List layers, int defaults) {
      this(UUID.randomUUID().toString(), (defaults & 2) != 0 ? DesignKind.story : kind,
            (defaults & 4) != 0 ? new Background(null, null, 0.0F, 0, null, 0.0F, 127) : bg, layers,
            System.currentTimeMillis());
   }

   /**
    * A set bit in mask keeps the source design's field and a clear bit takes the argument: 1 id, 2
    * kind, 4 background, 8 layers, 16 updatedAt. Mask 23 (1+2+4+16) replaces only the layers, as
    * DesignEditor uses it; mask 15 replaces only updatedAt, as DesignStore.addDesign does.
    */
   public static Design copy$default(Design design, String id, DesignKind kind, Background bg, ArrayList layers, long updated, int mask) {
      String newId = id;
      if ((mask & 1) != 0) {
         newId = design.designId;
      }

      DesignKind newKind = kind;
      if ((mask & 2) != 0) {
         newKind = design.designKind;
      }

      Background newBackground = bg;
      if ((mask & 4) != 0) {
         newBackground = design.background;
      }

      List newLayers = layers;
      if ((mask & 8) != 0) {
         newLayers = design.layers;
      }

      long newUpdated = updated;
      if ((mask & 16) != 0) {
         newUpdated = design.updatedAt;
      }

      // The chosen object values go through j3.h_2.e with their parameter names before
      // construction; updatedAt is a primitive and is not passed.
      j3.h_2.e(newId, "id");
      j3.h_2.e(newKind, "kind");
      j3.h_2.e(newBackground, "bg");
      j3.h_2.e(newLayers, "layers");
      return new Design(newId, newKind, newBackground, newLayers, newUpdated);
   }

   /**
    * Produces the keys id, kind, background, layers and updated; DesignStore.designFromJson reads
    * these exact names, so renaming one here needs the same change there.
    */
   public final JSONObject toJson() throws JSONException {
      V2.i_2[] designPairs = new V2.i_2[5];
      V2.i_2 designPair = new V2.i_2("id", this.designId);
      designPairs[0] = designPair;
      // The enum constant name is stored and read back with DesignKind.valueOf, so renaming a
      // DesignKind constant makes saved designs that use the old name fail to load.
      designPair = new V2.i_2("kind", this.designKind.name());
      designPairs[1] = designPair;
      V2.i_2[] backgroundPairs = new V2.i_2[7];
      Background bg = this.background;
      V2.i_2 backgroundPair = new V2.i_2("kind", bg.kind);
      backgroundPairs[0] = backgroundPair;
      JSONArray colors = W2.n_2.V(bg.colors);
      backgroundPair = new V2.i_2("colors", colors);
      backgroundPairs[1] = backgroundPair;
      backgroundPair = new V2.i_2("angle", bg.angle);
      backgroundPairs[2] = backgroundPair;
      backgroundPair = new V2.i_2("pattern", bg.pattern);
      backgroundPairs[3] = backgroundPair;
      backgroundPair = new V2.i_2("photo", bg.photo);
      backgroundPairs[4] = backgroundPair;
      backgroundPair = new V2.i_2("blur", bg.blur);
      backgroundPairs[5] = backgroundPair;
      backgroundPair = new V2.i_2("dim", bg.dim);
      backgroundPairs[6] = backgroundPair;
      JSONObject backgroundJson = W2.n_2.F(backgroundPairs);
      designPair = new V2.i_2("background", backgroundJson);
      designPairs[2] = designPair;
      Iterable layerList = this.layers;
      // Filled in the same order as layers, so the saved array keeps the layer stacking order.
      ArrayList layerJsonList = new ArrayList<>(W2.o_2.W(layerList));
      Iterator iterator = layerList.iterator();

      while (iterator.hasNext()) {
         V2.i_2[] layerPairs = new V2.i_2[10];
         TextLayer layer = (TextLayer) iterator.next();
         V2.i_2 layerPair = new V2.i_2("id", layer.id);
         layerPairs[0] = layerPair;
         String kindName;
         // The boolean sticker flag is written as the string kind, either sticker or text; the
         // loader treats anything other than sticker as text.
         if (layer.sticker) {
            kindName = "sticker";
         } else {
            kindName = "text";
         }

         layerPair = new V2.i_2("kind", kindName);
         layerPairs[1] = layerPair;
         layerPair = new V2.i_2("text", layer.text);
         layerPairs[2] = layerPair;
         V2.i_2[] stylePairs = new V2.i_2[20];
         TextStyle style = layer.style;
         V2.i_2 stylePair = new V2.i_2("font", style.font);
         stylePairs[0] = stylePair;
         stylePair = new V2.i_2("size", style.size);
         stylePairs[1] = stylePair;
         String fillName;
         // Likewise, isGradient becomes fill gradient or solid; both color and the gradient
         // colours are written whichever one is active.
         if (style.isGradient) {
            fillName = "gradient";
         } else {
            fillName = "solid";
         }

         stylePair = new V2.i_2("fill", fillName);
         stylePairs[2] = stylePair;
         stylePair = new V2.i_2("color", style.color);
         stylePairs[3] = stylePair;
         JSONArray gradient = W2.n_2.V(style.gradientColors);
         stylePair = new V2.i_2("gradient", gradient);
         stylePairs[4] = stylePair;
         stylePair = new V2.i_2("strokeWidth", style.strokeWidth);
         stylePairs[5] = stylePair;
         stylePair = new V2.i_2("strokeColor", style.strokeColor);
         stylePairs[6] = stylePair;
         stylePair = new V2.i_2("shadowRadius", style.shadowRadius);
         stylePairs[7] = stylePair;
         stylePair = new V2.i_2("shadowColor", style.shadowColor);
         stylePairs[8] = stylePair;
         stylePair = new V2.i_2("shadowY", style.shadowY);
         stylePairs[9] = stylePair;
         stylePair = new V2.i_2("neon", style.neon);
         stylePairs[10] = stylePair;
         stylePair = new V2.i_2("boxOn", style.boxOn);
         stylePairs[11] = stylePair;
         stylePair = new V2.i_2("boxColor", style.boxColor);
         stylePairs[12] = stylePair;
         stylePair = new V2.i_2("boxOpacity", style.boxOpacity);
         stylePairs[13] = stylePair;
         stylePair = new V2.i_2("boxRadius", style.boxRadius);
         stylePairs[14] = stylePair;
         stylePair = new V2.i_2("tracking", style.tracking);
         stylePairs[15] = stylePair;
         stylePair = new V2.i_2("lineSpacing", style.lineSpacing);
         stylePairs[16] = stylePair;
         stylePair = new V2.i_2("align", style.align);
         stylePairs[17] = stylePair;
         stylePair = new V2.i_2("opacity", style.opacity);
         stylePairs[18] = stylePair;
         stylePair = new V2.i_2("anim", style.anim);
         stylePairs[19] = stylePair;
         layerPair = new V2.i_2("style", W2.n_2.F(stylePairs));
         layerPairs[3] = layerPair;
         // The key sticker carries the emoji field, not the sticker flag, which is already stored
         // under kind.
         layerPair = new V2.i_2("sticker", layer.emoji);
         layerPairs[4] = layerPair;
         layerPair = new V2.i_2("stickerColor", layer.stickerColor);
         layerPairs[5] = layerPair;
         layerPair = new V2.i_2("x", layer.x);
         layerPairs[6] = layerPair;
         layerPair = new V2.i_2("y", layer.y);
         layerPairs[7] = layerPair;
         layerPair = new V2.i_2("scale", layer.scale);
         layerPairs[8] = layerPair;
         layerPair = new V2.i_2("rotation", layer.rotation);
         layerPairs[9] = layerPair;
         JSONObject layerJson = W2.n_2.F(layerPairs);
         layerJsonList.add(layerJson);
      }

      JSONArray layersArray = W2.n_2.V(layerJsonList);
      designPair = new V2.i_2("layers", layersArray);
      designPairs[3] = designPair;
      designPair = new V2.i_2("updated", this.updatedAt);
      designPairs[4] = designPair;
      JSONObject designJson = W2.n_2.F(designPairs);
      return designJson;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Design)) {
         return false;
      }
      Design other = (Design) o;
      if (!j3.h_2.a(this.designId, other.designId)) {
         return false;
      }
      if (this.designKind != other.designKind) {
         return false;
      }
      if (!j3.h_2.a(this.background, other.background)) {
         return false;
      }
      if (!j3.h_2.a(this.layers, other.layers)) {
         return false;
      }
      return this.updatedAt == other.updatedAt;
   }

   @Override
   public final int hashCode() {
      // Combines the same five fields as equals with the usual multiply-by-31 scheme, which keeps
      // hashCode consistent with equals.
      int result = this.designId.hashCode() * 31;
      result = (this.designKind.hashCode() + result) * 31;
      result = (this.background.hashCode() + result) * 31;
      result = (this.layers.hashCode() + result) * 31;
      return Long.hashCode(this.updatedAt) + result;
   }

   @Override
   public final String toString() {
      return "Design(id=" + this.designId + ", kind=" + this.designKind + ", bg=" + this.background + ", layers=" + this.layers + ", updated=" + this.updatedAt + ')';
   }

   /**
    * Stores its arguments as given; the convenience constructor and copy$default both end here.
    */
   public Design(String id, DesignKind kind, Background bg, List layers, long updated) {
      this.designId = id;
      this.designKind = kind;
      this.background = bg;
      this.layers = layers;
      this.updatedAt = updated;
   }
}
