/*
 * Builds the screens and editor panels of a text-on-image design tool as composable functions,
 * plus three plain helpers that check export rights, save a bitmap to the gallery and share it.
 * showEditorScreen creates one DesignEditor and keeps it. showTypeEditor and the panel methods
 * receive such an editor as m: they read its selected layer and tab, and their handlers
 * (StyleActionHandler, IndexAction, RowContent and others) are built around it. Each composable
 * first folds its parameter checks into $dirty or tests $changed. It then either skips its body
 * through L() or builds it, and finally attaches a restart object to whatever r() returns. Values
 * kept between passes are read with G() and replaced through a0 only when G() gives H.l_2.a or a
 * key check reports a change. Every Q(...) is closed by a matching p(false).
 */
package app.design;

import E.G0_2;
import E.N0_2;
import E.Y0_2;
import E.k1_2;

import app.billing.ContentSlot;
import app.billing.DesignRestartCall;
import app.billing.FontImportCallback;
import app.billing.GifResultCallback;
import app.billing.ImageResultCallback;
import app.billing.KeyedRestartCall;
import app.billing.LaunchGifPicker;
import app.billing.LaunchImagePicker;
import app.billing.ListItemEditorContent;
import app.billing.MediaPicker;
import app.billing.NavAction;
import app.billing.NavRestartCall;
import app.billing.RestartCall;
import app.billing.ResultActionFunction;
import theme.AppTheme;
import app.billing.SelectValueAction;
import app.billing.StateAction;
import app.billing.TextSpecs;
import app.lists.RowContent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract with only static members, so it cannot be instantiated and is reached only
 * through its static methods and its field.
 */
public abstract class FontinoScreens {
    /**
     * Computed once, when the class initializes, by passing a fixed long to a0.o_2.d. The same
     * call form supplies the slider and active-alignment values further down.
     */
    public static final long EDITOR_BACKGROUND = a0.o_2.d(4279308309L);

