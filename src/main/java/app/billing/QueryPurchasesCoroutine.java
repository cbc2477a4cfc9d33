/*
 * Lists the owned in-app purchases as a coroutine body. invoke creates a fresh copy through k and
 * runs n, which asks the bound billing service for purchases and pairs each purchase data string
 * with the signature at the same index. With no bound service, or when any step throws, n returns
 * the object in W2.v_2.f instead of a list of pairs.
 */
package app.billing;

import android.app.Activity;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueryPurchasesCoroutine extends b3.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Activity activity;

    public QueryPurchasesCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((QueryPurchasesCoroutine) k((Continuation) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        QueryPurchasesCoroutine queryPurchasesCoroutine = new QueryPurchasesCoroutine(this.activity, continuation);
        queryPurchasesCoroutine.scope = obj;
        return queryPurchasesCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        Object arrayList2;
        w1.x_2.P(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Read once into a local, so a proxy cleared later by onServiceDisconnected does not
        // affect this run.
        IInAppBillingService iInAppBillingService = BillingManager.service;
        Object list = W2.v_2.f;
        if (iInAppBillingService == null) {
            return list;
        }
        Activity activity = this.activity;
        try {
            Bundle purchases = iInAppBillingService.getPurchases(3, activity.getPackageName(), "inapp", null);
            ArrayList<String> stringArrayList = purchases.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            // An absent list becomes empty, so a missing key yields zero pairs rather than an
            // error.
            if (stringArrayList == null) {
                stringArrayList = new ArrayList<>();
            }
            ArrayList<String> stringArrayList2 = purchases.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            if (stringArrayList2 == null) {
                stringArrayList2 = new ArrayList<>();
            }
            // only indices that have both purchase data and a signature
            o3.b_2 intRange = new o3.d_2(0, stringArrayList.size() - 1, 1);
            ArrayList arrayList4 = new ArrayList();
            Iterator it = intRange.iterator();
            while (true) {
                if (!((o3.c_2) it).h) {
                    break;
                }
                Object next = ((o3.c_2) it).next();
                // With 3 data entries and 2 signatures, indices 0 and 1 pass this test and index 2
                // is dropped, so two pairs come back.
                if (((Number) next).intValue() < stringArrayList2.size()) {
                    arrayList4.add(next);
                }
            }
            // Sized from the count of kept indices. Each Pair holds the data string first and its
            // signature second.
            ArrayList arrayList5 = new ArrayList(W2.o_2.W(arrayList4));
            arrayList2 = arrayList5;
            Iterator it2 = arrayList4.iterator();
            while (it2.hasNext()) {
                int iIntValue = ((Number) it2.next()).intValue();
                Object obj2 = stringArrayList.get(iIntValue);
                Object obj3 = stringArrayList2.get(iIntValue);
                arrayList5.add(new Pair(obj2, obj3));
            }
        } catch (Throwable th) {
            // A null bundle makes getStringArrayList throw. Like any exception here, it is caught,
            // and when the stored value is a Result.Failure it is replaced by the fallback.
            arrayList2 = w1.x_2.o(th);
        }
        return arrayList2 instanceof Result.Failure ? list : arrayList2;
    }
}
