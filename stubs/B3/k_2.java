// Stand-in for the obfuscated Compose vector PathBuilder: records SVG-like commands in f (the path nodes).
// j moveTo, h lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo,
// o verticalLineToRelative, d curveTo, e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative, c close.
package B3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<String> f = new ArrayList<>();

    public k_2(int capacity) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        f.add(sb.toString());
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void f(float x) {
        add("H", x);
    }

    public void g(float dx) {
        add("h", dx);
    }

    public void n(float y) {
        add("V", y);
    }

    public void o(float dy) {
        add("v", dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void c() {
        f.add("Z");
    }
}
