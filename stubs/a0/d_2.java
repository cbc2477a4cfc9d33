// Stand-in for the obfuscated Compose nativeCanvas accessor: the draw context's canvas is the android Canvas itself.
package a0;

public final class d_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
