// Stand-in for the obfuscated Compose DrawScope over an android Canvas: Z() = drawContext, d() = size (packed as
// j0.c_2.f: width high, height low), b() = density, z = drawCircle. drawInto runs a draw block (i3.c_2) on a canvas.
package c0;

public class d_2 {
    private final b_2 context;
    private final long size;

    public d_2(android.graphics.Canvas canvas, float width, float height) {
        this.context = new b_2(canvas);
        this.size = j0.c_2.f(width, height);
    }

    /** Hook for r0.LayoutNode.draw: a DrawScope of w x h over canvas, given to drawBlock (an i3.c_2). */
    public static void drawInto(android.graphics.Canvas canvas, float w, float h, Object drawBlock) {
        int save = canvas.save();
        ((i3.c_2) drawBlock).j(new d_2(canvas, w, h));
        canvas.restoreToCount(save);
    }

    public b_2 Z() {
        return context;
    }

    public long d() {
        return size;
    }

    public float b() {
        return 1F;
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    public static void z(d_2 scope, long color, float radius, long center, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(a0.o_2.toArgb(color));
        scope.context.canvas.drawCircle(Z.f_2.d(center), Z.f_2.b(center), radius, paint);
    }
}
