/*
 * Runs one export action for a design. Mode 0 shares a full render, and any other mode shares a
 * render cropped to its visible pixels. Both paths first call checkFontLicense with the design and
 * the result-message state, and do nothing more when it returns false.
 */
package app.design;

import android.content.Context;
import android.graphics.Bitmap;
import J3.l_2;

public final class ExportTask implements i3.a {
    /**
     * Only 0 selects the plain share. Every other value falls through to the cropping branch.
     */
    public final int mode;
    public final Context $context;
    public final Design $page;
    public final H.c0_2 $resultMessage;

    public ExportTask(Context context, Design design, H.c0_2 mutableState, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$page = design;
        this.$resultMessage = mutableState;
    }

    @Override
    public final Object a() {
        int currentMode = this.mode;
        V2.o_2 unit = V2.o_2.a;
        H.c0_2 mutableState = this.$resultMessage;
        Design design = this.$page;
        switch (currentMode) {
            case 0:
                if (FontinoScreens.checkFontLicense(design, mutableState)) {
                    FontinoScreens.shareBitmap(this.$context, l_2.Q(design, 0, false, 6));
                }
                break;
            default:
                if (FontinoScreens.checkFontLicense(design, mutableState)) {
                    Bitmap bitmap = l_2.Q(design, 0, true, 2);
                    // width and height start at the full size and are lowered to the smallest
                    // visible column and row. right and bottom start at -1 and are raised to the
                    // largest.
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int rowWidth = bitmap.getWidth();
                    // getPixels fills this array row by row, so pixel (x, y) sits at y * rowWidth
                    // + x.
                    int[] pixels = new int[bitmap.getHeight() * rowWidth];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    // sample every second row and column to find the bounds of visible pixels
                    o3.b_2 rowRange = w1.x_2.O(w1.x_2.R(0, bitmap.getHeight()), 2);
                    int first = rowRange.f;
                    int last = rowRange.g;
                    int step = rowRange.h;
                    int right = -1;
                    int bottom = -1;
                    // The loop runs only when the range is non-empty for the sign of its step, and
                    // it stops when the counter equals last exactly. The column range is checked
                    // the same way.
                    if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                        while (true) {
                            o3.b_2 columnRange = w1.x_2.O(w1.x_2.R(0, bitmap.getWidth()), 2);
                            int first2 = columnRange.f;
                            int last2 = columnRange.g;
                            int step2 = columnRange.h;
                            if ((step2 <= 0 || first2 > last2) && (step2 >= 0 || last2 > first2)) {
                            } else {
                                while (true) {
                                    // A pixel counts as visible when its alpha, the top 8 bits of
                                    // the ARGB int, exceeds 8.
                                    if ((pixels[(first * rowWidth) + first2] >>> 24) > 8) {
                                        width = Math.min(width, first2);
                                        height = Math.min(height, first);
                                        right = Math.max(right, first2);
                                        bottom = Math.max(bottom, first);
                                    }
                                    if (first2 == last2) {
                                        break;
                                    } else {
                                        first2 += step2;
                                    }
                                }
                            }
                            if (first == last) {
                                break;
                            } else {
                                first += step;
                            }
                        }
                    }
                    // right stays -1 when no sampled pixel was visible, and in that case the
                    // uncropped bitmap is shared.
                    if (right >= 0) {
                        // The box gets a margin of 12 and is clamped to the bitmap. Example: a
                        // 100x80 bitmap with visible pixels in columns 20..60 and rows 10..40
                        // gives left 8 and top 0, width min(100, 72) - 8 = 64, and height min(80,
                        // 52) - 0 = 52.
                        int left = Math.max(0, width - 12);
                        int top = Math.max(0, height - 12);
                        bitmap = Bitmap.createBitmap(bitmap, left, top, Math.min(bitmap.getWidth(), right + 12) - left, Math.min(bitmap.getHeight(), bottom + 12) - top);
                    }
                    FontinoScreens.shareBitmap(this.$context, bitmap);
                }
                break;
        }
        return unit;
    }
}
