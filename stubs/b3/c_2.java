// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend):
// extends the real ContinuationImpl, so state machines built on it run on kotlin's continuations.
package b3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