    /**
     * Builds a row around a MediaPicker and, for photo backgrounds only, two sliders. GIF and
     * still-image results both end in the same StyleActionHandler(m, 13) handler, so either picker
     * reaches the editor through one path.
     */
    public static final void showPhotoControls(DesignEditor m, H.p_2 $composer, int $changed) {
        j3.h_2.e(m, "m");
        $composer.S(-1049967976);
        int $dirty = $changed;
        // m's change state lives in the two low bits of $dirty. When the caller leaves bits 1-2 of
        // $changed clear, h(m) chooses between 4 and 2. Example: $changed = 0 and h(m) false gives
        // $dirty = 2, which allows the skip below; h(m) true gives 4, and (4 & 3) = 0 forces the
        // body to run.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(m) ? 4 : 2;
        }
        // The skip needs both the low bits equal to 2 and x() true. Any other combination rebuilds
        // the whole panel.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-2128775773);
            boolean changed$i$a$0$invalidGroup2 = $composer.h(m);
            Object value$i$a$0$invalidGroup = $composer.G();
            // The handler is rebuilt only when h(m) reports a change or nothing is stored yet, so
            // both result callbacks below get a handler made with the current editor.
            if (changed$i$a$0$invalidGroup2 || value$i$a$0$invalidGroup == H.l_2.a) {
                value$i$a$0$invalidGroup = new StyleActionHandler(m, 13);
                $composer.a0(value$i$a$0$invalidGroup);
            }
            $composer.p(false);
            i3.c_2 onImage = (i3.c_2) value$i$a$0$invalidGroup;
            j3.h_2.e(onImage, "onImage");
            $composer.Q(1191108242);
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(1559553074);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            // gifBytes starts as null and has no key. It is created only when G() returns H.l_2.a,
            // so GifResultCallback and LaunchGifPicker receive the very same holder.
            if (rememberedValue == $composer2) {
                H.W_2 value$i$a$0$invalidGroup2 = H.W_2.k;
                rememberedValue = H.d_2.I(null, value$i$a$0$invalidGroup2);
                $composer.a0(rememberedValue);
            }
            $composer.p(false);
            H.c0_2 gifBytes = (H.c0_2) rememberedValue;
            f.a gifRef = new f.a(4);
            $composer.Q(1559557253);
            // The single | makes both h(ctx) and f(onImage) run on every pass. The callback is
            // replaced when either one reports a change.
            boolean changed$i$a$1$remember = $composer.h(ctx) | $composer.f(onImage);
            Object rememberedValue2 = $composer.G();
            if (changed$i$a$1$remember || rememberedValue2 == $composer2) {
                // GIF results go through GifResultCallback, which also gets gifBytes; still images
                // go through ImageResultCallback without it. Both receive the same 2200 argument
                // and the same onImage.
                rememberedValue2 = new GifResultCallback(gifBytes, ctx, 2200, onImage);
                $composer.a0(rememberedValue2);
            }
            $composer.p(false);
            i3.c_2 createCallback = (i3.c_2) rememberedValue2;
            // x1.s_2.E pairs f.a(4) with the GIF callback. The still-image launcher below does the
            // same with f.a(1).
            c.i_2 loadGif = x1.s_2.E(gifRef, createCallback, $composer, 0);
            f.a imgRef = new f.a(1);
            $composer.Q(1559564120);
            boolean changed$i$a$2$remember = $composer.h(ctx) | $composer.f(onImage);
            Object rememberedValue3 = $composer.G();
            if (changed$i$a$2$remember || rememberedValue3 == $composer2) {
                rememberedValue3 = new ImageResultCallback(ctx, 2200, onImage);
                $composer.a0(rememberedValue3);
            }
            $composer.p(false);
            i3.c_2 createCallback2 = (i3.c_2) rememberedValue3;
            c.i_2 loadImg = x1.s_2.E(imgRef, createCallback2, $composer, 0);
            $composer.Q(1559568351);
            Object rememberedValue4 = $composer.G();
            // The picker has no key check, so it is built only once. It keeps the ctx, gifBytes,
            // loadGif and loadImg from the pass that created it, even when later passes rebuild
            // the two callbacks.
            if (rememberedValue4 == $composer2) {
                rememberedValue4 = new MediaPicker(new LaunchGifPicker(ctx, gifBytes, loadGif, 1), new LaunchImagePicker(loadImg, 0));
                $composer.a0(rememberedValue4);
            }
            $composer.p(false);
            MediaPicker src = (MediaPicker) rememberedValue4;
            // This second p(false) closes the Q(1191108242) group opened before ctx was read, so
            // all picker setup sits in one group apart from the row and sliders.
            $composer.p(false);
            q.Z_2 pad = androidx.compose.foundation.layout.a.a(12, 2);
            q.b_2 arrangement = q.j_2.a;
            q.f_2 spacing = new q.f_2(8);
            $composer.Q(-2128766626);
            // RowContent (tag 2) is keyed on both the picker and the editor. Both h calls run
            // because of the single |.
            boolean changed$i$a$0$remember = $composer.h(src) | $composer.h(m);
            Object rememberedValue5 = $composer.G();
            if (changed$i$a$0$remember || rememberedValue5 == $composer2) {
                rememberedValue5 = new RowContent(src, 2, m);
                $composer.a0(rememberedValue5);
            }
            $composer.p(false);
            W2.n_2.e(null, null, pad, false, spacing, null, null, false, (i3.c_2) rememberedValue5, $composer, 24960);
            // The sliders exist only while the background kind compares equal to the literal
            // "photo" through j3.h_2.a. For any other kind only the picker row is shown.
            if (j3.h_2.a(m.getDesign().background.kind, "photo")) {
                T.q_2 pane = androidx.compose.foundation.layout.a.g(T.n_2.a, 16, 0.0f, 2);
                q.w_2 columnMeasure = q.u_2.a(q.j_2.c, T.b_2.r, $composer, 0);
                int compositeKeyHash = $composer.P_3;
                H.n0_2 localMap = $composer.m();
                T.q_2 cascadeModifierNode = T.a.d($composer, pane);
                r0.k_2.b.getClass();
                r0.i_2 constructor = r0.j_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                H.d_2.P($composer, r0.j_2.f, columnMeasure);
                H.d_2.P($composer, r0.j_2.e, localMap);
                r0.h_2 block = r0.j_2.g;
                // This block rewrites the stored key only when O is set or G() differs from
                // compositeKeyHash. The same sequence repeats for every row and column in this
                // file.
                if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                H.d_2.P($composer, r0.j_2.d, cascadeModifierNode);
                // Blur is offered over 0 to 20 and dim over 0 to 0.8, starting from the
                // background's current values. StyleActionHandler(m, 14) and (m, 15) are handed to
                // labeledSlider as its onChange.
                float blur = m.getDesign().background.blur;
                o3.a blurRange = new o3.a(0.0f, 20.0f);
                $composer.Q(1904557686);
                boolean changed$i$a$1$remember2 = $composer.h(m);
                Object rememberedValue6 = $composer.G();
                if (changed$i$a$1$remember2 || rememberedValue6 == $composer2) {
                    rememberedValue6 = new StyleActionHandler(m, 14);
                    $composer.a0(rememberedValue6);
                }
                $composer.p(false);
                labeledSlider("\u0645\u062d\u0648", blur, blurRange, (i3.c_2) rememberedValue6, $composer, 6);
                float dim = m.getDesign().background.dim;
                o3.a dimRange = new o3.a(0.0f, 0.8f);
                $composer.Q(1904561557);
                boolean changed$i$a$2$remember2 = $composer.h(m);
                Object rememberedValue7 = $composer.G();
                if (changed$i$a$2$remember2 || rememberedValue7 == $composer2) {
                    rememberedValue7 = new StyleActionHandler(m, 15);
                    $composer.a0(rememberedValue7);
                }
                $composer.p(false);
                labeledSlider("\u062a\u06cc\u0631\u06af\u06cc", dim, dimRange, (i3.c_2) rememberedValue7, $composer, 6);
                // p(true) ends the column begun with U() above. It stays inside the photo branch,
                // so it runs only when that column was opened.
                $composer.p(true);
            }
        }
        // r() may return null, in which case nothing is attached. The last ComposableCall argument
        // is 1 here, 2 in showFontList, 3 and 4 in showTextStyleOptions, and 0 in showTypeEditor.
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(m, $changed, 1);
        }
    }

    /**
     * Shows five tab chips over the selected layer (none for stickers) and, below them, one of two
     * panels chosen from the stored tab index and the sticker flag.
     */
    public static final void showTextStyleOptions(DesignEditor m, H.p_2 $composer, int $changed) {
        Object value$i$a$0$invalidGroup;
        j3.h_2.e(m, "m");
        $composer.S(1800665073);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(m) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            TextLayer selectedLayer = m.findSelectedLayer();
            // With no selected layer, ComposableCall tag 3 is attached and the method returns
            // before any Q group opens. Nothing needs closing on this path, and the tag 4 block at
            // the end is not reached.
            if (selectedLayer == null) {
                H.s0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableCall(m, $changed, 3);
                    return;
                }
                return;
            }
            boolean isSticker = selectedLayer.sticker;
            $composer.Q(1902187715);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            // The tab index starts at 0 and is created without a key, so a change of selected
            // layer does not by itself replace it.
            if (rememberedValue == $composer2) {
                Object value$i$a$0$invalidGroup4 = H.d_2.H(0);
                $composer.a0(value$i$a$0$invalidGroup4);
                value$i$a$0$invalidGroup = value$i$a$0$invalidGroup4;
            } else {
                value$i$a$0$invalidGroup = rememberedValue;
            }
            $composer.p(false);
            H.g0_2 selected = (H.g0_2) value$i$a$0$invalidGroup;
            $composer.Q(1902215874);
            // Stickers get no chips. For them the stored index is left as it was, and the panel
            // test below always takes its else branch.
            if (!isSticker) {
                T.q_2 pane = androidx.compose.foundation.layout.a.g(j0.c_2.z(T.n_2.a, j0.c_2.J($composer)), 12, 0.0f, 2);
                q.b_2 arrangement = q.j_2.a;
                q.e0_2 columnMeasure = q.d0_2.b(new q.f_2(6), T.b_2.o, $composer, 6);
                int compositeKeyHash = $composer.P_3;
                H.n0_2 localMap = $composer.m();
                T.q_2 cascadeModifierNode = T.a.d($composer, pane);
                r0.k_2.b.getClass();
                r0.i_2 constructor = r0.j_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                H.d_2.P($composer, r0.j_2.f, columnMeasure);
                H.d_2.P($composer, r0.j_2.e, localMap);
                r0.h_2 block = r0.j_2.g;
                if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                H.d_2.P($composer, r0.j_2.d, cascadeModifierNode);
                $composer.Q(-409162781);
                // The five labels are indexed 0 to 4 in this order. A chip's position is its
                // index, so reordering the labels changes which chip leads to the index 1 panel
                // below.
                Iterator it = W2.n_2.H(new String[]{"\u0645\u062a\u0646", "\u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u2605", "\u062f\u0648\u0631\u062e\u0637", "\u0633\u0627\u06cc\u0647/\u0646\u0648\u0631", "\u06a9\u0627\u062f\u0631"}).iterator();
                int idx = 0;
                while (it.hasNext()) {
                    Object item$iv$iv = it.next();
                    int next = idx + 1;
                    // idx starts at 0 and grows by one per label.
                    if (idx < 0) {
                        W2.n_2.U();
                        throw null;
                    }
                    String label = (String) item$iv$iv;
                    // A chip is marked only when the stored index equals its position. Exactly one
                    // chip is marked while the index is between 0 and 4.
                    boolean isSelected = selected.h() == idx;
                    $composer.Q(-1674167698);
                    // d(idx) is the only key. selected is the same held object on every pass, so
                    // it needs no key of its own.
                    boolean changed$i$a$1$remember = $composer.d(idx);
                    Object rememberedValue2 = $composer.G();
                    if (changed$i$a$1$remember || rememberedValue2 == $composer2) {
                        rememberedValue2 = new IndexAction(idx, selected, 1);
                        $composer.a0(rememberedValue2);
                    }
                    $composer.p(false);
                    selectableChip(label, isSelected, (i3.a) rememberedValue2, $composer, 0);
                    idx = next;
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // Index 1 on a text layer gets its own panel from StyleActionHandler(m, 16). Every
            // other index, and every sticker, goes to the ResultActionFunction panel, which also
            // receives the layer and the index holder.
            if (selected.h() == 1 && !isSticker) {
                $composer.Q(1902226417);
                q.Z_2 pad = androidx.compose.foundation.layout.a.a(12, 2);
                q.b_2 arrangement = q.j_2.a;
                q.f_2 spacing = new q.f_2(10);
                $composer.Q(1902229920);
                boolean changed$i$a$1$remember2 = $composer.h(m);
                Object rememberedValue3 = $composer.G();
                if (changed$i$a$1$remember2 || rememberedValue3 == $composer2) {
                    rememberedValue3 = new StyleActionHandler(m, 16);
                    $composer.a0(rememberedValue3);
                }
                $composer.p(false);
                W2.n_2.e(null, null, pad, false, spacing, null, null, false, (i3.c_2) rememberedValue3, $composer, 24960);
                $composer.p(false);
            } else {
                $composer.Q(1902241366);
                q.Z_2 pad2 = androidx.compose.foundation.layout.a.a(12, 2);
                q.b_2 arrangement = q.j_2.a;
                q.f_2 spacing2 = new q.f_2(10);
                $composer.Q(1902244869);
                // This handler is keyed on the layer and the editor through a single |. The index
                // holder is not part of the key.
                boolean changed$i$a$2$remember = $composer.h(selectedLayer) | $composer.h(m);
                Object rememberedValue4 = $composer.G();
                if (changed$i$a$2$remember || rememberedValue4 == $composer2) {
                    rememberedValue4 = new ResultActionFunction(m, selectedLayer, selected, 2);
                    $composer.a0(rememberedValue4);
                }
                $composer.p(false);
                W2.n_2.e(null, null, pad2, false, spacing2, null, null, false, (i3.c_2) rememberedValue4, $composer, 24960);
                $composer.p(false);
            }
        }
        H.s0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableCall(m, $changed, 4);
        }
    }

    /**
     * Lays out the icon, a spacer and the text in one row. Icon and text share the tint a0.t_2.d,
     * and onClick is attached to the row's modifier chain rather than to the icon or text.
     */
    public static final void iconLabelButton(String text, g0.e_2 icon, i3.a onClick, H.p_2 $composer, int $changed) {
        j3.h_2.e(onClick, "onClick");
        $composer.S(-1709631489);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        int flag = 128;
        if (($changed & 384) == 0) {
            if ($composer.h(onClick)) {
                flag = 256;
            }
            $dirty |= flag;
        }
        // The bit pairs are text 4/2, icon 32/16 and onClick 256/128. When every check reports no
        // change, $dirty is 2 + 16 + 128 = 146, the only value of $dirty & 147 that allows
        // skipping.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            T.n_2 base = T.n_2.a;
            T.q_2 m = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.e(l3.a.C(base, v.e_2.b(10)), false, null, onClick, 7), 6);
            T.h_2 verticalAlignment = T.b_2.p;
            q.b_2 arrangement = q.j_2.a;
            q.e0_2 rowMeasure = q.d0_2.b(arrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 cascadeModifierNode = T.a.d($composer, m);
            r0.k_2.b.getClass();
            r0.i_2 constructor = r0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            H.d_2.P($composer, r0.j_2.f, rowMeasure);
            H.d_2.P($composer, r0.j_2.e, localMap);
            r0.h_2 block = r0.j_2.g;
            if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            H.d_2.P($composer, r0.j_2.d, cascadeModifierNode);
            long tint = a0.t_2.d;
            // (($dirty >> 3) & 14) moves icon's bits from 16/32 down to 2/4, the slot of E.Q_2.a's
            // first argument, where icon is passed. 3504 adds fixed bits for the other arguments.
            E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), tint, $composer, (($dirty >> 3) & 14) | 3504, 0);
            q.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(4));
            A0.I_2 textStyle = TextSpecs.textStyle(12.5f, 2, tint, false);
            // $dirty & 14 forwards text's bits unchanged, because text is the first argument both
            // here and in this method.
            k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65534);
            $composer.p(true);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartCall(text, icon, onClick, $changed, 3);
        }
    }

    /**
     * Draws t as a chip whose two values swap with isSelected. Selected gives text a0.t_2.b on
     * a0.t_2.d; unselected gives a0.t_2.d on a0.t_2.b(0.1f, a0.t_2.d).
     */
    public static final void selectableChip(String t, boolean isSelected, i3.a onClick, H.p_2 $composer, int $changed) {
        j3.h_2.e(t, "t");
        j3.h_2.e(onClick, "onClick");
        $composer.S(1398835243);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(t) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isSelected) ? 32 : 16;
        }
        int flag = 128;
        if (($changed & 384) == 0) {
            if ($composer.h(onClick)) {
                flag = 256;
            }
            $dirty |= flag;
        }
        // The skip happens only at 2 + 16 + 128 = 146. Example: a changed isSelected sets 32
        // instead of 16, giving 162, and 162 & 147 = 130, so the chip is redrawn.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            A0.I_2 textStyle = TextSpecs.textStyle(12.0f, isSelected ? a0.t_2.b : a0.t_2.d, isSelected);
            T.n_2 base = T.n_2.a;
            T.q_2 m = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(l3.a.C(base, v.e_2.a()), isSelected ? a0.t_2.d : a0.t_2.b(0.1f, a0.t_2.d), a0.o_2.a), false, null, onClick, 7), 12, 6);
            k1_2.b(t, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65532);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringComposableCall(t, isSelected, onClick, $changed);
        }
    }

    /**
     * Shapes the caller's modifier to the design format's ratio and passes it, with a DesignFilter
     * (tag 2) over the design, to J3.l_2.a.
     */
    public static final void drawPreviewImage(Design design, T.q_2 modifier, H.p_2 $composer, int $changed) {
        Object value$i$a$0$invalidGroup;
        j3.h_2.e(design, "d");
        $composer.S(962414901);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(design) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            DesignKind format = design.designKind;
            // getClass() dereferences designKind, so a design without one throws
            // NullPointerException before anything is drawn.
            format.getClass();
            // Width is fixed at 1080, so the aspect ratio follows the format's height.
            float ratio = (float) 1080 / format.height;
            // Example: a format 1920 high gives 1080 / 1920 = 0.5625, and one 1080 high gives 1.0.
            // The float cast keeps the fraction that int division would drop.
            T.q_2 aspectRatioModifier = androidx.compose.foundation.layout.a.c(modifier, ratio);
            $composer.Q(-939537683);
            boolean changed$i$a$1$remember = $composer.h(design);
            Object rememberedValue = $composer.G();
            // The ratio is recomputed on every pass. The DesignFilter is replaced only when
            // h(design) reports a change or nothing is stored.
            if (changed$i$a$1$remember || rememberedValue == H.l_2.a) {
                rememberedValue = new DesignFilter(design, 2);
                $composer.a0(rememberedValue);
                value$i$a$0$invalidGroup = rememberedValue;
            } else {
                value$i$a$0$invalidGroup = rememberedValue;
            }
            $composer.p(false);
            J3.l_2.a(aspectRatioModifier, (i3.c_2) value$i$a$0$invalidGroup, $composer, 0);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DesignRestartCall($changed, 1, design, modifier);
        }
    }

    public static final void editCard(DesignEditor m, T.q_2 modifier, i3.a edit, H.p_2 $composer, int $changed) {
        j3.h_2.e(m, "m");
        j3.h_2.e(modifier, "modifier");
        // All three arguments are checked for null before any other work.
        j3.h_2.e(edit, "edit");
        $composer.S(1040931449);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(m) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(edit) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // (($dirty >> 3) & 14) aligns modifier, this method's second parameter, with q.c_2.a's
            // first argument. SubscriptionLambda (tag 1) receives the editor and the edit action.
            q.c_2.a(modifier, T.b_2.j, false, P.f_2.b(2080044515, new SubscriptionLambda(m, edit, 1), $composer), $composer, (($dirty >> 3) & 14) | 3120);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartCall(m, modifier, edit, $changed, 2);
        }
    }

    /**
     * Design editor screen. It holds its own editor for the design and a dialog that edits the
     * selected layer's text.
     */
    public static final void showEditorScreen(Q2.c_2 nav, Design design, H.p_2 $composer, int $changed) {
        j3.h_2.e(nav, "nav");
        $composer.S(1189042036);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // If the caller set bit 8, h(nav) is used, otherwise f(nav). Either way nav's slot
            // ends up 4 or 2.
            $dirty |= (($changed & 8) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(design) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1047979175);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            // The editor has no key, so it is built from design only once. A later call with a
            // different design keeps editing the first one.
            if (rememberedValue == $composer2) {
                rememberedValue = new DesignEditor(design);
                $composer.a0(rememberedValue);
            }
            $composer.p(false);
            DesignEditor m = (DesignEditor) rememberedValue;
            $composer.Q(-1047977540);
            Object rememberedValue2 = $composer.G();
            H.W_2 value$i$a$0$invalidGroup = H.W_2.k;
            if (rememberedValue2 == $composer2) {
                // The dialog flag starts false. ListItemEditorContent, StateAction(state$iv, 7)
                // and ContentSlot tag 1 all receive this same holder.
                rememberedValue2 = H.d_2.I(Boolean.FALSE, value$i$a$0$invalidGroup);
                $composer.a0(rememberedValue2);
            }
            $composer.p(false);
            H.c0_2 state$iv = (H.c0_2) rememberedValue2;
            $composer.Q(-1047974075);
            boolean changed$i$a$1$remember = $composer.h(m);
            // nav counts as changed when its bits are exactly 4, or when bit 8 is set and h(nav)
            // reports a change. This is combined with h(m) through |, so h(m) runs on every pass.
            boolean invalid$iv = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.h(nav)) | changed$i$a$1$remember;
            Object rememberedValue3 = $composer.G();
            if (invalid$iv || rememberedValue3 == $composer2) {
                rememberedValue3 = new ActionRunnable(m, nav, 0);
                $composer.a0(rememberedValue3);
            }
            $composer.p(false);
            F1.f_2.b(false, (i3.a) rememberedValue3, $composer, 0, 1);
            // The whole editor body is supplied under M0.k_2.Rtl through s0.j0_2.l.
            // ListItemEditorContent tag 1 receives the editor, nav and the dialog flag.
            H.d_2.a(s0.j0_2.l.a(M0.k_2.Rtl), P.f_2.b(1774734004, new ListItemEditorContent(m, nav, state$iv, 1), $composer), $composer, 56);
            // The dialog part exists only while the flag is true. When the flag is false, none of
            // the code below runs.
            if ((Boolean) state$iv.getValue()) {
                $composer.Q(-1047889042);
                Object rememberedValue4 = $composer.G();
                if (rememberedValue4 == $composer2) {
                    // The starting text is read from the selected layer only when this state is
                    // first created. No selected layer, or a null text, gives an empty string.
                    TextLayer selectedLayer = m.findSelectedLayer();
                    String layerText = selectedLayer != null ? selectedLayer.text : null;
                    rememberedValue4 = H.d_2.I(layerText == null ? "" : layerText, value$i$a$0$invalidGroup);
                    $composer.a0(rememberedValue4);
                }
                $composer.p(false);
                H.c0_2 nameState = (H.c0_2) rememberedValue4;
                $composer.Q(-1047886131);
                Object rememberedValue5 = $composer.G();
                if (rememberedValue5 == $composer2) {
                    rememberedValue5 = new StateAction(state$iv, 7);
                    $composer.a0(rememberedValue5);
                }
                $composer.p(false);
                // E.A0_2.a receives, in order: StateAction(state$iv, 7); ListItemEditorContent tag
                // 2 with the editor, the text state and the flag; ContentSlot tag 1 with the flag;
                // ComposableSingletons.lambda8; and ContentSlot tag 2 with the text state.
                E.A0_2.a((i3.a) rememberedValue5, P.f_2.b(607255937, new ListItemEditorContent(m, nameState, state$iv, 2), $composer), null, P.f_2.b(-699886461, new ContentSlot(state$iv, 1), $composer), null, ComposableSingletons.lambda8, P.f_2.b(-513116410, new ContentSlot(nameState, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0);
            }
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairedComposableCall(nav, design, $changed, 1);
        }
    }

    public static final void setDialogFlag(H.c0_2 state, boolean show) {
        // Boxes show as a Boolean, which is the type showEditorScreen casts back when it reads its
        // dialog flag.
        state.setValue(Boolean.valueOf(show));
    }

    /**
     * Builds the export page: a bitmap rendered from design, a launcher whose result goes to
     * ResultActionFunction(ctx, design, msg), and ExportScreenContent, which receives all of these
     * plus the theme and msg.
     */
    public static final void showExportScreen(Q2.c_2 nav, Design design, H.p_2 $composer, int $changed) {
        j3.h_2.e(nav, "nav");
        j3.h_2.e(design, "d");
        $composer.S(919500667);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(design) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(-1231537077);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            if (rememberedValue == $composer2) {
                // msg starts null. The result handler and ExportScreenContent receive the same
                // holder.
                rememberedValue = H.d_2.I(null, H.W_2.k);
                $composer.a0(rememberedValue);
            }
            $composer.p(false);
            H.c0_2 msg = (H.c0_2) rememberedValue;
            $composer.Q(-1231535131);
            // The bitmap is rendered again only when f(design) reports a change. The other keys on
            // design in this file use h instead.
            boolean changed$i$a$0$remember = $composer.f(design);
            Object rememberedValue2 = $composer.G();
            if (changed$i$a$0$remember || rememberedValue2 == $composer2) {
                rememberedValue2 = J3.l_2.Q(design, 540, false, 4);
                $composer.a0(rememberedValue2);
            }
            $composer.p(false);
            Bitmap bmp = (Bitmap) rememberedValue2;
            f.a options = new f.a(2);
            $composer.Q(-1231530737);
            // Both h calls run because of |. The handler is replaced when ctx or design is
            // reported changed, while msg stays the same object.
            boolean changed$i$a$1$remember = $composer.h(ctx) | $composer.h(design);
            Object rememberedValue3 = $composer.G();
            if (changed$i$a$1$remember || rememberedValue3 == $composer2) {
                rememberedValue3 = new ResultActionFunction(ctx, design, msg);
                $composer.a0(rememberedValue3);
            }
            $composer.p(false);
            i3.c_2 onResult = (i3.c_2) rememberedValue3;
            c.i_2 saver = x1.s_2.E(options, onResult, $composer, 0);
            AppTheme dim = AppTheme.colors($composer);
            $composer.Q(-1231519410);
            // This uses the same nav rule as showEditorScreen, with no second key, so
            // NavAction(nav, 1) depends on nav alone.
            boolean changed$i$a$2$remember = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.h(nav));
            Object rememberedValue4 = $composer.G();
            if (changed$i$a$2$remember || rememberedValue4 == $composer2) {
                rememberedValue4 = new NavAction(nav, 1);
                $composer.a0(rememberedValue4);
            }
            $composer.p(false);
            l3.a.k("\u062e\u0631\u0648\u062c\u06cc", (i3.a) rememberedValue4, null, null, P.f_2.b(-977438005, new ExportScreenContent(bmp, design, saver, ctx, dim, msg), $composer), $composer, 24582, 12);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairedComposableCall(nav, design, $changed, 0);
        }
    }

    /**
     * Takes ($changed, $composer), the reverse order of the other composables here. The body runs
     * when $changed is non-zero or x() is false; otherwise L() skips it.
     */
    public static final void showNameStylesScreen(int $changed, H.p_2 $composer) {
        $composer.S(-1897519346);
        if ($changed != 0 || !$composer.x()) {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(1945183923);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            // The title starts as "Fontino" and the index as -1, below any list position. Both are
            // created once without keys and handed to design.PageContent with ctx.
            if (rememberedValue == $composer2) {
                H.W_2 value$i$a$0$invalidGroup = H.W_2.k;
                rememberedValue = H.d_2.I("Fontino", value$i$a$0$invalidGroup);
                $composer.a0(rememberedValue);
            }
            $composer.p(false);
            H.c0_2 title = (H.c0_2) rememberedValue;
            $composer.Q(1945185743);
            Object rememberedValue2 = $composer.G();
            if (rememberedValue2 == $composer2) {
                rememberedValue2 = H.d_2.H(-1);
                $composer.a0(rememberedValue2);
            }
            $composer.p(false);
            H.g0_2 titleIdx = (H.g0_2) rememberedValue2;
            l3.a.k("\u0641\u0648\u0646\u062a \u0641\u0627\u0646\u062a\u0632\u06cc \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", null, null, null, P.f_2.b(-1123404194, new design.PageContent(title, ctx, titleIdx), $composer), $composer, 24582, 14);
        } else {
            $composer.L();
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // KeyedRestartCall numbers 11, 12 and 13 belong to showHintText, showNameStylesScreen
            // and showFontGroups. Each carries only $changed, since these methods take no other
            // parameter.
            endRestartGroup.d = new KeyedRestartCall($changed, 12);
        }
    }

    /**
     * Lists fonts chosen by a filter string. Chips above the list receive the filter holder, and
     * the chosen list goes with m to RowContent tag 3.
     */
    public static final void showFontList(DesignEditor m, H.p_2 $composer, int $changed) {
        Object fonts;
        j3.h_2.e(m, "m");
        $composer.S(1370218617);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(m) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-395854058);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            // The filter starts as "fav" and has no key. StateAction 5 and 6 and each
            // SelectValueAction receive this same holder.
            if (rememberedValue == $composer2) {
                H.W_2 value$i$a$0$invalidGroup2 = H.W_2.k;
                rememberedValue = H.d_2.I("fav", value$i$a$0$invalidGroup2);
                $composer.a0(rememberedValue);
            }
            $composer.p(false);
            H.c0_2 filter = (H.c0_2) rememberedValue;
            String str = (String) filter.getValue();
            // "fav" and "custom" are tested before categories, so a category whose id equals
            // either one could never be listed through the category branch.
            if (j3.h_2.a(str, "fav")) {
                // Favorites first, then free fonts that are not favorites yet.
                List $this$filter$iv = (List) FontManager.fontList;
                // The favourites pass walks the W2.m_2.k0 result of customFonts and fontList,
                // while the non-favourite pass walks fontList alone. An entry reaches this view
                // without being a favourite only if it is in fontList and isFree() is true.
                ArrayList $this$toMutableList$iv$iv = W2.m_2.k0(FontManager.customFonts, $this$filter$iv);
                ArrayList destination$iv$iv2 = new ArrayList<>();
                for (Object element$iv$iv : $this$toMutableList$iv$iv) {
                    FontInfo it = (FontInfo) element$iv$iv;
                    if (((Set) FontManager.favorites.getValue()).contains(it.key)) {
                        destination$iv$iv2.add(element$iv$iv);
                    }
                }
                Object $this$filterTo$iv$iv = FontManager.fontList;
                ArrayList destination$iv$iv3 = new ArrayList<>();
                Iterator iterator = ((Iterable) $this$filterTo$iv$iv).iterator();
                while (iterator.hasNext()) {
                    Object element$iv$iv2 = iterator.next();
                    FontInfo it2 = (FontInfo) element$iv$iv2;
                    // Key membership here is the opposite of the first pass, so a key found in
                    // favourites by one pass is rejected by the other and no entry is taken by
                    // both.
                    if (it2.isFree() && !((Set) FontManager.favorites.getValue()).contains(it2.key)) {
                        destination$iv$iv3.add(element$iv$iv2);
                    }
                }
                fonts = W2.m_2.k0(destination$iv$iv2, destination$iv$iv3);
            } else if (j3.h_2.a(str, "custom")) {
                fonts = FontManager.customFonts.b().c;
            } else {
                Object $this$filter$iv2 = FontManager.fontList;
                ArrayList destination$iv$iv4 = new ArrayList<>();
                Iterator iterator = ((Iterable) $this$filter$iv2).iterator();
                while (iterator.hasNext()) {
                    Object element$iv$iv3 = iterator.next();
                    // Categories are matched exactly with equals, so a filter value that no font
                    // uses yields an empty list. category must be non-null, since equals is called
                    // on it.
                    if (((FontInfo) element$iv$iv3).category.equals((String) filter.getValue())) {
                        destination$iv$iv4.add(element$iv$iv3);
                    }
                }
                fonts = destination$iv$iv4;
            }
            T.q_2 pane = j0.c_2.z(T.n_2.a, j0.c_2.J($composer));
            float padding = 12;
            T.q_2 padModifier = androidx.compose.foundation.layout.a.g(pane, padding, 0.0f, 2);
            q.b_2 arrangement = q.j_2.a;
            q.e0_2 columnMeasure = q.d0_2.b(new q.f_2(6), T.b_2.o, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 cascadeModifierNode = T.a.d($composer, padModifier);
            r0.k_2.b.getClass();
            r0.i_2 constructor = r0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            H.d_2.P($composer, r0.j_2.f, columnMeasure);
            H.d_2.P($composer, r0.j_2.e, localMap);
            r0.h_2 block = r0.j_2.g;
            if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            H.d_2.P($composer, r0.j_2.d, cascadeModifierNode);
            // The first chip is marked only for "fav". A category chip is marked when the filter
            // equals its id, and the custom chip when it equals "custom".
            boolean changed$i$a$1$textIsFav = j3.h_2.a((String) filter.getValue(), "fav");
            $composer.Q(-1052731868);
            Object rememberedValue2 = $composer.G();
            if (rememberedValue2 == $composer2) {
                rememberedValue2 = new StateAction(filter, 5);
                $composer.a0(rememberedValue2);
            }
            $composer.p(false);
            selectableChip("\u2605 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", changed$i$a$1$textIsFav, (i3.a) rememberedValue2, $composer, 390);
            $composer.Q(-1052729266);
            // Chips come from the W2.m_2.k0 result of categories and scriptCategories. For each
            // V2.i_2, f is read as the filter id and g as the label.
            Iterable $this$forEach$iv = W2.m_2.k0(FontManager.categories, FontManager.scriptCategories);
            Iterator it$iv = $this$forEach$iv.iterator();
            while (it$iv.hasNext()) {
                V2.i_2 element$iv = (V2.i_2) it$iv.next();
                String id = (String) element$iv.f;
                String categoryLabel = (String) element$iv.g;
                boolean textIsCat = j3.h_2.a((String) filter.getValue(), id);
                $composer.Q(-413650145);
                // Keyed on id through f, so each chip keeps a SelectValueAction built with its own
                // id.
                boolean changed$i$a$2$id$iv = $composer.f(id);
                Object rememberedValue3 = $composer.G();
                if (changed$i$a$2$id$iv || rememberedValue3 == $composer2) {
                    rememberedValue3 = new SelectValueAction(id, filter, 1);
                    $composer.a0(rememberedValue3);
                }
                $composer.p(false);
                selectableChip(categoryLabel, textIsCat, (i3.a) rememberedValue3, $composer, 0);
            }
            $composer.p(false);
            $composer.Q(-1052727049);
            // The custom chip appears only while FontManager.customFonts is non-empty. Its
            // Q(-1052727049) group is opened and closed either way.
            if (!FontManager.customFonts.isEmpty()) {
                boolean textIsCat2 = j3.h_2.a((String) filter.getValue(), "custom");
                $composer.Q(-1052724569);
                Object rememberedValue4 = $composer.G();
                if (rememberedValue4 == $composer2) {
                    rememberedValue4 = new StateAction(filter, 6);
                    $composer.a0(rememberedValue4);
                }
                $composer.p(false);
                selectableChip("\u0641\u0648\u0646\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", textIsCat2, (i3.a) rememberedValue4, $composer, 390);
            }
            $composer.p(false);
            // p(true) ends the chip column begun with U(). The font row that follows is outside
            // it.
            $composer.p(true);
            q.Z_2 pad = androidx.compose.foundation.layout.a.a(padding, 2);
            q.b_2 arrangement2 = q.j_2.a;
            q.f_2 spacing = new q.f_2(8);
            $composer.Q(-395824086);
            // Keyed on both the computed list and m through |. The fav and category branches
            // create a new list on every pass.
            boolean changed$i$a$3$remember = $composer.h(fonts) | $composer.h(m);
            Object rememberedValue5 = $composer.G();
            if (changed$i$a$3$remember || rememberedValue5 == $composer2) {
                rememberedValue5 = new RowContent(fonts, 3, m);
                $composer.a0(rememberedValue5);
            }
            $composer.p(false);
            W2.n_2.e(null, null, pad, false, spacing, null, null, false, (i3.c_2) rememberedValue5, $composer, 24960);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(m, $changed, 2);
        }
    }

    /**
     * The top-bar slot gets SubscriptionLambda with the launcher and the theme; the content gets
     * design.PageContent tag 1 with the theme, the title state and the fontsChecked flag.
     */
    public static final void showFontGroups(int $changed, H.p_2 $composer) {
        $composer.S(442429747);
        if ($changed != 0 || !$composer.x()) {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(146460285);
            Object rememberedValue = $composer.G();
            H.W_2 $composer2 = H.l_2.a;
            H.W_2 value$i$a$0$invalidGroup2 = H.W_2.k;
            if (rememberedValue == $composer2) {
                rememberedValue = H.d_2.I("\u0632\u0646\u062f\u06af\u06cc \u0632\u06cc\u0628\u0627\u0633\u062a", value$i$a$0$invalidGroup2);
                $composer.a0(rememberedValue);
            }
            $composer.p(false);
            H.c0_2 title = (H.c0_2) rememberedValue;
            $composer.Q(146462292);
            Object rememberedValue2 = $composer.G();
            if (rememberedValue2 == $composer2) {
                // fontsChecked starts false. Like the title, it has no key and is created once.
                rememberedValue2 = H.d_2.I(Boolean.FALSE, value$i$a$0$invalidGroup2);
                $composer.a0(rememberedValue2);
            }
            $composer.p(false);
            H.c0_2 fontsChecked = (H.c0_2) rememberedValue2;
            AppTheme dim = AppTheme.colors($composer);
            f.a options = new f.a(0);
            $composer.Q(146467081);
            // Only ctx is a key. FontImportCallback(3, ctx) is replaced when h(ctx) reports a
            // change, and f.a(0) is rebuilt on every pass.
            boolean changed$i$a$2$onResult = $composer.h(ctx);
            Object rememberedValue3 = $composer.G();
            if (changed$i$a$2$onResult || rememberedValue3 == $composer2) {
                rememberedValue3 = new FontImportCallback(3, ctx);
                $composer.a0(rememberedValue3);
            }
            $composer.p(false);
            i3.c_2 onResult = (i3.c_2) rememberedValue3;
            c.i_2 saver = x1.s_2.E(options, onResult, $composer, 0);
            l3.a.k("\u0641\u0648\u0646\u062a\u200c\u0647\u0627", null, P.f_2.b(-1837567443, new SubscriptionLambda(saver, dim), $composer), null, P.f_2.b(1216544899, new design.PageContent(dim, title, fontsChecked, 1), $composer), $composer, 24966, 10);
        } else {
            $composer.L();
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyedRestartCall($changed, 13);
        }
    }

    public static final void showFontinoScreen(Q2.c_2 nav, H.p_2 $composer, int $changed) {
        j3.h_2.e(nav, "nav");
        $composer.S(134045753);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            AppTheme dim = AppTheme.colors($composer);
            // showSettingsScreen uses the same frame with TemplatesScreen tag 1 and no third slot.
            // This one adds ComposableSingletons.lambda2 there and uses TemplatesScreen tag 0.
            l3.a.k("\u0641\u0648\u0646\u062a\u06cc\u0646\u0648", null, ComposableSingletons.lambda2, null, P.f_2.b(1029364617, new TemplatesScreen(dim, nav, 0), $composer), $composer, 24966, 10);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavRestartCall(nav, $changed, 2);
        }
    }

    public static final void showHintText(int $changed, H.p_2 $composer) {
        $composer.S(-1106639369);
        if ($changed != 0 || !$composer.x()) {
            // showTypeEditor uses this fixed hint in place of every panel that needs a layer it
            // does not have. Padding 16 and a0.t_2.b(0.6f, a0.t_2.d) set its look.
            A0.I_2 chipStyle = TextSpecs.textStyle(12.5f, 2, a0.t_2.b(0.6f, a0.t_2.d), false);
            k1_2.b("\u06cc\u06a9 \u0645\u062a\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f (\u0631\u0648\u06cc \u0622\u0646 \u0628\u0632\u0646\u06cc\u062f) \u06cc\u0627 \u00ab\u0645\u062a\u0646 \u062c\u062f\u06cc\u062f\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.", androidx.compose.foundation.layout.a.e(T.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 54, 0, 65532);
        } else {
            $composer.L();
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyedRestartCall($changed, 11);
        }
    }

    public static final void showSettingsScreen(Q2.c_2 nav, H.p_2 $composer, int $changed) {
        j3.h_2.e(nav, "nav");
        $composer.S(-2081241475);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            AppTheme dim = AppTheme.colors($composer);
            l3.a.k("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, null, null, P.f_2.b(-1937630771, new TemplatesScreen(dim, nav, 1), $composer), $composer, 24582, 14);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavRestartCall(nav, $changed, 3);
        }
    }

    /**
     * Puts the label and a slider in one row, the slider's modifier coming from rowScope.a(base,
     * true). onChange is passed straight to Y0_2.b, with no clamping or rounding in this method.
     */
    public static final void labeledSlider(String label, float value, o3.a range, i3.c_2 onChange, H.p_2 $composer, int $changed) {
        j3.h_2.e(onChange, "onChange");
        $composer.S(757031650);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(range) ? 256 : 128;
        }
        int flag = 1024;
        if (($changed & 3072) == 0) {
            if ($composer.h(onChange)) {
                flag = 2048;
            }
            $dirty |= flag;
        }
        // There are four slots: label 4/2, value 32/16, range 256/128 and onChange 2048/1024. All
        // unchanged gives 2 + 16 + 128 + 1024 = 1170, the only value of $dirty & 1171 that allows
        // skipping.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            T.h_2 verticalAlignment = T.b_2.p;
            T.n_2 base = T.n_2.a;
            q.e0_2 rowMeasure = q.d0_2.b(q.j_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 cascadeModifierNode = T.a.d($composer, base);
            r0.k_2.b.getClass();
            r0.i_2 constructor = r0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            H.d_2.P($composer, r0.j_2.f, rowMeasure);
            H.d_2.P($composer, r0.j_2.e, localMap);
            r0.h_2 block = r0.j_2.g;
            if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            H.d_2.P($composer, r0.j_2.d, cascadeModifierNode);
            q.g0_2 rowScope = q.g0_2.a;
            A0.I_2 textStyle = TextSpecs.textStyle(12.0f, 2, a0.t_2.d, false);
            k1_2.b(label, androidx.compose.foundation.layout.c_2.m(84), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, ($dirty & 14) | 48, 0, 65532);
            T.q_2 modifier$iv = rowScope.a(base, true);
            N0_2 sliderDefaults = N0_2.a_2;
            // Thumb and active track take the same packed constant. Each of the other eight G0_2
            // slots takes a0.t_2.h.
            long thumbColor = a0.o_2.d(4294387077L);
            long activeTrackColor = a0.o_2.d(4294387077L);
            long otherColor = a0.t_2.h;
            // The defaults are read from E.E_2.a on every pass but used only for a slot whose
            // chosen value is 16.
            G0_2 defaultColors = N0_2.d((E.C) $composer.k(E.E_2.a));
            // A value of 16 marks an unspecified color, which falls back to the theme default.
            long thumb = thumbColor == 16L ? defaultColors.a : thumbColor;
            long activeTrack = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
            long color3 = otherColor != 16L ? otherColor : defaultColors.c;
            long color4 = otherColor != 16L ? otherColor : defaultColors.d;
            long color5 = otherColor != 16L ? otherColor : defaultColors.e;
            long color6 = otherColor != 16L ? otherColor : defaultColors.f;
            long color7 = otherColor != 16L ? otherColor : defaultColors.g;
            long color8 = otherColor != 16L ? otherColor : defaultColors.h;
            long color9 = otherColor != 16L ? otherColor : defaultColors.i;
            long color10 = otherColor != 16L ? otherColor : defaultColors.j;
            // The flags are remapped to Y0_2.b's argument order. value moves from bits 16/32 down
            // to 2/4 (>> 3, & 14), onChange from 1024/2048 to 16/32 (>> 6, & 112), and range from
            // 128/256 up to 8192/16384 (<< 6, & 57344), matching the first, second and fifth
            // arguments.
            Y0_2.b(value, onChange, modifier$iv, false, range, 0, null, new G0_2(thumb, activeTrack, color3, color4, color5, color6, color7, color8, color9, color10), null, $composer, (($dirty >> 3) & 14) | (($dirty >> 6) & 112) | (($dirty << 6) & 57344));
            $composer.p(true);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextComposableCall(label, value, range, onChange, $changed);
        }
    }

    /**
     * Opens one column and fills it by the ordinal of m.selectedTab, gating most tabs on the
     * selected layer. The alignment icons for tab 0 are built on first need and kept in static
     * fields.
     */
    public static final void showTypeEditor(DesignEditor m, H.p_2 $composer, int $changed) {
        j3.h_2.e(m, "m");
        $composer.S(36320258);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(m) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            TextLayer sel = m.findSelectedLayer();
            // A selected sticker counts as no text layer here. Tab 2 needs only sel to be
            // non-null.
            boolean hasTextLayer = sel != null && !sel.sticker;
            T.n_2 base = T.n_2.a;
            T.q_2 pane = j0.c_2.O(androidx.compose.foundation.layout.c_2.b, j0.c_2.J($composer));
            T.q_2 padModifier = androidx.compose.foundation.layout.a.g(pane, 0.0f, 8, 1);
            q.b_2 arrangement = q.j_2.a;
            q.f_2 spacing = new q.f_2(6);
            T.g_2 horizontalAlignment = T.b_2.r;
            q.w_2 columnMeasure = q.u_2.a(spacing, horizontalAlignment, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.m();
            T.q_2 cascadeModifierNode = T.a.d($composer, padModifier);
            r0.k_2.b.getClass();
            r0.i_2 constructor = r0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            H.d_2.P($composer, r0.j_2.f, columnMeasure);
            H.d_2.P($composer, r0.j_2.e, localMap);
            r0.h_2 block = r0.j_2.g;
            if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.m_2.q(compositeKeyHash, $composer, compositeKeyHash, block);
            }
            H.d_2.P($composer, r0.j_2.d, cascadeModifierNode);
            // The panel is picked by the ordinal of the EditorTab in m.selectedTab, so reordering
            // that enum's constants changes which panel each tab shows. Cases 0 to 6 are handled,
            // and every case closes its own Q group with p(false) on every branch.
            switch (((EditorTab) m.selectedTab.getValue()).ordinal()) {
                case 0:
                    $composer.Q(-1619083713);
                    if (hasTextLayer) {
                        $composer.Q(-1619083421);
                        T.q_2 pane2 = androidx.compose.foundation.layout.a.g(base, 16, 0.0f, 2);
                        q.w_2 columnMeasure2 = q.u_2.a(q.j_2.c, horizontalAlignment, $composer, 0);
                        int compositeKeyHash2 = $composer.P_3;
                        H.n0_2 localMap2 = $composer.m();
                        T.q_2 cascadeModifierNode2 = T.a.d($composer, pane2);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        H.d_2.P($composer, r0.j_2.f, columnMeasure2);
                        H.d_2.P($composer, r0.j_2.e, localMap2);
                        if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                            A.m_2.q(compositeKeyHash2, $composer, compositeKeyHash2, block);
                        }
                        H.d_2.P($composer, r0.j_2.d, cascadeModifierNode2);
                        q.e0_2 row$iv = q.d0_2.b(q.j_2.a, T.b_2.p, $composer, 48);
                        int compositeKeyHash3 = $composer.P_3;
                        H.n0_2 localMap3 = $composer.m();
                        T.q_2 cascadeModifierNode3 = T.a.d($composer, base);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        H.d_2.P($composer, r0.j_2.f, row$iv);
                        H.d_2.P($composer, r0.j_2.e, localMap3);
                        if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash3))) {
                            A.m_2.q(compositeKeyHash3, $composer, compositeKeyHash3, block);
                        }
                        H.d_2.P($composer, r0.j_2.d, cascadeModifierNode3);
                        A0.I_2 chipStyle = TextSpecs.textStyle(12.0f, 2, a0.t_2.d, false);
                        k1_2.b("\u0686\u06cc\u0646\u0634", androidx.compose.foundation.layout.c_2.m(84), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 54, 0, 65532);
                        $composer.Q(275622219);
                        // This icon is built only while the static field J3.l_2.c is null and is
                        // stored there, so later passes reuse it. F1.f_2.b_3 and J3.d_2.e hold the
                        // other two the same way.
                        g0.e_2 forward$iv = J3.l_2.c;
                        if (forward$iv == null) {
                            g0.d_2 builder = new g0.d_2("Filled.FormatAlignRight", false);
                            a0.P_2 solidColor$iv = new a0.P_2(a0.t_2.b);
                            B3.k_2 pathBuilder$iv = new B3.k_2(2);
                            pathBuilder$iv.j(3.0f, 21.0f);
                            pathBuilder$iv.g(18.0f);
                            pathBuilder$iv.o(-2.0f);
                            pathBuilder$iv.h(3.0f, 19.0f);
                            pathBuilder$iv.o(2.0f);
                            pathBuilder$iv.c();
                            pathBuilder$iv.j(9.0f, 17.0f);
                            pathBuilder$iv.g(12.0f);
                            pathBuilder$iv.o(-2.0f);
                            pathBuilder$iv.h(9.0f, 15.0f);
                            pathBuilder$iv.o(2.0f);
                            pathBuilder$iv.c();
                            pathBuilder$iv.j(3.0f, 13.0f);
                            pathBuilder$iv.g(18.0f);
                            pathBuilder$iv.o(-2.0f);
                            pathBuilder$iv.h(3.0f, 11.0f);
                            pathBuilder$iv.o(2.0f);
                            pathBuilder$iv.c();
                            pathBuilder$iv.j(9.0f, 9.0f);
                            pathBuilder$iv.g(12.0f);
                            pathBuilder$iv.h(21.0f, 7.0f);
                            pathBuilder$iv.h(9.0f, 7.0f);
                            pathBuilder$iv.o(2.0f);
                            pathBuilder$iv.c();
                            pathBuilder$iv.j(3.0f, 3.0f);
                            pathBuilder$iv.o(2.0f);
                            pathBuilder$iv.g(18.0f);
                            pathBuilder$iv.h(21.0f, 3.0f);
                            pathBuilder$iv.h(3.0f, 3.0f);
                            pathBuilder$iv.c();
                            g0.d_2.a(builder, pathBuilder$iv.f, solidColor$iv);
                            forward$iv = builder.b();
                            J3.l_2.c = forward$iv;
                        }
                        // The ids follow the pairs built here: 0 with FormatAlignRight, 1 with
                        // FormatAlignCenter and 2 with FormatAlignLeft. Each id is compared with
                        // sel.style.align below.
                        V2.i_2 rightOption = new V2.i_2(0, forward$iv);
                        g0.e_2 center$iv = F1.f_2.b_3;
                        if (center$iv == null) {
                            g0.d_2 builder = new g0.d_2("Filled.FormatAlignCenter", false);
                            a0.P_2 solidColor$iv2 = new a0.P_2(a0.t_2.b);
                            B3.k_2 pathBuilder$iv2 = new B3.k_2(2);
                            pathBuilder$iv2.j(7.0f, 15.0f);
                            pathBuilder$iv2.o(2.0f);
                            pathBuilder$iv2.g(10.0f);
                            pathBuilder$iv2.o(-2.0f);
                            pathBuilder$iv2.h(7.0f, 15.0f);
                            pathBuilder$iv2.c();
                            pathBuilder$iv2.j(3.0f, 21.0f);
                            pathBuilder$iv2.g(18.0f);
                            pathBuilder$iv2.o(-2.0f);
                            pathBuilder$iv2.h(3.0f, 19.0f);
                            pathBuilder$iv2.o(2.0f);
                            pathBuilder$iv2.c();
                            pathBuilder$iv2.j(3.0f, 13.0f);
                            pathBuilder$iv2.g(18.0f);
                            pathBuilder$iv2.o(-2.0f);
                            pathBuilder$iv2.h(3.0f, 11.0f);
                            pathBuilder$iv2.o(2.0f);
                            pathBuilder$iv2.c();
                            pathBuilder$iv2.j(7.0f, 7.0f);
                            pathBuilder$iv2.o(2.0f);
                            pathBuilder$iv2.g(10.0f);
                            pathBuilder$iv2.h(17.0f, 7.0f);
                            pathBuilder$iv2.h(7.0f, 7.0f);
                            pathBuilder$iv2.c();
                            pathBuilder$iv2.j(3.0f, 3.0f);
                            pathBuilder$iv2.o(2.0f);
                            pathBuilder$iv2.g(18.0f);
                            pathBuilder$iv2.h(21.0f, 3.0f);
                            pathBuilder$iv2.h(3.0f, 3.0f);
                            pathBuilder$iv2.c();
                            g0.d_2.a(builder, pathBuilder$iv2.f, solidColor$iv2);
                            center$iv = builder.b();
                            F1.f_2.b_3 = center$iv;
                        }
                        V2.i_2 centerOption = new V2.i_2(1, center$iv);
                        g0.e_2 left$iv = J3.d_2.e;
                        if (left$iv == null) {
                            g0.d_2 builder = new g0.d_2("Filled.FormatAlignLeft", false);
                            a0.P_2 solidColor$iv3 = new a0.P_2(a0.t_2.b);
                            B3.k_2 pathBuilder$iv3 = new B3.k_2(2);
                            pathBuilder$iv3.j(15.0f, 15.0f);
                            pathBuilder$iv3.h(3.0f, 15.0f);
                            pathBuilder$iv3.o(2.0f);
                            pathBuilder$iv3.g(12.0f);
                            pathBuilder$iv3.o(-2.0f);
                            pathBuilder$iv3.c();
                            pathBuilder$iv3.j(15.0f, 7.0f);
                            pathBuilder$iv3.h(3.0f, 7.0f);
                            pathBuilder$iv3.o(2.0f);
                            pathBuilder$iv3.g(12.0f);
                            pathBuilder$iv3.h(15.0f, 7.0f);
                            pathBuilder$iv3.c();
                            pathBuilder$iv3.j(3.0f, 13.0f);
                            pathBuilder$iv3.g(18.0f);
                            pathBuilder$iv3.o(-2.0f);
                            pathBuilder$iv3.h(3.0f, 11.0f);
                            pathBuilder$iv3.o(2.0f);
                            pathBuilder$iv3.c();
                            pathBuilder$iv3.j(3.0f, 21.0f);
                            pathBuilder$iv3.g(18.0f);
                            pathBuilder$iv3.o(-2.0f);
                            pathBuilder$iv3.h(3.0f, 19.0f);
                            pathBuilder$iv3.o(2.0f);
                            pathBuilder$iv3.c();
                            pathBuilder$iv3.j(3.0f, 3.0f);
                            pathBuilder$iv3.o(2.0f);
                            pathBuilder$iv3.g(18.0f);
                            pathBuilder$iv3.h(21.0f, 3.0f);
                            pathBuilder$iv3.h(3.0f, 3.0f);
                            pathBuilder$iv3.c();
                            g0.d_2.a(builder, pathBuilder$iv3.f, solidColor$iv3);
                            left$iv = builder.b();
                            J3.d_2.e = left$iv;
                        }
                        V2.i_2[] elements = {rightOption, centerOption, new V2.i_2(2, left$iv)};
                        Iterable $this$forEach$iv = W2.n_2.H(elements);
                        Iterator it$iv = $this$forEach$iv.iterator();
                        while (it$iv.hasNext()) {
                            V2.i_2 it = (V2.i_2) it$iv.next();
                            int id = ((Number) it.f).intValue();
                            g0.e_2 alignIcon = (g0.e_2) it.g;
                            $composer.Q(1707836777);
                            // Keyed on both the editor and the id, so each of the three buttons
                            // keeps its own IndexAction(m, id).
                            boolean changed$i$a$1$remember = $composer.h(m) | $composer.d(id);
                            Object rememberedValue = $composer.G();
                            if (changed$i$a$1$remember || rememberedValue == H.l_2.a) {
                                rememberedValue = new IndexAction(m, id);
                                $composer.a0(rememberedValue);
                            }
                            $composer.p(false);
                            i3.a onAlignClick = (i3.a) rememberedValue;
                            T.q_2 iconModifier = l3.a.C(base, v.e_2.a);
                            // sel is non-null here, because this branch requires hasTextLayer.
                            j3.h_2.b(sel);
                            // Only the button whose id equals style.align gets the highlight
                            // value. An align value outside 0 to 2 leaves all three with a0.t_2.g.
                            boolean changed$i$a$2$active = sel.style.align == id;
                            E.A0_2.d(onAlignClick, androidx.compose.foundation.a.b(iconModifier, changed$i$a$2$active ? a0.o_2.d(4294387077L) : a0.t_2.g, a0.o_2.a), false, null, null, P.f_2.b(-1576598045, new IconContent(alignIcon, 1), $composer), $composer, 196608, 28);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        j3.h_2.b(sel);
                        // Size runs 24 to 220, letter spacing -4 to 30 and line spacing -10 to 60.
                        // These ranges are the only bounds this file applies, and handlers 4, 5
                        // and 6 receive the slider values.
                        float size = sel.style.size;
                        o3.a sizeRange = new o3.a(24.0f, 220.0f);
                        $composer.Q(-1014614385);
                        boolean changed$i$a$1$remember2 = $composer.h(m);
                        Object rememberedValue2 = $composer.G();
                        if (changed$i$a$1$remember2 || rememberedValue2 == H.l_2.a) {
                            rememberedValue2 = new StyleActionHandler(m, 4);
                            $composer.a0(rememberedValue2);
                        }
                        $composer.p(false);
                        labeledSlider("\u0627\u0646\u062f\u0627\u0632\u0647", size, sizeRange, (i3.c_2) rememberedValue2, $composer, 6);
                        float letterSpacing = sel.style.tracking;
                        o3.a letterRange = new o3.a(-4.0f, 30.0f);
                        $composer.Q(-1014610925);
                        boolean changed$i$a$2$remember3 = $composer.h(m);
                        Object rememberedValue3 = $composer.G();
                        if (changed$i$a$2$remember3 || rememberedValue3 == H.l_2.a) {
                            rememberedValue3 = new StyleActionHandler(m, 5);
                            $composer.a0(rememberedValue3);
                        }
                        $composer.p(false);
                        labeledSlider("\u0641\u0627\u0635\u0644\u0647\u0654 \u062d\u0631\u0648\u0641", letterSpacing, letterRange, (i3.c_2) rememberedValue3, $composer, 6);
                        float line = sel.style.lineSpacing;
                        o3.a lineRange = new o3.a(-10.0f, 60.0f);
                        $composer.Q(-1014607242);
                        boolean changed$i$a$3$remember = $composer.h(m);
                        Object rememberedValue4 = $composer.G();
                        if (changed$i$a$3$remember || rememberedValue4 == H.l_2.a) {
                            rememberedValue4 = new StyleActionHandler(m, 6);
                            $composer.a0(rememberedValue4);
                        }
                        $composer.p(false);
                        labeledSlider("\u0641\u0627\u0635\u0644\u0647\u0654 \u0633\u0637\u0631", line, lineRange, (i3.c_2) rememberedValue4, $composer, 6);
                        // p(true) ends the pane2 column. The p(false) after it closes the
                        // Q(-1619083421) text-layer group.
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.Q(-1619052682);
                        showHintText(0, $composer);
                        $composer.p(false);
                    }
                    // This closes the tab's outer Q(-1619083713) group, which both the layer
                    // branch and the hint branch sit inside.
                    $composer.p(false);
                    break;
                case 1:
                    $composer.Q(-1619051438);
                    if (hasTextLayer) {
                        $composer.Q(-1619051146);
                        // Passing $dirty & 14 forwards only m's bits, so showFontList sees the
                        // same change state for m as this method.
                        showFontList(m, $composer, $dirty & 14);
                    } else {
                        $composer.Q(-1619050570);
                        showHintText(0, $composer);
                    }
                    // In tabs 1 and 2, the first p(false) closes whichever inner Q ran and the
                    // second closes the tab's group, so both branches share one closing pair.
                    $composer.p(false);
                    $composer.p(false);
                    break;
                case 2:
                    $composer.Q(-1619049288);
                    // Tab 2 also accepts stickers, and showTextStyleOptions then shows no chips
                    // and only its general panel.
                    if (sel != null) {
                        $composer.Q(-1619048841);
                        showTextStyleOptions(m, $composer, $dirty & 14);
                    } else {
                        $composer.Q(-1619048234);
                        showHintText(0, $composer);
                    }
                    $composer.p(false);
                    $composer.p(false);
                    break;
                case 3:
                    $composer.Q(-1619045752);
                    if (hasTextLayer) {
                        $composer.Q(-1619045460);
                        T.q_2 pane4 = androidx.compose.foundation.layout.a.g(base, 16, 0.0f, 2);
                        q.w_2 columnMeasure3 = q.u_2.a(q.j_2.c, horizontalAlignment, $composer, 0);
                        int compositeKeyHash4 = $composer.P_3;
                        H.n0_2 localMap4 = $composer.m();
                        T.q_2 cascadeModifierNode4 = T.a.d($composer, pane4);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        H.d_2.P($composer, r0.j_2.f, columnMeasure3);
                        H.d_2.P($composer, r0.j_2.e, localMap4);
                        if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash4))) {
                            A.m_2.q(compositeKeyHash4, $composer, compositeKeyHash4, block);
                        }
                        H.d_2.P($composer, r0.j_2.d, cascadeModifierNode4);
                        j3.h_2.b(sel);
                        // Stroke runs 0 to 14, and shadow and neon 0 to 40, through handlers 7, 8
                        // and 9. Any neon above 0 makes checkFontLicense refuse export without an
                        // active subscription.
                        float strokeWidth = sel.style.strokeWidth;
                        o3.a strokeRange = new o3.a(0.0f, 14.0f);
                        $composer.Q(-1014594602);
                        boolean changed$i$a$1$remember3 = $composer.h(m);
                        Object rememberedValue5 = $composer.G();
                        if (changed$i$a$1$remember3 || rememberedValue5 == H.l_2.a) {
                            rememberedValue5 = new StyleActionHandler(m, 7);
                            $composer.a0(rememberedValue5);
                        }
                        $composer.p(false);
                        labeledSlider("\u062f\u0648\u0631\u062e\u0637", strokeWidth, strokeRange, (i3.c_2) rememberedValue5, $composer, 6);
                        o3.a shadowRange = new o3.a(0.0f, 40.0f);
                        $composer.Q(-1014591241);
                        boolean changed$i$a$2$remember4 = $composer.h(m);
                        Object rememberedValue6 = $composer.G();
                        if (changed$i$a$2$remember4 || rememberedValue6 == H.l_2.a) {
                            rememberedValue6 = new StyleActionHandler(m, 8);
                            $composer.a0(rememberedValue6);
                        }
                        $composer.p(false);
                        labeledSlider("\u0633\u0627\u06cc\u0647", sel.style.shadowRadius, shadowRange, (i3.c_2) rememberedValue6, $composer, 6);
                        o3.a neonRange = new o3.a(0.0f, 40.0f);
                        $composer.Q(-1014587953);
                        boolean changed$i$a$3$remember2 = $composer.h(m);
                        Object rememberedValue7 = $composer.G();
                        if (changed$i$a$3$remember2 || rememberedValue7 == H.l_2.a) {
                            rememberedValue7 = new StyleActionHandler(m, 9);
                            $composer.a0(rememberedValue7);
                        }
                        $composer.p(false);
                        labeledSlider("\u0646\u0626\u0648\u0646 \u2605", sel.style.neon, neonRange, (i3.c_2) rememberedValue7, $composer, 6);
                        q.e0_2 row$iv2 = q.d0_2.b(q.j_2.a, T.b_2.p, $composer, 48);
                        int compositeKeyHash5 = $composer.P_3;
                        H.n0_2 localMap5 = $composer.m();
                        T.q_2 cascadeModifierNode5 = T.a.d($composer, base);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.d0();
                        }
                        H.d_2.P($composer, r0.j_2.f, row$iv2);
                        H.d_2.P($composer, r0.j_2.e, localMap5);
                        if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash5))) {
                            A.m_2.q(compositeKeyHash5, $composer, compositeKeyHash5, block);
                        }
                        H.d_2.P($composer, r0.j_2.d, cascadeModifierNode5);
                        q.g0_2 rowScope = q.g0_2.a;
                        A0.I_2 frameLabelStyle = TextSpecs.textStyle(12.0f, 2, a0.t_2.d, false);
                        k1_2.b("\u06a9\u0627\u062f\u0631 \u067e\u0634\u062a \u0645\u062a\u0646", rowScope.a(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, frameLabelStyle, $composer, 6, 0, 65532);
                        $composer.Q(275670589);
                        boolean changed$i$a$1$onCheckedChange$iv = $composer.h(m);
                        Object rememberedValue8 = $composer.G();
                        if (changed$i$a$1$onCheckedChange$iv || rememberedValue8 == H.l_2.a) {
                            rememberedValue8 = new StyleActionHandler(m, 10);
                            $composer.a0(rememberedValue8);
                        }
                        $composer.p(false);
                        // The toggle shows style.boxOn and reports to StyleActionHandler(m, 10).
                        // The two box sliders below exist only while boxOn is true.
                        androidx.compose.material3.a.a(sel.style.boxOn, (i3.c_2) rememberedValue8, null, null, false, null, null, $composer, 0);
                        $composer.p(true);
                        $composer.Q(-1014573657);
                        // Box opacity runs 0.1 to 1 and corner radius 0 to 80, through handlers 11
                        // and 12. The Q(-1014573657) group around them is closed whether or not
                        // they show.
                        if (sel.style.boxOn) {
                            o3.a frameOpacityRange = new o3.a(0.1f, 1.0f);
                            $composer.Q(-1014571211);
                            boolean changed$i$a$2$remember5 = $composer.h(m);
                            Object rememberedValue9 = $composer.G();
                            if (changed$i$a$2$remember5 || rememberedValue9 == H.l_2.a) {
                                rememberedValue9 = new StyleActionHandler(m, 11);
                                $composer.a0(rememberedValue9);
                            }
                            $composer.p(false);
                            labeledSlider("\u0634\u0641\u0627\u0641\u06cc\u062a \u06a9\u0627\u062f\u0631", sel.style.boxOpacity, frameOpacityRange, (i3.c_2) rememberedValue9, $composer, 6);
                            o3.a cornerRange = new o3.a(0.0f, 80.0f);
                            $composer.Q(-1014567692);
                            boolean changed$i$a$3$remember3 = $composer.h(m);
                            Object rememberedValue10 = $composer.G();
                            if (changed$i$a$3$remember3 || rememberedValue10 == H.l_2.a) {
                                rememberedValue10 = new StyleActionHandler(m, 12);
                                $composer.a0(rememberedValue10);
                            }
                            $composer.p(false);
                            labeledSlider("\u06af\u0631\u062f\u06cc \u06af\u0648\u0634\u0647", sel.style.boxRadius, cornerRange, (i3.c_2) rememberedValue10, $composer, 6);
                        }
                        $composer.p(false);
                        // StyleActionHandler indices 0 to 16 each appear exactly once in this
                        // file; this slider takes 0.
                        o3.a opacityRange = new o3.a(0.1f, 1.0f);
                        $composer.Q(-1014563918);
                        boolean changed$i$a$4$remember = $composer.h(m);
                        Object rememberedValue11 = $composer.G();
                        if (changed$i$a$4$remember || rememberedValue11 == H.l_2.a) {
                            rememberedValue11 = new StyleActionHandler(m, 0);
                            $composer.a0(rememberedValue11);
                        }
                        $composer.p(false);
                        labeledSlider("\u0634\u0641\u0627\u0641\u06cc\u062a", sel.style.opacity, opacityRange, (i3.c_2) rememberedValue11, $composer, 6);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.Q(-1619009482);
                        showHintText(0, $composer);
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                case 4:
                    $composer.Q(-1619007091);
                    if (hasTextLayer) {
                        // For text layers tab 4 shows a single row built from
                        // StyleActionHandler(m, 1).
                        $composer.Q(-1619006799);
                        q.Z_2 pad = androidx.compose.foundation.layout.a.a(12, 2);
                        q.f_2 spacing6 = new q.f_2(8);
                        $composer.Q(-1619003327);
                        boolean changed$i$a$1$remember4 = $composer.h(m);
                        Object rememberedValue12 = $composer.G();
                        if (changed$i$a$1$remember4 || rememberedValue12 == H.l_2.a) {
                            rememberedValue12 = new StyleActionHandler(m, 1);
                            $composer.a0(rememberedValue12);
                        }
                        $composer.p(false);
                        W2.n_2.e(null, null, pad, false, spacing6, null, null, false, (i3.c_2) rememberedValue12, $composer, 24960);
                        $composer.p(false);
                    } else {
                        $composer.Q(-1618973642);
                        showHintText(0, $composer);
                        $composer.p(false);
                    }
                    $composer.p(false);
                    break;
                case 5:
                    $composer.Q(-1618972228);
                    // Tab 5 needs no selected layer. showPhotoControls works on the design
                    // background and gets m's bits unchanged.
                    showPhotoControls(m, $composer, $dirty & 14);
                    $composer.p(false);
                    break;
                case 6:
                    $composer.Q(-1618969803);
                    // Tab 6 needs no layer either. It stacks rows from handlers 2 and 3 above a
                    // fixed note styled at 11 with a0.t_2.b(0.5f, a0.t_2.d).
                    q.w_2 columnMeasure6 = q.u_2.a(new q.f_2(6), horizontalAlignment, $composer, 6);
                    int compositeKeyHash6 = $composer.P_3;
                    H.n0_2 localMap6 = $composer.m();
                    T.q_2 cascadeModifierNode6 = T.a.d($composer, base);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.P($composer, r0.j_2.f, columnMeasure6);
                    H.d_2.P($composer, r0.j_2.e, localMap6);
                    if ($composer.O || !j3.h_2.a($composer.G(), Integer.valueOf(compositeKeyHash6))) {
                        A.m_2.q(compositeKeyHash6, $composer, compositeKeyHash6, block);
                    }
                    H.d_2.P($composer, r0.j_2.d, cascadeModifierNode6);
                    q.Z_2 pad2 = androidx.compose.foundation.layout.a.a(12, 2);
                    q.f_2 spacing7 = new q.f_2(6);
                    $composer.Q(-1014517077);
                    boolean changed$i$a$2$onValueChange$iv = $composer.h(m);
                    Object rememberedValue13 = $composer.G();
                    if (changed$i$a$2$onValueChange$iv || rememberedValue13 == H.l_2.a) {
                        rememberedValue13 = new StyleActionHandler(m, 2);
                        $composer.a0(rememberedValue13);
                    }
                    $composer.p(false);
                    W2.n_2.e(null, null, pad2, false, spacing7, null, null, false, (i3.c_2) rememberedValue13, $composer, 24960);
                    q.Z_2 pad3 = androidx.compose.foundation.layout.a.a(12, 2);
                    q.f_2 spacing8 = new q.f_2(6);
                    $composer.Q(-1014506689);
                    boolean changed$i$a$3$onValueChange$iv = $composer.h(m);
                    Object rememberedValue14 = $composer.G();
                    if (changed$i$a$3$onValueChange$iv || rememberedValue14 == H.l_2.a) {
                        rememberedValue14 = new StyleActionHandler(m, 3);
                        $composer.a0(rememberedValue14);
                    }
                    $composer.p(false);
                    W2.n_2.e(null, null, pad3, false, spacing8, null, null, false, (i3.c_2) rememberedValue14, $composer, 24960);
                    A0.I_2 chipStyle2 = TextSpecs.textStyle(11.0f, 2, a0.t_2.b(0.5f, a0.t_2.d), false);
                    k1_2.b("\u0631\u0646\u06af\u0650 \u0634\u06a9\u0644\u200c\u0647\u0627 \u0627\u0632 \u0628\u062e\u0634\u0650 \u00ab\u0631\u0646\u06af\u00bb \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u062f.", androidx.compose.foundation.layout.a.g(base, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle2, $composer, 54, 0, 65532);
                    $composer.p(true);
                    $composer.p(false);
                    break;
                default:
                    // An ordinal above 6 closes its group and then throws V2.d_2. Adding an
                    // EditorTab constant without a case here therefore throws on the first pass
                    // that selects it.
                    $composer.Q(-1619081486);
                    $composer.p(false);
                    throw new V2.d_2();
            }
            // Ends the column opened before the switch. Every case closes its own groups, so the
            // nesting is balanced when this runs.
            $composer.p(true);
        }
        H.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(m, $changed, 0);
        }
    }

    /**
     * Returns the color string that an index refers to. Example: a text layer with index 2 gives
     * style.strokeColor, 3 gives r3.f_2.m0(style.shadowColor, 7), 4 gives style.boxColor, and 0, 1
     * or any other value gives style.color.
     */
    public static final String colorForTab(TextLayer layer, H.g0_2 selectedTabIndex) {
        String str;
        // A sticker returns stickerColor before the index is read, so the index has no effect for
        // stickers.
        if (layer.sticker) {
            str = layer.stickerColor;
        } else {
            int tabIdx = selectedTabIndex.h();
            str = tabIdx != 2 ? tabIdx != 3 ? tabIdx != 4 ? layer.style.color : layer.style.boxColor : r3.f_2.m0(layer.style.shadowColor, 7) : layer.style.strokeColor;
        }
        return str;
    }

    // Premium fonts and effects may only be exported with an active subscription.
    public static final boolean checkFontLicense(Design design, H.c0_2 showError) {
        Subscription subscription = Subscription.INSTANCE;
        // An active subscription allows any design without looking at its layers.
        if (Subscription.isActive()) {
            return true;
        }
        List $this$all$iv = design.layers;
        // layers must be non-null. An empty list returns true, while a null list gets past this
        // check and then makes the loop throw NullPointerException.
        if ($this$all$iv != null && $this$all$iv.isEmpty()) {
            return true;
        }
        for (Object element$iv : $this$all$iv) {
            TextLayer layer = (TextLayer) element$iv;
            // Stickers are never examined. Only text layers can block the export.
            if (!layer.sticker) {
                Set featured = FontManager.featuredKeys;
                TextStyle style = layer.style;
                FontInfo fi = FontManager.findFont(style.font);
                // && binds tighter than ||, so the test reads (not free and script not "custom")
                // or gradient or neon > 0. Example: a non-free "custom"-script font with neon 0
                // and no gradient passes, while any font with neon 0.5 fails.
                if (!fi.isFree() && !fi.script.equals("custom") || style.isGradient || style.neon > 0.0f) {
                    // The first failing layer sets the message, shows the paywall and returns
                    // false at once, so later layers are not checked.
                    showError.setValue("\u0627\u06cc\u0646 \u0637\u0631\u062d \u0641\u0648\u0646\u062a \u06cc\u0627 \u0627\u0641\u06a9\u062a \u0648\u06cc\u0698\u0647 \u062f\u0627\u0631\u062f\u061b \u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u06cc\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
                    Subscription subscription2 = Subscription.INSTANCE;
                    Subscription.setPaywallVisible(true);
                    return false;
                }
            }
        }
        return true;
    }

    // Returns null on success, otherwise an error message.
    public static final String saveBitmapToGallery(Context ctx, Bitmap bmp) {
        j3.h_2.e(ctx, "ctx");
        Object result;
        try {
            // The name carries the current time in milliseconds, so two saves in the same
            // millisecond get the same display name.
            String name = "Fontino-" + System.currentTimeMillis() + ".png";
            result = null;
            // Below API 29 the older insertImage call takes the bitmap directly, with the name as
            // title and "Fontino" as description. From 29 on, a MediaStore row is inserted and the
            // PNG is written into it.
            if (Build.VERSION.SDK_INT < 29) {
                MediaStore.Images.Media.insertImage(ctx.getContentResolver(), bmp, name, "Fontino");
            } else {
                ContentValues cv = new ContentValues();
                cv.put("_display_name", name);
                cv.put("mime_type", "image/png");
                // relative_path is a MediaStore column from API 29, which the version test above
                // matches.
                cv.put("relative_path", "Pictures/Fontino");
                Uri uri = ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                j3.h_2.b(uri);
                OutputStream out2 = ctx.getContentResolver().openOutputStream(uri);
                j3.h_2.b(out2);
                try {
                    // PNG is lossless, so Bitmap.compress ignores the quality value 100 for this
                    // format.
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, out2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        W2.n_2.u(out2, th);
                        throw th2;
                    }
                }
                W2.n_2.u(out2, (Throwable) null);
            }
        } catch (Throwable th3) {
            // Any Throwable from either branch, including one rethrown from the compress block, is
            // turned into result through w1.x_2.o.
            result = w1.x_2.o(th3);
        }
        // A non-null V2.l_2.a(result) returns the fixed message. Otherwise result itself is
        // returned, which on the success path is still null.
        return (String) (V2.l_2.a(result) != null
                ? "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                : result);
    }

    /**
     * Writes the bitmap as a PNG into the app cache and opens a chooser that sends it as a content
     * URI.
     */
    public static final void shareBitmap(Context ctx, Bitmap bmp) {
        try {
            j3.h_2.e(ctx, "ctx");
            File dir = new File(ctx.getCacheDir(), "shots");
            // mkdirs creates cache/shots when it is missing. Its false result when the directory
            // already exists is ignored, and the file is opened regardless.
            dir.mkdirs();
            // The file name is fixed, so each share overwrites the previous image in the same
            // place.
            File file = new File(dir, "fontino.png");
            FileOutputStream out = new FileOutputStream(file);
            try {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    W2.n_2.u(out, th);
                    throw th2;
                }
            }
            W2.n_2.u(out, (Throwable) null);
            // FileProvider.getUriForFile throws IllegalArgumentException unless packageName +
            // ".kitfiles" names a declared FileProvider whose paths cover the shots directory.
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".kitfiles", file);
            // The type and the stream extra go on the inner SEND intent. Intent.createChooser
            // wraps it with the given title.
            ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).addFlags(1), "\u0627\u0634\u062a\u0631\u0627\u06a9"));
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, goes to sneakyThrow, so callers see the
            // original exception even though shareBitmap declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original object is thrown as it is.
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
