/*
 * Holds an immutable canvas layer, text or sticker, with its style, emoji, sticker colour,
 * position, scale and rotation. The mask constructor gives each new layer a random UUID id and
 * sticker colour "#FFFFFF", and swaps in defaults for the flagged arguments. copy builds a new
 * layer that takes the flagged fields from an existing one and always keeps its sticker flag and
 * emoji. equals and hashCode cover all ten fields.
 */
package app.design;

import java.util.UUID;

public final class TextLayer {
   public final String id;
   public final boolean sticker;
   public final String text;
   public final TextStyle style;
   public final String emoji;
   public final String stickerColor;
   public final float x;
   public final float y;
   public final float scale;
   public final float rotation;

   public TextLayer(String id, boolean sticker, String text, TextStyle style, String emoji, String stickerColor, float x, float y, float scale, float rotation) {
      this.id = id;
      this.sticker = sticker;
      this.text = text;
      this.style = style;
      this.emoji = emoji;
      this.stickerColor = stickerColor;
      this.x = x;
      this.y = y;
      this.scale = scale;
      this.rotation = rotation;
   }

   // bits of mask mark the arguments that take their default value
   public TextLayer(boolean sticker, String text, TextStyle style, String emoji, float x, float y, float scale, float rotation, int mask) {
      // Example: mask 0x3C0 (64|128|256|512) gives x = 0.5, y = 0.5, scale 1 and rotation 0, and
      // keeps the given sticker, text, style and emoji; stickerColor isn't a parameter and is
      // always "#FFFFFF".
      this(UUID.randomUUID().toString(), (mask & 2) != 0 ? false : sticker,
            (mask & 4) != 0 ? "\u0645\u062a\u0646 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f" : text,
            (mask & 8) != 0 ? new TextStyle(null, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null, 0.0F, 0.0F, 0.0F, 1048575) : style,
            (mask & 0x10) != 0 ? "\u2764\ufe0f" : emoji, "#FFFFFF", (mask & 0x40) != 0 ? 0.5F : x,
            (mask & 0x80) != 0 ? 0.5F : y, (mask & 0x100) != 0 ? 1.0F : scale, (mask & 0x200) != 0 ? 0.0F : rotation);
   }

   // bits of mask mark the arguments taken from layer instead
   public static TextLayer copy(TextLayer layer, String id, String text, TextStyle style, String stickerColor, float x, float y, float scale, float rotation, int mask) {
      // Example: mask 0x3C0 keeps the source's x, y, scale and rotation and takes the new id,
      // text, style and sticker colour; sticker and emoji are always the source's.
      if ((mask & 1) != 0) {
         id = layer.id;
      }

      boolean sticker = layer.sticker;
      if ((mask & 4) != 0) {
         text = layer.text;
      }

      if ((mask & 8) != 0) {
         style = layer.style;
      }

      String emoji = layer.emoji;
      if ((mask & 32) != 0) {
         stickerColor = layer.stickerColor;
      }

      if ((mask & 64) != 0) {
         x = layer.x;
      }

      if ((mask & 128) != 0) {
         y = layer.y;
      }

      if ((mask & 256) != 0) {
         scale = layer.scale;
      }

      if ((mask & 512) != 0) {
         rotation = layer.rotation;
      }

      return new TextLayer(id, sticker, text, style, emoji, stickerColor, x, y, scale, rotation);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextLayer)) {
         return false;
      } else {
         TextLayer layer = (TextLayer)other;
         // Floats below are compared with Float.compare, so NaN equals NaN and 0.0 differs from
         // -0.0, which keeps equals in step with hashCode.
         if (!j3.h_2.a(this.id, layer.id)) {
            return false;
         } else if (this.sticker != layer.sticker) {
            return false;
         } else if (!j3.h_2.a(this.text, layer.text)) {
            return false;
         } else if (!j3.h_2.a(this.style, layer.style)) {
            return false;
         } else if (!j3.h_2.a(this.emoji, layer.emoji)) {
            return false;
         } else if (!j3.h_2.a(this.stickerColor, layer.stickerColor)) {
            return false;
         } else if (Float.compare(this.x, layer.x) != 0) {
            return false;
         } else if (Float.compare(this.y, layer.y) != 0) {
            return false;
         } else if (Float.compare(this.scale, layer.scale) != 0) {
            return false;
         } else {
            return Float.compare(this.rotation, layer.rotation) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on id and style directly, so both must be non-null; the other fields go
      // through helpers, each combined with a factor of 31.
      int textHash = l1.c_2.c(A.m_2.b(this.id.hashCode() * 31, 31, this.sticker), 31, this.text);
      int colorHash = l1.c_2.c(l1.c_2.c((this.style.hashCode() + textHash) * 31, 31, this.emoji), 31, this.stickerColor);
      int xHash = A.m_2.a(this.x, colorHash, 31);
      int yHash = A.m_2.a(this.y, xHash, 31);
      int scaleHash = A.m_2.a(this.scale, yHash, 31);
      return Float.hashCode(this.rotation) + scaleHash;
   }

   @Override
   public final String toString() {
      // Labels the value "Layer(" and lists all ten fields in constructor order.
      return "Layer(id=" + this.id + ", sticker=" + this.sticker + ", text=" + this.text + ", style=" + this.style + ", emoji=" + this.emoji + ", stickerColor="
            + this.stickerColor + ", x=" + this.x + ", y=" + this.y + ", scale=" + this.scale + ", rotation=" + this.rotation + ")";
   }
}
