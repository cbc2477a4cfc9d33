// Stand-in for the obfuscated merged kotlin stdlib helpers (o = createFailure, P = throwOnFailure,
// j = coerceIn, R = until, O = step) plus two cached icon fields of the merged class.
package w1;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class x_2 {
    public static g0.e_2 b;
    public static g0.e_2 c;

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static o3.b_2 R(int start, int endExclusive) {
        return o3.b_2.of(RangesKt.until(start, endExclusive));
    }

    public static o3.b_2 O(o3.b_2 progression, int step) {
        return o3.b_2.of(RangesKt.step(progression, step));
    }
}
