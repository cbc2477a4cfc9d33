// Stand-in for Compose foundation.lazy LazyItemScope (the scope each lazy item receives).
package r;

public final class c_2 {
    public static final c_2 a = new c_2();
}
