/*
 * Runs one ticket-server request as a coroutine body. invoke builds a fresh copy bound to the
 * given continuation through k, then runs that copy's n. n checks the incoming result with
 * w1.x_2.P and then calls Messages.request with the stored path, method, body and headers,
 * returning its result.
 */
package app.billing;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** The suspend block behind BillingManager.sendRequest: runs the one request helper. */
public final class RequestCoroutine extends b3.i_2 implements Function2<Object, Object, Object> {
    public final String method;
    public final Map headers;
    public final String path;
    public final JSONObject body;

    public RequestCoroutine(String method, Map headers, String path, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.method = method;
        this.headers = headers;
        this.path = path;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never runs the body on this instance; it runs it on the copy that carries the new
        // continuation, so one block can be started again.
        return ((RequestCoroutine) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        return new RequestCoroutine(method, headers, path, body, continuation);
    }

    @Override
    public final Object n(Object result) {
        w1.x_2.P(result);
        return Messages.request(path, method, body, headers);
    }
}
