/*
 * Composes one of three screens chosen by mode, each reading the shared state holder and casting
 * arg and extra as the class comment describes. Mode 0 renders the user's name once per entry in
 * StyleCatalog.styles; each row carries a CopyTextAction and a selection icon. Mode 1 shows a
 * sample-text field, then the custom fonts and every category's fonts through renderContent, then
 * a collapsible license list. Any other mode emits two dropdown items whose MenuAction differs
 * only in its last argument, 0 or 1. Every group opened with $composer.Q or U must be closed by
 * the matching p call in the same order, or the composer's group stack goes out of balance.
 */
package design;

import E.k1_2;

import android.content.Context;

import components.Components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import theme.AppTheme;
import app.design.Design;
import app.design.ContentSpec;
import app.design.FontActionLambda;
import app.design.FontInfo;
import app.design.FontManager;
import app.design.MapResult;
import app.design.TextResult;
import app.design.UiResult;
import theme.FontLabel;
import app.billing.ResultActionFunction;
import theme.LicenseLine;
import app.billing.ContentSlot;
import app.billing.StateSetter;
import app.billing.StateAction;

/**
 * Composable body with three layouts chosen by mode. The Object fields are cast per mode: mode 0
 * reads arg as a Context and extra as H.g0_2, mode 1 reads arg as the AppTheme and extra as H.c0_2,
 * and any other mode reads arg as the long-pressed Design and extra as the AppTheme.
 */
public final class PageContent implements i3.f_2 {
   /**
    * Picks the branch in g: 0 and 1 have their own cases and every other value falls to the
    * dropdown branch.
    */
   public final int mode;
   /**
    * Read with getValue in every mode: the name to style in mode 0, the sample text in mode 1, and
    * a MenuAction argument otherwise.
    */
   public final H.c0_2 state;
   public final Object arg;
   public final Object extra;

   /**
    * Always builds mode 0, so arg must be a Context and extra an H.g0_2 holder.
    */
   public PageContent(H.c0_2 state, Context context, H.g0_2 selected) {
      this.mode = 0;
      this.state = state;
      this.arg = context;
      this.extra = selected;
   }

