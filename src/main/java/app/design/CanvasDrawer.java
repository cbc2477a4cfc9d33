package app.design;

import android.graphics.Canvas;

import J3.l_2;

import java.util.List;

/**
 * Kind also sets the types: 0 expects a Background adapter, 1 a List, 2 a LayerSpec, 3 a Design,
 * and any other an s3.g_2. The argument obj changes type with kind as well.
 */
public final class CanvasDrawer implements i3.c_2 {
    public final int kind;
    public final Object adapter;

    public CanvasDrawer(int kind, Object adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    c0.d_2 drawScope = (c0.d_2) obj;
                    Canvas canvas = a0.d_2.a(drawScope.Z().k());
                    float width = Z.f_2.d(drawScope.d());
                    float height = Z.f_2.b(drawScope.d());
                    // Only the background is drawn, sized to the draw scope.
                    l_2.drawBackground(canvas, (Background) adapter, width, height);
                    return V2.o_2.a;
                }
            case 1:
                {
                    TextStyle style = (TextStyle) obj;
                    // The list is stored and isGradient is set to true.
                    return TextStyle.copy(style, null, 0.0F, true, null, (List) adapter, 0.0F, null, 0.0F, null, 0.0F,
                            false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0.0F, null, 1048555);
                }
            case 2:
                {
                    TextStyle style = (TextStyle) obj;
                    // Applies the preset while keeping the current style's alignment and anim
                    return TextStyle.copy(((LayerSpec) adapter).style, null, 0.0F, false, null, null, 0.0F, null,
                            0.0F, null, 0.0F, false, null, 0.0F, 0.0F, 0.0F, 0.0F, style.align, 0.0F, style.anim,
                            393215);
                }
            case 3:
                {
                    c0.d_2 drawScope = (c0.d_2) obj;
                    Canvas canvas = a0.d_2.a(drawScope.Z().k());
                    DesignKind post = DesignKind.post;
                    // The width is used for both sides
                    l_2.drawDesign(canvas, Design.copy$default((Design) adapter, null, post, null, null, 0L, 29),
                            Z.f_2.d(drawScope.d()), Z.f_2.d(drawScope.d()), false);
                    return V2.o_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    V2.o_2 unitValue = V2.o_2.a;
                    ((s3.g_2) adapter).t(unitValue);
                    return unitValue;
                }
        }
    }
}
