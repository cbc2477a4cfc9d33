/*
 * Records drawing calls so tests can check what was drawn without reading pixels. Each overridden
 * draw method appends one Op to ops, in the order the app calls it. Overloads taking a Rect, RectF
 * or CharSequence forward to the float or String version, so they are recorded under the same call
 * name. A test builds the canvas through draw(), then filters the ops by call name with calls() or
 * texts(). From each op it reads the colour, the gradient stops or the numbers.
 */
package app.design;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.util.ReflectionHelpers;

/**
 * A Canvas that records the drawing calls made on it (call, text, the Paint's colour and shader,
 * the numbers), so that a test can read what the app drew without reading pixels.
 */
final class RecordingCanvas extends Canvas {
    /**
     * One recorded call. The colour comes from the Paint when one is given, and otherwise from the
     * explicit colour argument, which only drawColor passes as non-zero. The shader also comes
     * only from the Paint, so a call without a Paint records no shader.
     */
    static final class Op {
        final String call;
        final String text;
        final int color;
        final Shader shader;
        /**
         * Holds the call's numbers in the order each override passes them, so what they mean
         * depends on the call: drawText gives x and y, while drawCircle gives cx, cy and radius.
         */
        final float[] args;

        Op(String call, String text, Paint paint, int color, float... args) {
            this.call = call;
            this.text = text;
            this.color = paint != null ? paint.getColor() : color;
            this.shader = paint != null ? paint.getShader() : null;
            this.args = args;
        }

        /** The colours of a LinearGradient shader, as ARGB ints; empty if none. */
        int[] gradient() {
            if (shader == null) {
                return new int[0];
            }
            // Reads the shader's private colour array by reflection and turns each packed long
            // colour into an ARGB int with Color.toArgb. Tests can then compare the result with
            // literals such as 0xFF2193B0. This only works for a shader object that has this
            // field.
            long[] colours = ReflectionHelpers.getField(shader, "mColorLongs");
            return Arrays.stream(colours).mapToInt(Color::toArgb).toArray();
        }

        /** A LinearGradient shader's line: x0, y0, x1, y1. */
        float[] gradientLine() {
            // Reads the four line ends by reflection. Unlike gradient() it does not check for a
            // null shader, so use it only on an op whose Paint had a shader.
            return new float[]{ReflectionHelpers.getField(shader, "mX0"), ReflectionHelpers.getField(shader, "mY0"),
                    ReflectionHelpers.getField(shader, "mX1"), ReflectionHelpers.getField(shader, "mY1")};
        }

        @Override
        public String toString() {
            // %08X prints the colour as eight upper-case hex digits, so opaque black shows as
            // FF000000, and a gradient adds its ARGB stops after the word shader.
            return call + (text != null ? " '" + text + "'" : "") + String.format(" #%08X", color)
                    + (shader != null ? " shader" + Arrays.toString(gradient()) : "") + " " + Arrays.toString(args);
        }
    }

    /**
     * Filled in call order and never cleared; tests read it through calls, texts and toString.
     */
    final List<Op> ops = new ArrayList<>();

    /** Runs the node's draw handler (the app's draw block) over a new recording canvas of w x h. */
    static RecordingCanvas draw(r0.LayoutNode node, int w, int h) {
        RecordingCanvas canvas = new RecordingCanvas();
        c0.d_2.drawInto(canvas, w, h, node.handler("draw"));
        return canvas;
    }

    List<Op> calls(String call) {
        // Matches the call name exactly and keeps the recording order, so
        // calls("drawRoundRect").get(0) is the first rounded rectangle drawn.
        return ops.stream().filter(o -> o.call.equals(call)).collect(Collectors.toList());
    }

    /** The texts drawn, in order. */
    List<String> texts() {
        return calls("drawText").stream().map(o -> o.text).collect(Collectors.toList());
    }

    @Override
    public String toString() {
        return ops.stream().map(Op::toString).collect(Collectors.joining("\n"));
    }

    @Override
    public void drawColor(int color) {
        ops.add(new Op("drawColor", null, null, color));
    }

    @Override
    public void drawPaint(Paint paint) {
        ops.add(new Op("drawPaint", null, paint, 0));
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        ops.add(new Op("drawRect", null, paint, 0, left, top, right, bottom));
    }

    @Override
    public void drawRect(RectF r, Paint paint) {
        // Both rectangle overloads forward here, so every rectangle is recorded as drawRect with
        // left, top, right and bottom.
        drawRect(r.left, r.top, r.right, r.bottom, paint);
    }

    @Override
    public void drawRect(Rect r, Paint paint) {
        drawRect(r.left, r.top, r.right, r.bottom, paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        ops.add(new Op("drawRoundRect", null, paint, 0, left, top, right, bottom, rx, ry));
    }

    @Override
    public void drawRoundRect(RectF r, float rx, float ry, Paint paint) {
        drawRoundRect(r.left, r.top, r.right, r.bottom, rx, ry, paint);
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        ops.add(new Op("drawCircle", null, paint, 0, cx, cy, radius));
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        ops.add(new Op("drawLine", null, paint, 0, startX, startY, stopX, stopY));
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        // Keeps only the Paint's colour and shader; the path's geometry is not recorded.
        ops.add(new Op("drawPath", null, paint, 0));
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        ops.add(new Op("drawText", text, paint, 0, x, y));
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        // Records only the slice that is drawn: for "hello" with start 1 and end 3, the text
        // stored is "el".
        drawText(text.subSequence(start, end).toString(), x, y, paint);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        // Here args are left, top, width and height, but the Rect/RectF overload records the
        // destination's left, top, right and bottom. The numbers of a drawBitmap op therefore
        // depend on which overload the app called.
        ops.add(new Op("drawBitmap", null, paint, 0, left, top, bitmap.getWidth(), bitmap.getHeight()));
    }

    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        ops.add(new Op("drawBitmap", null, paint, 0, dst.left, dst.top, dst.right, dst.bottom));
    }
}
