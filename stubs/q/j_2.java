// Stand-in for Compose foundation.layout Arrangement: a = Start, c = Top.
package q;

public final class j_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final g_2 c = new g_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
}