   /**
    * Nothing checks that arg and extra match the mode; a wrong pairing fails with
    * ClassCastException only when g runs.
    */
   public PageContent(Object arg, H.c0_2 state, Object extra, int mode) {
      this.mode = mode;
      this.arg = arg;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      V2.o_2 unitValue = V2.o_2.a;
      Object extra = this.extra;
      H.c0_2 state = this.state;
      // Marker compared with the composer's stored slot: a slot still equal to w means no lambda
      // has been stored there yet.
      H.W_2 w = H.l_2.a;
      Object arg = this.arg;
      switch (this.mode) {
         case 0: {
            q.x_2 $this$Page = (q.x_2) obj;
            H.p_2 $composer = (H.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            j3.h_2.e($this$Page, "$this$Page");
            // The body is skipped through L() only when ($changed & 17) equals 16 and
            // $composer.x() returns true; either condition failing recomposes the whole list.
            if (($changed & 17) != 16 || !$composer.x()) {
               // ContentSlot(state, 3) is passed to H.d_2.a together with the Ltr value, so only
               // that slot sees it and the hint text below does not.
               H.d_2.a(s0.j0_2.l.a(M0.k_2.Ltr), P.f_2.b(-1012233826, new ContentSlot(state, 3), $composer), $composer, 56);
               k1_2.b("برای بیو اینستاگرام و نام\u200cها: روی هر سبک بزنید تا کپی شود.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     app.billing.TextSpecs.textStyle(11.5F, 2, AppTheme.colors($composer).secondaryText, false), $composer, 6, 0, 65534);
               // Index-tracked loop over the styles; the index both keys the click handler and is
               // compared with the selected holder.
               Iterator $this$forEachIndexed$iv = StyleCatalog.styles.iterator();
               int index$iv = 0;
               while ($this$forEachIndexed$iv.hasNext()) {
                  Object item$iv = $this$forEachIndexed$iv.next();
                  int index$iv2 = index$iv + 1;
                  // The index goes negative only after int overflow; in that case W2.n_2.U() is
                  // called and a null is thrown.
                  if (index$iv < 0) {
                     W2.n_2.U();
                     throw null;
                  }
                  UiResult st = (UiResult) item$iv;
                  // The name is re-read for every style, so each row reflects the holder's current
                  // value.
                  String base$iv = (String) state.getValue();
                  // A blank name falls back to the app's own name
                  if (r3.f_2.Z(base$iv)) {
                     base$iv = "Fontino";
                  }
                  j3.h_2.e(st, "st");
                  String text;
                  // TextResult appends its text after every non-space character and keeps spaces
                  // bare; for "ab c" and text "X" the result is "aXbX cX".
                  if (st instanceof TextResult) {
                     ArrayList mapTo$iv$iv = new ArrayList<>(base$iv.length());
                     for (int i = 0; i < base$iv.length(); i++) {
                        char it = base$iv.charAt(i);
                        mapTo$iv$iv.add(it == ' ' ? " " : it + ((TextResult) st).text);
                     }
                     text = W2.m_2.h0(mapTo$iv$iv, "", null, null, null, 62);
                  } else if (st instanceof MapResult) {
                     // MapResult works on a lower-cased copy, so "Ab" looks up 'a' and 'b'; any
                     // character missing from values is kept as it is.
                     String lower = base$iv.toLowerCase(Locale.ROOT);
                     j3.h_2.d(lower, "toLowerCase(...)");
                     ArrayList destination$iv$iv2 = new ArrayList<>(lower.length());
                     for (int i = 0; i < lower.length(); i++) {
                        char it = lower.charAt(i);
                        MapResult var18 = (MapResult) st;
                        String mapped = (String) var18.values.get(Character.valueOf(it));
                        if (mapped == null) {
                           mapped = String.valueOf(it);
                        }
                        destination$iv$iv2.add(mapped);
                     }
                     text = W2.m_2.h0(destination$iv$iv2, "", null, null, null, 62);
                  } else {
                     // Any other UiResult subtype throws here, so a new style kind needs its own
                     // branch.
                     if (!(st instanceof ContentSpec)) {
                        throw new V2.d_2();
                     }
                     // The result list is sized to the name's length because each character yields
                     // exactly one piece, possibly several chars long.
                     ArrayList destination$iv$iv3 = new ArrayList<>(base$iv.length());
                     for (int i = 0; i < base$iv.length(); i++) {
                        char it = base$iv.charAt(i);
                        ContentSpec var19 = (ContentSpec) st;
                        // An entry in extras wins over every range shift below, including for
                        // letters and digits.
                        String var46 = (String) var19.extras.get(Character.valueOf(it));
                        if (var46 == null) {
                           // Letters and digits are shifted into the style's code point ranges
                           if ('A' <= it && it < '[') {
                              // Worked example: 'C' is 67, so 67 - 65 = 2 and an upperStart of
                              // 1000 yields code point 1002; code points above 0xFFFF come back
                              // from toChars as two chars.
                              char[] var59 = Character.toChars(it - 65 + var19.upperStart);
                              j3.h_2.d(var59, "toChars(...)");
                              var46 = new String(var59);
                           } else if ('a' <= it && it < '{') {
                              char[] var59 = Character.toChars(it - 97 + var19.lowerStart);
                              j3.h_2.d(var59, "toChars(...)");
                              var46 = new String(var59);
                           } else if ('0' <= it && it < ':') {
                              // Digits '0' to '9' are shifted the same way only when the style
                              // defines digitStart; otherwise they stay unchanged.
                              Number limit = var19.digitStart;
                              if (limit != null) {
                                 char[] var57 = Character.toChars(it - 48 + limit.intValue());
                                 j3.h_2.d(var57, "toChars(...)");
                                 var46 = new String(var57);
                              } else {
                                 var46 = String.valueOf(it);
                              }
                           } else {
                              // Spaces, punctuation and non-ASCII letters are copied unchanged.
                              var46 = String.valueOf(it);
                           }
                        }
                        destination$iv$iv3.add(var46);
                     }
                     text = W2.m_2.h0(destination$iv$iv3, "", null, null, null, 62);
                  }

                  T.n_2 var30 = T.n_2.a;
                  // Full-width row with padding arguments 14 and 12, matching the 14 and 10 used
                  // by renderContent rows.
                  T.q_2 var31 = l3.a.w(androidx.compose.foundation.layout.c_2.c(var30, 1.0F), 14, 12, $composer);
                  $composer.Q(769389193);
                  Context context = (Context) arg;
                  // The handler is rebuilt when the context, the styled text or the index changes;
                  // otherwise the stored one is reused.
                  boolean var49 = $composer.h(context) | $composer.f(text) | $composer.d(index$iv);
                  Object var51 = $composer.G();
                  H.g0_2 selected = (H.g0_2) extra;
                  // A slot still equal to w forces creation even when none of the checked values
                  // changed.
                  if (var49 || var51 == w) {
                     var51 = new CopyTextAction(context, text, index$iv, selected);
                     $composer.a0(var51);
                  }
                  i3.a onClick = (i3.a) var51;
                  $composer.p(false);
                  // The click handler is attached to the padded row modifier, so a tap anywhere on
                  // the row invokes it.
                  T.q_2 $this$forEachIndexed$iv4 = androidx.compose.foundation.a.e(var31, false, null, onClick, 7);
                  T.h_2 verticalAlignment$iv = T.b_2.p;
                  q.e0_2 rowMeasurePolicy$iv = q.d0_2.b(q.j_2.a, verticalAlignment$iv, $composer, 48);
                  int compositeKeyHash$iv = $composer.P_3;
                  H.n0_2 localMap$iv = $composer.m();
                  T.q_2 modifier$iv = T.a.d($composer, $this$forEachIndexed$iv4);
                  r0.k_2.b.getClass();
                  r0.i_2 var5 = r0.j_2.b;
                  $composer.U();
                  if ($composer.O) {
                     $composer.l(var5);
                  } else {
                     $composer.d0();
                  }

                  // Measure policy, local map, key hash and modifier are applied in this order,
                  // the same sequence used for every node in renderContent.
                  H.d_2.P($composer, r0.j_2.f, rowMeasurePolicy$iv);
                  H.d_2.P($composer, r0.j_2.e, localMap$iv);
                  r0.h_2 setCompositeKeyHash = r0.j_2.g;
                  if ($composer.O || !j3.h_2.a($composer.G(), compositeKeyHash$iv)) {
                     A.m_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                  }

                  H.d_2.P($composer, r0.j_2.d, modifier$iv);
                  q.g0_2 obj$iv = q.g0_2.a;
                  long var55 = F1.f_2.K(19.0F, 4294967296L);
                  long textColor = AppTheme.colors($composer).primaryText;
                  A0.I_2 var29 = new A0.I_2(textColor, var55, null, null, 0L, 0, 0L, 16777212);
                  // The styled text takes the remaining width from the row scope so the icon stays
                  // at the end.
                  k1_2.b(text, obj$iv.a(var30, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, var29, $composer, 0, 3072, 57340);
                  // The row whose index equals selected.h() gets a different icon from every other
                  // row.
                  g0.e_2 icon = selected.h() == index$iv ? F1.f_2.z() : J3.l_2.E();
                  long tint;
                  // Each branch opens its own group key so switching selection swaps groups; the
                  // p(false) after the if closes whichever one opened.
                  if (selected.h() == index$iv) {
                     $composer.Q(1071252689);
                     tint = AppTheme.colors($composer).accent;
                  } else {
                     $composer.Q(1071253167);
                     tint = AppTheme.colors($composer).secondaryText;
                  }

                  $composer.p(false);
                  E.Q_2.a(icon, null, null, tint, $composer, 48, 4);
                  // Closes the row node opened by U above before the loop moves to the next style.
                  $composer.p(true);
                  index$iv = index$iv2;
               }
            } else {
               // Skipped recomposition still returns unitValue below.
               $composer.L();
            }
            return unitValue;
         }
         case 1: {
            q.x_2 $this$Page = (q.x_2) obj;
            H.p_2 $composer = (H.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            j3.h_2.e($this$Page, "$this$Page");
            if (($changed & 17) != 16 || !$composer.x()) {
               String var32 = (String) state.getValue();
               $composer.Q(-666075008);
               Object var50 = $composer.G();
               // Created only on first composition because no value is checked for change; the
               // setter keeps the same holder.
               if (var50 == w) {
                  var50 = new StateSetter(state, 8);
                  $composer.a0(var50);
               }
               i3.c_2 onValueChange = (i3.c_2) var50;
               $composer.p(false);
               // Text field bound to the sample text, with a placeholder label.
               l3.a.h(var32, onValueChange, "متن نمونه", 0, 0, null, 0.0F, $composer, 432, 120);
               $composer.Q(-666034691);
               R.t_2 var40 = FontManager.customFonts;
               boolean empty = var40.isEmpty();
               AppTheme design = (AppTheme) arg;
               // The custom section and its title appear only when FontManager.customFonts is
               // non-empty; its group is still opened and closed either way.
               if (!empty) {
                  Components.sectionTitle("فونت\u200cهای من", $composer, 6);
                  R.x_2 var51 = (R.x_2) var40.listIterator();

                  while (var51.hasNext()) {
                     FontInfo font = (FontInfo) var51.next();
                     renderContent(design, state, font, $composer);
                  }
               }

               $composer.p(false);
               $composer.Q(-666029223);
               // Iterates categories followed by scriptCategories; each entry's f field is the key
               // matched against FontInfo.category and its g field the section title.
               for (Object element$iv : (Iterable) W2.m_2.k0(FontManager.categories, FontManager.scriptCategories)) {
                  V2.i_2 cat = (V2.i_2) element$iv;
                  String key = (String) cat.f;
                  Components.sectionTitle((String) cat.g, $composer, 0);
                  $composer.Q(-666026652);
                  ArrayList destination$iv$iv = new ArrayList<>();
                  Iterator var47 = ((Iterable) FontManager.fontList).iterator();
                  while (var47.hasNext()) {
                     Object element$iv$iv = var47.next();
                     // A font appears once under each entry whose key equals its category; a font
                     // matching no key is never listed here, and duplicate keys show the same
                     // fonts twice.
                     if (((FontInfo) element$iv$iv).category.equals(key)) {
                        destination$iv$iv.add(element$iv$iv);
                     }
                  }

                  for (Object font : destination$iv$iv) {
                     renderContent(design, state, (FontInfo) font, $composer);
                  }
                  $composer.p(false);
               }

               $composer.p(false);
               // Builds and caches the Filled.Info icon on first use
               g0.e_2 info = i2.a.f;
               // The built icon is stored in the static i2.a.f, so the path is built at most once
               // while that field stays set.
               if (info == null) {
                  g0.d_2 builder = new g0.d_2("Filled.Info", false);
                  int defaultFillType = g0.A_2.a;
                  a0.P_2 fill = new a0.P_2(a0.t_2.b);
                  B3.k_2 pathData = new B3.k_2(2);
                  pathData.j(12.0F, 2.0F);
                  pathData.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  pathData.l(4.48F, 10.0F, 10.0F, 10.0F);
                  pathData.l(10.0F, -4.48F, 10.0F, -10.0F);
                  pathData.k(17.52F, 2.0F, 12.0F, 2.0F);
                  pathData.c();
                  pathData.j(13.0F, 17.0F);
                  pathData.g(-2.0F);
                  pathData.o(-6.0F);
                  pathData.g(2.0F);
                  pathData.o(6.0F);
                  pathData.c();
                  pathData.j(13.0F, 9.0F);
                  pathData.g(-2.0F);
                  pathData.h(11.0F, 7.0F);
                  pathData.g(2.0F);
                  pathData.o(2.0F);
                  pathData.c();
                  g0.d_2.a(builder, pathData.f, fill);
                  info = builder.b();
                  i2.a.f = info;
               }

               $composer.Q(-666024185);
               Object toggle = $composer.G();
               H.c0_2 showLicenses = (H.c0_2) extra;
               // The toggle action over the showLicenses holder is created once and never rebuilt.
               if (toggle == w) {
                  toggle = new StateAction(showLicenses, 11);
                  $composer.a0(toggle);
               }
               i3.a onToggle = (i3.a) toggle;
               $composer.p(false);
               l3.a.i("مجوز فونت\u200cها", info, 0L, onToggle, $composer, 3078);
               // The license text is composed only while the holder reads true, so collapsing it
               // removes the text.
               if ((Boolean) showLicenses.getValue()) {
                  Object fonts = FontManager.fontList;
                  $composer.Q(-666021421);
                  Object lineLambda = $composer.G();
                  if (lineLambda == w) {
                     lineLambda = new LicenseLine(2);
                     $composer.a0(lineLambda);
                  }
                  i3.c_2 transform = (i3.c_2) lineLambda;
                  $composer.p(false);
                  // One line per entry of FontManager.fontList, produced by the LicenseLine
                  // transform and separated by newlines.
                  k1_2.b(W2.m_2.h0((Collection) fonts, "\n", null, null, transform, 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.billing.TextSpecs.textStyle(11.0F, 2, design.secondaryText, false), $composer, 0, 0, 65534);
               }
            } else {
               $composer.L();
            }
            return unitValue;
         }
         default: {
            q.x_2 $this$DropdownMenu = (q.x_2) obj;
            H.p_2 $composer = (H.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            j3.h_2.e($this$DropdownMenu, "$this$DropdownMenu");
            // Dropdown branch: arg is the pressed Design and extra the theme used for the second
            // item's label.
            if (($changed & 17) != 16 || !$composer.x()) {
               P.a var28 = app.design.ComposableSingletons.lambda3;
               $composer.Q(-552045640);
               Design controller = (Design) arg;
               boolean var38 = $composer.h(controller);
               Object var48 = $composer.G();
               // Both MenuAction instances are rebuilt when the controller changes, so they always
               // act on the current Design.
               if (var38 || var48 == w) {
                  var48 = new MenuAction(controller, state, 0);
                  $composer.a0(var48);
               }

               i3.a $this$DropdownMenuItem = (i3.a) var48;
               $composer.p(false);
               E.s_2.b(var28, $this$DropdownMenuItem, null, null, null, false, null, null, null, $composer, 6);
               // Second item's label is a DesignLabel over the theme; the first uses the shared
               // lambda3 content.
               P.a secondText = P.f_2.b(-1385688018, new DesignLabel((AppTheme) extra, 3), $composer);
               $composer.Q(-552040971);
               boolean var39 = $composer.h(controller);
               Object var49 = $composer.G();
               if (var39 || var49 == w) {
                  var49 = new MenuAction(controller, state, 1);
                  $composer.a0(var49);
               }

               i3.a secondAction = (i3.a) var49;
               $composer.p(false);
               E.s_2.b(secondText, secondAction, null, null, null, false, null, null, null, $composer, 6);
            } else {
               $composer.L();
            }
            return unitValue;
         }
      }
   }

   /**
    * Draws one font row: a column holding a preview and a title line, followed by an action button
    * and, for custom fonts only, a second button. It is called once per font from mode 1, and its
    * opening Q and the three U groups are all closed before it returns.
    */
   public static final void renderContent(
      AppTheme design,
      H.c0_2 generatedName,
      FontInfo font,
      H.p_2 $composer
   ) {
      $composer.Q(260216990);
      T.n_2 var5 = T.n_2.a;
      // Same full-width padded row as mode 0, with a vertical padding argument of 10 instead of
      // 12.
      T.q_2 var7 = l3.a.w(androidx.compose.foundation.layout.c_2.c(var5, 1.0F), 14, 10, $composer);
      T.h_2 verticalAlignment$iv = T.b_2.p;
      q.e0_2 rowMeasurePolicy$iv = q.d0_2.b(q.j_2.a, verticalAlignment$iv, $composer, 48);
      int compositeKeyHash$iv = $composer.P_3;
      H.n0_2 localMap$iv = $composer.m();
      T.q_2 modifier$iv = T.a.d($composer, var7);
      r0.k_2.b.getClass();
      r0.i_2 var23 = r0.j_2.b;
      $composer.U();
      if ($composer.O) {
         $composer.l(var23);
      } else {
         $composer.d0();
      }

      r0.h_2 setMeasurePolicy = r0.j_2.f;
      H.d_2.P($composer, setMeasurePolicy, rowMeasurePolicy$iv);
      r0.h_2 setLocalMap = r0.j_2.e;
      H.d_2.P($composer, setLocalMap, localMap$iv);
      r0.h_2 setCompositeKeyHash = r0.j_2.g;
      if ($composer.O || !j3.h_2.a($composer.G(), compositeKeyHash$iv)) {
         A.m_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
      }

      r0.h_2 setModifier = r0.j_2.d;
      H.d_2.P($composer, setModifier, modifier$iv);
      // Column taking the remaining row width
      T.q_2 var19 = q.g0_2.a.a(var5, true);
      q.w_2 var47 = q.u_2.a(q.j_2.c, T.b_2.r, $composer, 0);
      int columnKeyHash = $composer.P_3;
      H.n0_2 columnLocalMap = $composer.m();
      T.q_2 columnModifier = T.a.d($composer, var19);
      $composer.U();
      if ($composer.O) {
         $composer.l(var23);
      } else {
         $composer.d0();
      }

      H.d_2.P($composer, setMeasurePolicy, var47);
      H.d_2.P($composer, setLocalMap, columnLocalMap);
      if ($composer.O || !j3.h_2.a($composer.G(), columnKeyHash)) {
         A.m_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
      }

      H.d_2.P($composer, setModifier, columnModifier);
      // Full-width preview of fixed height 44; its ResultActionFunction gets the font, the theme
      // and the sample-text holder.
      T.q_2 obj = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(var5, 1.0F), 44);
      $composer.Q(252937398);
      // Rebuilt when the font or the theme changes, so a recycled row never keeps another font's
      // action.
      boolean var37 = $composer.f(font) | $composer.h(design);
      Object var50 = $composer.G();
      H.W_2 var48 = H.l_2.a;
      if (var37 || var50 == var48) {
         var50 = new ResultActionFunction(font, design, generatedName, 3);
         $composer.a0(var50);
      }

      i3.c_2 var25 = (i3.c_2) var50;
      $composer.p(false);
      J3.l_2.a(obj, var25, $composer, 6);
      // Title row with spacing 6 between the title and the optional marker.
      q.e0_2 labelRowPolicy = q.d0_2.b(new q.f_2(6), T.b_2.o, $composer, 6);
      int labelKeyHash = $composer.P_3;
      H.n0_2 labelLocalMap = $composer.m();
      T.q_2 labelModifier = T.a.d($composer, var5);
      $composer.U();
      if ($composer.O) {
         $composer.l(var23);
      } else {
         $composer.d0();
      }

      H.d_2.P($composer, setMeasurePolicy, labelRowPolicy);
      H.d_2.P($composer, setLocalMap, labelLocalMap);
      if ($composer.O || !j3.h_2.a($composer.G(), labelKeyHash)) {
         A.m_2.q(labelKeyHash, $composer, labelKeyHash, setCompositeKeyHash);
      }

      H.d_2.P($composer, setModifier, labelModifier);
      k1_2.b(font.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            app.billing.TextSpecs.textStyle(12.0F, 2, design.secondaryText, false), $composer, 0, 0, 65534);
      $composer.Q(-851966837);
      // Both values are reused below: the flag for the marker and the script for the extra button.
      boolean var27 = font.isFree();
      String var40 = font.script;
      // Custom fonts never show the premium marker, even when isFree() is false.
      if (!var27 && !var40.equals("custom")) {
         J3.d_2.b(0, $composer);
      }

      $composer.p(false);
      // The two p(true) calls close the label row and then the column, leaving the outer row open
      // for the buttons.
      $composer.p(true);
      $composer.p(true);
      $composer.Q(-675248355);
      var37 = $composer.f(font);
      Object var54 = $composer.G();
      if (var37 || var54 == var48) {
         // Action index 0 is available for every font; index 1 further down is used only for
         // custom fonts.
         var54 = new FontActionLambda(font, 0);
         $composer.a0(var54);
      }

      i3.a var42 = (i3.a) var54;
      $composer.p(false);
      E.A0_2.d(var42, null, false, null, null, P.f_2.b(-2030979395, new FontLabel(2, font), $composer), $composer, 196608, 30);
      $composer.Q(-675242113);
      // Only fonts whose script is "custom" get the second button, with a DesignLabel over the
      // theme as its content.
      if (var40.equals("custom")) {
         $composer.Q(-675241029);
         var37 = $composer.f(font);
         var54 = $composer.G();
         if (var37 || var54 == var48) {
            var54 = new FontActionLambda(font, 1);
            $composer.a0(var54);
         }

         var42 = (i3.a) var54;
         $composer.p(false);
         E.A0_2.d(var42, null, false, null, null, P.f_2.b(-32441918, new DesignLabel(design, 2), $composer), $composer, 196608, 30);
      }

      // Closes the custom-button group, the outer row and the group opened at the start of the
      // method, in that order.
      $composer.p(false);
      $composer.p(true);
      $composer.p(false);
   }
}
