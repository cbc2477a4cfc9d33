/*
 * Draws a design onto an Android canvas. Q sizes a bitmap from the design kind's aspect ratio and
 * hands it to drawDesign. drawDesign paints the background through drawBackground and drawPattern,
 * then draws each layer as either an emoji sticker or styled text through B. B gets fonts from
 * typeface, which fills and reuses FontManager.fontCache, and every colour string passes through
 * parseColor or colorArray. The remaining members cache small placeholder icons built by icon and
 * emit a canvas node for the composer.
 */
package J3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import app.billing.AppContext;
import app.design.Background;
import app.design.Design;
import app.design.FontInfo;
import app.design.FontManager;
import app.design.TextLayer;
import app.design.TextStyle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * The app's renderer: draws a Design (background, text and sticker layers) on an
 * android.graphics.Canvas. Sizes and positions are in units of a 1080-pixel-wide canvas; x and y
 * of a layer are fractions of the canvas.
 */
public final class l_2 {
   /** Icon caches that the screens fill on first use. */
   public static g0.e_2 a_2;
   public static g0.e_2 c;
   public static g0.e_2 smartphone;
   /**
    * These two are built on the first call of E and G respectively, and that same instance is
    * returned afterwards.
    */
   private static g0.e_2 copyIcon;
   private static g0.e_2 inboxIcon;

   private l_2() {
   }

   /** Renders to a new bitmap. Mask bit 2: width 1080; bit 4: not transparent. */
   public static Bitmap Q(Design design, int width, boolean transparent, int mask) {
      // The mask bits override the arguments: bit 2 ignores the width passed in.
      if ((mask & 2) != 0) {
         width = 1080;
      }
      if ((mask & 4) != 0) {
         transparent = false;
      }
      // Height follows the design kind's aspect ratio: for a kind 1080 wide and 1920 high, width
      // 540 gives round(540 × 1920 / 1080) = 960.
      int height = Math.round(width * (float) design.designKind.height / design.designKind.width);
      // ARGB_8888 keeps an alpha channel, so with transparent set, areas that no layer covers stay
      // fully transparent.
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      drawDesign(new Canvas(bitmap), design, width, height, transparent);
      return bitmap;
   }

