// Stand-in for the obfuscated Compose PointerInputScope: B = the size of the input area (packed: width high, height
// low). The gesture detectors keep their callbacks and suspend for good; tests (and the start) attach a scope to a
// node's "pointer" blocks and send taps and transform steps to it.
package l0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class C {
    public long B;
    private i3.c_2 onTap, onDoubleTap, onLongPress;
    private i3.a onGestureStart;
    private i3.g_2 onGesture;

    public C(int width, int height) {
        this.B = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A scope of w x h that runs every "pointer" block of the node (its modifier's Handlers). */
    public static C attach(r0.LayoutNode node, int width, int height) {
        C scope = new C(width, height);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        for (Object el : node.modifier.elements()) {
            if (el instanceof T.Handler && ((T.Handler) el).kind.equals("pointer")) {
                ((i3.e_2) ((T.Handler) el).fn).i(scope, done);
            }
        }
        return scope;
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap, continuation): waits for taps. */
    public Object detectTapGestures(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation) {
        this.onDoubleTap = E.Nodes.fn1(onDoubleTap);
        this.onLongPress = E.Nodes.fn1(onLongPress);
        this.onTap = E.Nodes.fn1(onTap);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectTransformGestures with an onGestureStart callback and onGesture(centroid, pan, zoom, rotation). */
    public Object detectTransformGestures(Object onGestureStart, i3.g_2 onGesture, Object continuation) {
        this.onGestureStart = E.Nodes.fn0(onGestureStart);
        this.onGesture = onGesture;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Z.c_2 at(float x, float y) {
        return new Z.c_2(j0.c_2.f(x, y));
    }

    public void tap(float x, float y) {
        if (onTap != null) {
            onTap.j(at(x, y));
        }
    }

    public void doubleTap(float x, float y) {
        if (onDoubleTap != null) {
            onDoubleTap.j(at(x, y));
        }
    }

    public void longPress(float x, float y) {
        if (onLongPress != null) {
            onLongPress.j(at(x, y));
        }
    }

    /** One gesture of one transform step (pan in pixels, zoom factor, rotation in degrees) at the centroid. */
    public void transform(float cx, float cy, float panX, float panY, float zoom, float rotation) {
        if (onGestureStart != null) {
            onGestureStart.a();
        }
        transformStep(cx, cy, panX, panY, zoom, rotation);
    }

    /** A further step of the gesture in progress. */
    public void transformStep(float cx, float cy, float panX, float panY, float zoom, float rotation) {
        if (onGesture != null) {
            onGesture.f(at(cx, cy), at(panX, panY), zoom, rotation);
        }
    }
}
