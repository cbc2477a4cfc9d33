// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda (k = create, n = invokeSuspend).
// Built on the real ContinuationImpl (SuspendLambda itself is a Function<Object>, which clashes with
// subclasses that implement the raw Function2): kotlinx-coroutines starts it through create() like a
// compiled suspend lambda, and runs it through the subclass's Function2.invoke.
package b3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
