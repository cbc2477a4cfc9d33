/*
 * Consumes one in-app purchase through the bound billing service as a coroutine body. invoke
 * builds a fresh copy with k, which stores the scope, then runs n, which returns true only when
 * consumePurchase answers 0. A null BillingManager.service, malformed purchase JSON or any thrown
 * exception gives false, so callers need connectService to have succeeded first.
 */
package app.billing;

import android.content.Context;

import com.android.vending.billing.IInAppBillingService;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ConsumePurchaseCoroutine extends b3.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final String purchaseData;

    public ConsumePurchaseCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.purchaseData = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ConsumePurchaseCoroutine) k((Continuation) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each start gets a new instance tied to the given continuation, so the stored scope
        // belongs to that run alone.
        ConsumePurchaseCoroutine consumePurchaseCoroutine = new ConsumePurchaseCoroutine(this.context, this.purchaseData, continuation);
        consumePurchaseCoroutine.scope = obj;
        return consumePurchaseCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        w1.x_2.P(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        IInAppBillingService iInAppBillingService = BillingManager.service;
        if (iInAppBillingService == null) {
            return Boolean.FALSE;
        }
        Context context = this.context;
        String str = this.purchaseData;
        Object boolValueOf;
        try {
            // The token is the "purchaseToken" field of purchaseData parsed as JSON. A parse error
            // throws JSONException and ends in false.
            boolValueOf = Boolean.valueOf(iInAppBillingService.consumePurchase(3, context.getPackageName(), new JSONObject(str).optString("purchaseToken")) == 0);
        } catch (Throwable th) {
            boolValueOf = w1.x_2.o(th);
        }
        return boolValueOf instanceof Result.Failure ? Boolean.FALSE : boolValueOf;
    }
}