   public static void drawDesign(Canvas canvas, Design design, float width, float height, boolean transparent) {
      if (!transparent) {
         drawBackground(canvas, design.background, width, height);
      }
      // Design units are pixels of a 1080-wide canvas, so at width 540 the unit is 0.5 and a layer
      // of scale 2 draws at factor 1.
      float unit = width / 1080f;
      // Layers draw in list order, so later ones cover earlier ones; every entry is cast to
      // TextLayer, stickers included.
      for (Object item : design.layers) {
         TextLayer layer = (TextLayer) item;
         canvas.save();
         // Save and restore keep each layer's transform from leaking into the next. Content drawn
         // around (0, 0) is scaled, then rotated about its centre, then moved to its fractional
         // position.
         canvas.translate(layer.x * width, layer.y * height);
         canvas.rotate(layer.rotation);
         canvas.scale(layer.scale * unit, layer.scale * unit);
         if (layer.sticker) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(180f);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(parseColor(layer.stickerColor == null ? "#FFFFFF" : layer.stickerColor));
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Ascent is negative, so a baseline at -(ascent + descent) / 2 centres the glyph box
            // on y = 0: with ascent -170 and descent 40, the baseline sits at 65.
            canvas.drawText(layer.emoji, 0f, -(metrics.ascent + metrics.descent) / 2f, paint);
         } else {
            // Density 1 is passed because the canvas scale already carries the unit and the layer
            // scale.
            B(canvas, layer.text, layer.style, 1f);
         }
         canvas.restore();
      }
   }

   public static void drawBackground(Canvas canvas, Background bg, float width, float height) {
      List<String> colors = bg.colors;
      // An empty colour list falls back to the same dark colour used under photos.
      int first = colors.isEmpty() ? 0xFF1B1B1F : parseColor(colors.get(0));
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      if ("photo".equals(bg.kind)) {
         canvas.drawColor(0xFF1B1B1F);
         Bitmap photo = null;
         // The photo is read from Designs/Photos/<bg.photo> under the app's files directory; a
         // missing file ends in the catch below.
         try (FileInputStream in = new FileInputStream(new File(new File(new File(AppContext.get().getFilesDir(), "Designs"), "Photos"), String.valueOf(bg.photo)))) {
            photo = BitmapFactory.decodeStream(in);
         } catch (IOException missing) {
            // no photo: the dark fill stays
         }
         if (photo != null) {
            // Blur: shrink by 1 + blur and let the filtered upscale smooth it.
            float shrink = 1f + bg.blur;
            photo = Bitmap.createScaledBitmap(photo, Math.max(1, Math.round(photo.getWidth() / shrink)), Math.max(1, Math.round(photo.getHeight() / shrink)), true);
            // Cover scaling takes the larger ratio so the photo fills both sides. A 500 × 250
            // photo on a 1080 × 1920 canvas scales by max(2.16, 7.68) = 7.68 to 3840 × 1920,
            // centred, with about 1380 pixels cut off on each side.
            float cover = Math.max(width / photo.getWidth(), height / photo.getHeight());
            float w = photo.getWidth() * cover;
            float h = photo.getHeight() * cover;
            paint.setFilterBitmap(true);
            canvas.drawBitmap(photo, new Rect(0, 0, photo.getWidth(), photo.getHeight()), new RectF((width - w) / 2f, (height - h) / 2f, (width + w) / 2f, (height + h) / 2f), paint);
         }
         // The veil is black with alpha dim × 255. Dim 0.5 gives 0x80000000, while dim 0 is fully
         // transparent and leaves the photo unchanged.
         canvas.drawColor(Math.round(bg.dim * 255f) << 24);
      } else if ("gradient".equals(bg.kind) && colors.size() > 1) {
         // CSS-like angle: 0 points up, 90 right, 180 down.
         double radians = Math.toRadians(bg.angle);
         float dx = (float) Math.sin(radians);
         float dy = (float) -Math.cos(radians);
         // The variable half is half the canvas's extent along the gradient direction, so the
         // gradient spans the canvas exactly. At 0 degrees on 1080 × 1920, half is 960 and the
         // gradient runs from (540, 1920) up to (540, 0), with the first colour at the bottom.
         float half = (Math.abs(width * dx) + Math.abs(height * dy)) / 2f;
         // Colours are spaced evenly, and CLAMP holds the end colours; a gradient with fewer than
         // two colours falls through to the plain fill.
         paint.setShader(new LinearGradient(width / 2f - dx * half, height / 2f - dy * half, width / 2f + dx * half, height / 2f + dy * half, colorArray(colors), null, Shader.TileMode.CLAMP));
         canvas.drawRect(0f, 0f, width, height, paint);
      } else if ("pattern".equals(bg.kind)) {
         canvas.drawColor(first);
         paint.setColor(colors.size() > 1 ? parseColor(colors.get(1)) : 0xFFFFFFFF);
         drawPattern(canvas, bg.pattern, width, height, paint);
      } else {
         canvas.drawColor(first);
      }
   }

   // Eight patterns on a grid of width / 12 cells.
   private static void drawPattern(Canvas canvas, int pattern, float width, float height, Paint paint) {
      // On a 1080-wide canvas, each cell is 90 pixels and strokes are 10.8 wide.
      float cell = width / 12f;
      paint.setStrokeWidth(cell * 0.12f);
      paint.setStyle(pattern == 1 || pattern == 2 || pattern == 6 ? Paint.Style.STROKE : Paint.Style.FILL);
      // Both loops run one cell past the edge so that partly visible cells at the right and bottom
      // are drawn.
      for (int row = 0; row * cell < height + cell; row++) {
         for (int col = 0; col * cell < width + cell; col++) {
            float x = col * cell;
            float y = row * cell;
            switch (pattern) {
               case 0: canvas.drawCircle(x + cell / 2f, y + cell / 2f, cell * 0.16f, paint); break;
               case 1: canvas.drawLine(x, y + cell, x + cell, y, paint); break;
               case 2: canvas.drawRect(x, y, x + cell, y + cell, paint); break;
               case 3: if (row % 2 == 0) canvas.drawRect(x, y, x + cell, y + cell / 2f, paint); break;
               case 4: if (col % 2 == 0) canvas.drawRect(x, y, x + cell / 2f, y + cell, paint); break;
               case 5: if ((row + col) % 2 == 0) canvas.drawRect(x, y, x + cell, y + cell, paint); break;
               case 6: canvas.drawCircle(x + cell / 2f, y + cell / 2f, cell * 0.35f, paint); break;
               // Any unlisted pattern number, including negatives and values above 6, draws a plus
               // sign from two crossing bars.
               default: canvas.drawRect(x + cell * 0.4f, y + cell * 0.2f, x + cell * 0.6f, y + cell * 0.8f, paint);
                  canvas.drawRect(x + cell * 0.2f, y + cell * 0.4f, x + cell * 0.8f, y + cell * 0.6f, paint);
            }
         }
      }
      paint.setStyle(Paint.Style.FILL);
   }

   /** Draws text in the style, centred on (0, 0); sizes are multiplied by density. */
   public static void B(Canvas canvas, String text, TextStyle style, float density) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setTypeface(typeface(style.font));
      paint.setTextSize(style.size * density);
      // Tracking is in hundredths of an em, so 10 becomes letter spacing 0.1.
      paint.setLetterSpacing(style.tracking / 100f);
      // The -1 limit keeps trailing empty lines, so "Hi\n" counts as two lines and reserves room
      // for the blank one.
      String[] lines = text.split("\n", -1);
      float[] widths = new float[lines.length];
      float maxWidth = 0f;
      for (int i = 0; i < lines.length; i++) {
         widths[i] = paint.measureText(lines[i]);
         maxWidth = Math.max(maxWidth, widths[i]);
      }
      Paint.FontMetrics metrics = paint.getFontMetrics();
      float lineHeight = paint.getFontSpacing() + style.lineSpacing * density;
      // With spacing 100, ascent -80, descent 20 and 3 lines, the block is 300 high, top is -150
      // and the first baseline lands at -150 + 80 = -70.
      float textHeight = lineHeight * (lines.length - 1) + metrics.descent - metrics.ascent;
      float top = -textHeight / 2f;
      int alpha = Math.round(Math.max(0f, Math.min(1f, style.opacity)) * 255f);
      // Everything up to the matching restore goes into one layer composited at the clamped
      // opacity, so box, stroke and fill fade together instead of showing through each other.
      canvas.saveLayerAlpha(null, alpha);
      if (style.boxOn) {
         int box = parseColor(style.boxColor);
         Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
         // Only the box colour's own alpha is scaled: an opaque box at boxOpacity 0.5 ends at
         // alpha 128.
         boxPaint.setColor((box & 0xFFFFFF) | (Math.round((box >>> 24) * style.boxOpacity) << 24));
         float pad = style.size * density * 0.25f;
         canvas.drawRoundRect(-maxWidth / 2f - pad, top - pad, maxWidth / 2f + pad, top + textHeight + pad, style.boxRadius * density, style.boxRadius * density, boxPaint);
      }
      if (style.isGradient && style.gradientColors.size() > 1) {
         // The gradient spans the widest line, so shorter lines show only part of it.
         paint.setShader(new LinearGradient(-maxWidth / 2f, 0f, maxWidth / 2f, 0f, colorArray(style.gradientColors), null, Shader.TileMode.CLAMP));
      } else {
         paint.setColor(parseColor(style.color));
      }
      Paint stroke = new Paint(paint);
      stroke.setShader(null);
      stroke.setStyle(Paint.Style.STROKE);
      stroke.setStrokeJoin(Paint.Join.ROUND);
      // A stroke is centred on the glyph outline and the fill is drawn over its inner half, so
      // doubling the width leaves strokeWidth visible outside.
      stroke.setStrokeWidth(style.strokeWidth * 2f * density);
      stroke.setColor(parseColor(style.strokeColor));
      int shadowColor = parseColor(style.shadowColor);
      // Android's setShadowLayer removes the shadow when the radius is 0, so an offset-only shadow
      // gets the minimum radius 0.5.
      if (style.shadowRadius > 0f || style.shadowY != 0f) {
         // The lowest drawn layer (the stroke, if any) casts the shadow.
         (style.strokeWidth > 0f ? stroke : paint).setShadowLayer(Math.max(0.5f, style.shadowRadius * density), 0f, style.shadowY * density, shadowColor);
      }
      for (int i = 0; i < lines.length; i++) {
         // With maxWidth 400 and a 200-wide line, align 0 gives x = -200 + 200 = 0, so the line
         // ends at the right edge; align 2 starts it at -200, and any other value centres it.
         float align = style.align == 0 ? 1f : style.align == 2 ? 0f : 0.5f;
         float x = -maxWidth / 2f + (maxWidth - widths[i]) * align;
         float y = top - metrics.ascent + i * lineHeight;
         if (style.neon > 0f) {
            // Neon: the glyphs glow in the shadow colour, drawn twice for strength.
            Paint glow = new Paint(paint);
            glow.setShader(null);
            // Forcing full alpha keeps the glow visible even when the shadow colour is
            // transparent.
            glow.setColor(shadowColor | 0xFF000000);
            glow.setShadowLayer(style.neon * density, 0f, 0f, shadowColor | 0xFF000000);
            canvas.drawText(lines[i], x, y, glow);
            canvas.drawText(lines[i], x, y, glow);
         }
         // Each line draws glow, then stroke, then fill, so the fill ends on top.
         if (style.strokeWidth > 0f) {
            canvas.drawText(lines[i], x, y, stroke);
         }
         canvas.drawText(lines[i], x, y, paint);
      }
      canvas.restore();
   }

   /** Font typeface by key from assets fonts/ or the custom fonts folder, cached in FontManager.fontCache. */
   public static Typeface typeface(String key) {
      Typeface cached = (Typeface) FontManager.fontCache.get(key);
      if (cached != null) {
         return cached;
      }
      FontInfo font = FontManager.findFont(key);
      Typeface typeface = Typeface.DEFAULT;
      try {
         // An entry with an empty file name that is not custom keeps the default typeface.
         if ("custom".equals(font.script)) {
            typeface = Typeface.createFromFile(new File(FontManager.customFontsDir(), font.file));
         } else if (!font.file.isEmpty()) {
            typeface = Typeface.createFromAsset(AppContext.get().getAssets(), "fonts/" + font.file);
         }
      } catch (RuntimeException missing) {
         typeface = Typeface.DEFAULT;
      }
      // The fallback is cached too, so a failed key is not retried while it stays in the cache.
      FontManager.fontCache.put(key, typeface);
      return typeface;
   }

   /** "#RRGGBB" or "#RRGGBBAA" (alpha last) to an ARGB int. */
   public static int parseColor(String hex) {
      // The first character is skipped unread; non-hex text after it makes Long.parseLong throw
      // NumberFormatException.
      long value = Long.parseLong(hex.substring(1), 16);
      if (hex.length() == 9) {
         // "#FF000080" reads as 0xFF000080, and moving its last byte to the top gives 0x80FF0000,
         // which is red at half alpha.
         return (int) ((value >>> 8) | ((value & 0xFF) << 24));
      }
      return (int) (value | 0xFF000000L);
   }

   private static int[] colorArray(List<String> colors) {
      int[] result = new int[colors.size()];
      for (int i = 0; i < result.length; i++) {
         result[i] = parseColor(colors.get(i));
      }
      return result;
   }

   /** The Canvas composable: a node whose draw handler runs onDraw over a c0 DrawScope. */
   public static void a(T.q_2 modifier, i3.c_2 onDraw, H.p_2 composer, int changed) {
      // The draw handler is chained after the caller's modifiers, and the node gets no children.
      composer.startNode("Canvas", modifier.then(new T.Handler("draw", onDraw)));
      composer.endNode();
   }

   /** The copy icon (a plain square placeholder), built once. */
   public static g0.e_2 E() {
      if (copyIcon == null) {
         copyIcon = icon("Filled.ContentCopy", new float[]{4, 4, 20, 4, 20, 20, 4, 20});
      }
      return copyIcon;
   }

   /** The empty-inbox icon (a plain bar placeholder), built once. */
   public static g0.e_2 G() {
      if (inboxIcon == null) {
         inboxIcon = icon("Filled.Inbox", new float[]{3, 6, 21, 6, 21, 18, 3, 18});
      }
      return inboxIcon;
   }

   // A 24x24 placeholder icon: solid closed polygons (x, y pairs).
   public static g0.e_2 icon(String name, float[]... polygons) {
      // Each polygon sends its first x, y pair to path.j and every later pair to path.h, then ends
      // with path.c; an empty or odd-length array runs past its end and throws.
      g0.d_2 builder = new g0.d_2(name, false);
      B3.k_2 path = new B3.k_2(2);
      for (float[] points : polygons) {
         path.j(points[0], points[1]);
         for (int i = 2; i < points.length; i += 2) {
            path.h(points[i], points[i + 1]);
         }
         path.c();
      }
      // All polygons share one path and one fill.
      g0.d_2.a(builder, path.f, new a0.P_2(a0.t_2.b));
      return builder.b();
   }
}
