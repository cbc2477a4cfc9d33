/*
 * Bundles four unrelated callbacks into one class, with variant choosing the branch in j. Variant
 * 0 turns a purchase activity result into a check of the purchase data and signature. Variant 1
 * saves an exported design to the gallery or sets a fixed message. Variant 2 fills a lazy row with
 * the solid color presets, and any other value draws a font sample centered on a canvas. The three
 * Object fields are cast differently in each branch, so the constructor arguments must match the
 * variant.
 */
package app.billing;

import H.R0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.design.Design;
import app.design.DesignEditor;
import app.design.FontInfo;
import app.design.FontinoScreens;
import app.design.LayerListItem;
import app.design.ListItemCallback;
import app.design.StylePresets;
import app.design.TextLayer;
import app.design.TextStyle;

import java.util.List;

public final class ResultActionFunction implements i3.c_2 {
    /**
     * Any value other than 0, 1 or 2 selects the font preview drawing in the default branch.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always builds the gallery-save variant: third holds the context, first the design and second
     * the state that receives the status message.
     */
    public ResultActionFunction(Context context, Design design, H.c0_2 message) {
        variant = 1;
        this.third = context;
        this.first = design;
        this.second = message;
    }

    @Override
    public final Object j(Object obj) {
        V2.o_2 unitValue = V2.o_2.a;
        // Every branch reads second through this local, each casting it to its own type.
        Object localData = this.second;
        switch (this.variant) {
            case 0: {
                e.a result = (e.a) obj;
                j3.h_2.e(result, "res");
                Intent intent;
                String stringExtra;
                String signature;
                kotlin.Pair purchase;
                // A purchase is accepted only when result.f is -1 (the value of
                // Activity.RESULT_OK), the intent exists, RESPONSE_CODE is 0 and both data and
                // signature extras are present. A missing RESPONSE_CODE also reads as 0. A result
                // of 0 or a missing signature, for example, yields no pair.
                if (result.f == -1 && (intent = result.g) != null && intent.getIntExtra("RESPONSE_CODE", 0) == 0
                        && (stringExtra = intent.getStringExtra("INAPP_PURCHASE_DATA")) != null
                        && (signature = intent.getStringExtra("INAPP_DATA_SIGNATURE")) != null) {
                    purchase = new kotlin.Pair(stringExtra, signature);
                } else {
                    purchase = null;
                }
                if (purchase == null) {
                    Messages.showToast("خرید انجام نشد.");
                } else {
                    // For variant 0, first must be a CoroutineScope, second the callback and third
                    // the Context given to CheckPurchaseAction.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    CheckPurchaseAction checkPurchaseAction = new CheckPurchaseAction((i3.f_2) localData, purchase, (Context) this.third, null);
                    s3.w_2.r(scope, null, null, checkPurchaseAction, 3);
                }
                return unitValue;
            }
            case 1: {
                String sussesMsg;
                // The true case exports the design and saves it; the false case skips the export
                // and sets a fixed text.
                if ((Boolean) obj) {
                    Bitmap exportSticker512 = J3.l_2.Q((Design) this.first, 0, false, 6);
                    sussesMsg = FontinoScreens.saveBitmapToGallery((Context) this.third, exportSticker512);
                    // A null return from saveBitmapToGallery is replaced by a fixed confirmation
                    // text; any non-null return is shown as is.
                    if (sussesMsg == null) {
                        sussesMsg = "در گالری ذخیره شد ✓";
                    }
                } else {
                    sussesMsg = "بدونِ اجازه، ذخیره ممکن نیست؛ از «اشتراک» استفاده کن.";
                }
                ((H.c0_2) localData).setValue(sussesMsg);
                return unitValue;
            }
            case 2: {
                r.g_2 lazyRow = (r.g_2) obj;
                j3.h_2.e(lazyRow, "$this$LazyRow");
                List list = StylePresets.solidColors;
                // One item per solid color preset: ListItemCallback and LayerListItem get the same
                // list, and the editor, text layer and state come from first, second and third.
                lazyRow.a(list.size(), new ListItemCallback(0, list), new P.a(-632812321, new LayerListItem(list, (DesignEditor) this.first, (TextLayer) localData, (H.g0_2) this.third), true));
                return unitValue;
            }
            default: {
                c0.d_2 drawScope = (c0.d_2) obj;
                j3.h_2.e(drawScope, "$this$Canvas");
                Canvas canvas = a0.d_2.a(drawScope.Z().k());
                float width = Z.f_2.d(drawScope.d());
                float half = 2;
                // Moves the origin to the center of the draw area, so a 200 by 100 area is
                // translated by (100, 50).
                canvas.translate(width / half, Z.f_2.b(drawScope.d()) / half);
                FontInfo fontInfo = (FontInfo) this.first;
                boolean englishFont = fontInfo.script.equals("en");
                R0_2 text = (H.c0_2) this.third;
                String str;
                // How the text is chosen: for an "en" font the loop scans for any character in
                // U+0600 to U+06FF. If none is found, or the font is not "en", the user's text is
                // drawn; if one is found, the fixed Latin sample is drawn. So "hello" stays
                // "hello", and an empty string is drawn as empty.
                resolved: {
                    showText: {
                        if (englishFont) {
                            String value = (String) text.getValue();
                            int index = 0;
                            while (true) {
                                if (index >= value.length()) {
                                    break showText;
                                }
                                char c = value.charAt(index);
                                if ('\u0600' <= c && c < '\u0700') {
                                    break;
                                }
                                index++;
                            }
                        }
                        // An English font cannot show Persian text, so a Latin sample is drawn instead.
                        if (fontInfo.script.equals("en")) {
                            str = "Beautiful life";
                            break resolved;
                        }
                    }
                    str = (String) text.getValue();
                }
                final String textColor;
                // Uses white text on a dark theme and a dark color otherwise, so the sample
                // contrasts with the background.
                if (((theme.AppTheme) localData).dark) {
                    textColor = "#FFFFFF";
                } else {
                    textColor = "#1B1320";
                }
                J3.l_2.B(canvas, str, new TextStyle(fontInfo.key, 28.0f, false, textColor, null, 0.0f, null, 0.0f, null, 0.0f, false, null, 0.0f, 0.0f, 0.0f, 1048564), drawScope.b());
                return unitValue;
            }
        }
    }

    /**
     * The argument order here is first, second, third, then variant, unlike the other constructor,
     * which takes the context first.
     */
    public ResultActionFunction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
