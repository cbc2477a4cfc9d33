// Stand-in for the obfuscated kotlinx.coroutines.CancellableContinuationImpl (s = initCancellability,
// t = resume, r = getResult): extends the real one.
package s3;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Object delegate) {
        super((Continuation) delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void t(Object value) {
        resumeWith(value);
    }

    public Object r() {
        return getResult();
    }
}
