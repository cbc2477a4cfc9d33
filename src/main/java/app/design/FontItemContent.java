/*
 * Renders one item of a lazy grid or list for the composer, chosen by kind, from four arguments:
 * item scope, item index, composer and change flags. Kind 0 draws a font tile with a canvas
 * preview, the font title and a star for fonts that are neither free nor custom, and highlights
 * the tile when its key matches the selected layer's font. Kinds 1 and 2 show a string item from
 * the list as clickable text, wired to ItemClickAction mode 0 or 1. Every branch first checks the
 * change flags so an item whose inputs are unchanged is skipped, and each remembered click handler
 * is rebuilt only when its inputs change.
 */
package app.design;

import E.k1_2;

import app.actions.EditorAction;

import app.billing.TextSpecs;

import J3.l_2;

import java.util.List;

/**
 * The fonts list holds FontInfo entries for kind 0 and strings for the other kinds, so it must
 * match the kind used.
 */
public final class FontItemContent extends j3.i_2 implements i3.g_2 {
   public final int kind;
   public final List fonts;
   public final DesignEditor state;

   public FontItemContent(List fonts, DesignEditor state, int kind) {
      // The 4 matches the four arguments that f takes.
      super(4);
      this.kind = kind;
      this.fonts = fonts;
      this.state = state;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (kind) {
         case 0: {
            r.c_2 scope = (r.c_2)arg1;
            int index = ((Number)arg2).intValue();
            H.p_2 composer = (H.p_2)arg3;
            int changed = ((Number)arg4).intValue();
            int dirty;
            // When bits 2 and 4 of changed are both clear, the scope's state is worked out here: 4
            // if the composer reports it changed, else 2.
            if ((changed & 6) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // skip when the inputs are unchanged
            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
               composer.L();
            } else {
               FontInfo font = (FontInfo)this.fonts.get(index);
               // Opens a keyed group that the last p(false) of this branch closes.
               composer.Q(-267415499);
               DesignEditor editor = this.state;
               TextLayer layer = editor.findSelectedLayer();
               TextStyle style;
               String family;
               // With no selected layer or no style, family is null, so the tile shows as selected
               // only if the font key is also null.
               if (layer != null && (style = layer.style) != null) {
                  family = style.font;
               } else {
                  family = null;
               }

               boolean selected = j3.h_2.a(family, font.key);
               T.n_2 modifier = T.n_2.a;
               // The selected flag picks only between the two background colours; the clip and the
               // other modifiers are the same either way.
               T.q_2 background = androidx.compose.foundation.a.b(l3.a.C(androidx.compose.foundation.layout.c_2.m(84), v.e_2.b(12)), selected ? a0.o_2.d(4294387077L) : a0.t_2.b(0.08F, a0.t_2.d), a0.o_2.a);
               composer.Q(545569052);
               // The | operator, not ||, makes both change checks run on every pass.
               boolean inputsChanged = composer.f(font) | composer.h(editor);
               Object remembered = composer.G();
               H.W_2 empty = H.l_2.a;
               // The remembered slot holds the empty sentinel before any value is stored, so the
               // action is built then and whenever font or editor changed.
               if (inputsChanged || remembered == empty) {
                  // Tapping the tile runs EditorAction kind 2 for this font and editor.
                  remembered = new EditorAction(font, 2, editor);
                  composer.a0(remembered);
               }

               i3.a onClick = (i3.a)remembered;
               composer.p(false);
               T.q_2 clickable = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.e(background, false, null, onClick, 7), 8);
               T.g_2 alignment = T.b_2.s;
               q.w_2 measurePolicy = q.u_2.a(q.j_2.c, alignment, composer, 48);
               int keyHash = composer.P_3;
               H.n0_2 locals = composer.m();
               T.q_2 materialized = T.a.d(composer, clickable);
               r0.i_2 factory = r0.j_2.b;
               composer.U();
               // While the composer is inserting, a new layout node is created from the factory;
               // otherwise the existing node is reused.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               H.d_2.P(composer, r0.j_2.f, measurePolicy);
               H.d_2.P(composer, r0.j_2.e, locals);
               r0.h_2 setKeyHash = r0.j_2.g;
               // The key hash is written only on insert or when the stored value differs from the
               // current hash.
               if (composer.O || !j3.h_2.a(composer.G(), keyHash)) {
                  A.m_2.q(keyHash, composer, keyHash, setKeyHash);
               }

               H.d_2.P(composer, r0.j_2.d, materialized);
               T.q_2 previewModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 34);
               composer.Q(1610324458);
               boolean fontChanged = composer.f(font);
               Object preview = composer.G();
               // The preview is remembered against the font alone, since drawing uses nothing
               // else.
               if (fontChanged || preview == empty) {
                  // Kind 1 of FontPreview is its canvas-drawing path.
                  preview = new FontPreview(font, 1);
                  composer.a0(preview);
               }

               i3.c_2 onDraw = (i3.c_2)preview;
               composer.p(false);
               l_2.a(previewModifier, onDraw, composer, 6);
               A0.I_2 titleStyle = TextSpecs.textStyle(10.0F, 2, a0.t_2.d, false);
               k1_2.b(font.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342);
               composer.Q(1610334540);
               // The star needs both conditions: a font that is not free and whose script is not
               // "custom".
               if (!font.isFree() && !font.script.equals("custom")) {
                  A0.I_2 starStyle = TextSpecs.textStyle(10.0F, a0.o_2.d(4294951175L), true);
                  k1_2.b("\u2605", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composer, 6, 0, 65534);
               }

               composer.p(false);
               // Closes the layout node, then the item group opened at the start of this branch.
               composer.p(true);
               composer.p(false);
            }

            return V2.o_2.a;
         }
         case 1: {
            r.c_2 scope = (r.c_2)arg1;
            int index = ((Number)arg2).intValue();
            H.p_2 composer = (H.p_2)arg3;
            int changed = ((Number)arg4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
               composer.L();
            } else {
               // Here the list holds strings; each one is both the shown text and the value passed
               // to the click action.
               String item = (String)this.fonts.get(index);
               composer.Q(-498573982);
               A0.I_2 textStyle = TextSpecs.textStyle(30.0F, 6, 0L, false);
               T.q_2 clipped = l3.a.C(T.n_2.a, v.e_2.b(10));
               composer.Q(815203705);
               DesignEditor editor = this.state;
               // Rebuilds the handler only when the editor or the item changed, or the slot is
               // still empty.
               boolean inputsChanged = composer.h(editor) | composer.f(item);
               Object remembered = composer.G();
               if (inputsChanged || remembered == H.l_2.a) {
                  // Mode 0 of ItemClickAction; the default branch builds the same action with mode
                  // 1.
                  remembered = new ItemClickAction(editor, item, 0);
                  composer.a0(remembered);
               }

               i3.a onClick = (i3.a)remembered;
               composer.p(false);
               k1_2.b(item, androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.e(clipped, false, null, onClick, 7), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
               composer.p(false);
            }

            return V2.o_2.a;
         }
         default: {
            r.c_2 scope = (r.c_2)arg1;
            int index = ((Number)arg2).intValue();
            H.p_2 composer = (H.p_2)arg3;
            int changed = ((Number)arg4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
               composer.L();
            } else {
               String item = (String)this.fonts.get(index);
               composer.Q(-498251954);
               // Unlike kind 1, this branch passes colour a0.t_2.d and second argument 2 to
               // textStyle, and pads with a.f using the same padding value of 10.
               A0.I_2 textStyle = TextSpecs.textStyle(30.0F, 2, a0.t_2.d, false);
               T.n_2 modifier = T.n_2.a;
               float padding = 10;
               T.q_2 clipped = l3.a.C(modifier, v.e_2.b(padding));
               composer.Q(815214713);
               DesignEditor editor = this.state;
               boolean inputsChanged = composer.h(editor) | composer.f(item);
               Object remembered = composer.G();
               if (inputsChanged || remembered == H.l_2.a) {
                  remembered = new ItemClickAction(editor, item, 1);
                  composer.a0(remembered);
               }

               i3.a onClick = (i3.a)remembered;
               composer.p(false);
               k1_2.b(item, androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.e(clipped, false, null, onClick, 7), padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
               composer.p(false);
            }

            return V2.o_2.a;
         }
      }
   }
}
