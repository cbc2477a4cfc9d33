/*
 * Builds a one-argument callback bound to one font. Kind 0 maps a TextStyle to a copy that uses
 * the font's key. Other kinds draw a sample word in that font, at size 26, centred on the canvas:
 * "Abc" for script "en" and a non-Latin sample otherwise.
 */
package app.design;

import android.graphics.Canvas;

import J3.l_2;

public final class FontPreview implements i3.c_2 {
   public final int kind;
   public final FontInfo font;

   public FontPreview(FontInfo font, int kind) {
      this.kind = kind;
      this.font = font;
   }

   @Override
   public final Object j(Object arg) {
      switch (kind) {
         case 0: {
            TextStyle style = (TextStyle)arg;
            // The mask is all ones except its lowest bit, the bit of the font argument that is
            // passed.
            return TextStyle.copy(style, this.font.key, 0.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048574);
         }
         default: {
            c0.d_2 scope = (c0.d_2)arg;
            Canvas canvas = a0.d_2.a(scope.Z().k());
            float width = Z.f_2.d(scope.d());
            float divisor = 2;
            // draw the sample text around the centre of the canvas
            canvas.translate(width / divisor, Z.f_2.b(scope.d()) / divisor);
            FontInfo font = this.font;
            l_2.B(canvas, font.script.equals("en") ? "Abc" : "\u0627\u0628\u062c\u062f", new TextStyle(font.key, 26.0F, false, null, null, 0.0F, null, 0.0F, null, 0.0F, false, null, 0.0F, 0.0F, 0.0F, 1048572), scope.b());
            return V2.o_2.a;
         }
      }
   }
}
