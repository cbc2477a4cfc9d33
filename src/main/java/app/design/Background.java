/*
 * Holds the look of a design background as an immutable value: a kind, a list of colors, an angle,
 * a pattern number, an optional photo, and blur and dim amounts. Two constructors build it, one
 * taking every field and one filling defaults from a bit mask. copy() derives a new value that
 * keeps the source's first five fields. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.design;

import java.util.List;

public final class Background {
    public final String kind;
    public final List<String> colors;
    public final float angle;

    public final int pattern;

    public final String photo;

    public final float blur;

    public final float dim;

    public Background(String kind, List colors, float angle, int pattern, String photo, float blur, float dim) {
        j3.h_2.e(kind, "kind");
        j3.h_2.e(colors, "colors");
        this.kind = kind;
        this.colors = colors;
        this.angle = angle;
        this.pattern = pattern;
        this.photo = photo;
        this.blur = blur;
        this.dim = dim;
    }

    public static Background copy(Background src, float blur, float dim, int mask) {
        String kind = src.kind;
        List<String> colors = src.colors;
        float angle = src.angle;
        int pattern = src.pattern;
        String photo = src.photo;
        // A set bit 32 drops the blur argument in favor of src.blur, and bit 64 does the same for
        // dim; for example, mask 32 with dim 0.2 keeps the source blur and sets dim to 0.2.
        if ((mask & 32) != 0) {
            blur = src.blur;
        }
        if ((mask & 64) != 0) {
            dim = src.dim;
        }
        j3.h_2.e(kind, "kind");
        j3.h_2.e(colors, "colors");
        return new Background(kind, colors, angle, pattern, photo, blur, dim);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Background)) {
            return false;
        }
        Background other = (Background) obj;
        // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, which
        // matches the Float.hashCode calls in hashCode.
        if (!j3.h_2.a(this.kind, other.kind) || !j3.h_2.a(this.colors, other.colors) || Float.compare(this.angle, other.angle) != 0 || this.pattern != other.pattern || !j3.h_2.a(this.photo, other.photo) || Float.compare(this.blur, other.blur) != 0) {
            return false;
        }
        return Float.compare(this.dim, other.dim) == 0;
    }

    @Override
    public int hashCode() {
        int i = this.kind.hashCode() * 31;
        int hashCode = this.colors.hashCode();
        int m = (((i + hashCode) * 31) + Float.hashCode(this.angle)) * 31;
        int hashCode2 = Integer.hashCode(this.pattern);
        String str = this.photo;
        return (((((((m + hashCode2) * 31) + (str == null ? 0 : str.hashCode())) * 31) + Float.hashCode(this.blur)) * 31) + Float.hashCode(this.dim));
    }

    @Override
    public String toString() {
        String str = this.kind;
        List<String> list = this.colors;
        float f = this.angle;
        int i = this.pattern;
        String str2 = this.photo;
        float f2 = this.blur;
        float f3 = this.dim;
        return "Bg(kind=" + str + ", colors=" + list + ", angle=" + f + ", pattern=" + i + ", photo=" + str2 + ", blur=" + f2 + ", dim=" + f3 + ")";
    }

    // Each set bit of mask replaces the matching argument with its default; blur always starts at 0.
    public Background(String kind, List colors, float angle, int pattern, String photo, float dim, int mask) {
        // Mask 120, as the preview in StoryItemContent passes, sets bits 8, 16, 32 and 64: pattern
        // becomes 0, photo null and dim 0, while kind, colors and angle come from the arguments.
        this((mask & 1) != 0 ? "gradient" : kind, (mask & 2) != 0 ? W2.n_2.H(new String[]{"#7B2FF7", "#F72585"}) : colors,
                (mask & 4) != 0 ? 135.0f : angle, (mask & 8) != 0 ? 0 : pattern, (mask & 16) != 0 ? null : photo, 0.0f,
                (mask & 64) != 0 ? 0.0f : dim);
    }
}
