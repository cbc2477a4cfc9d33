/*
 * Holds a suspended coroutine's state: its result, its label and the saved sku, callback, iterator
 * and activity; n stores the result, sets the label's high bit and passes itself to l3.a.U.
 */
package app.billing;

import android.app.Activity;

import java.util.Iterator;

public final class PurchaseFlowContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public String sku;
    public i3.f_2 callback;
    public Iterator iterator;
    public Activity activity;

    public PurchaseFlowContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return l3.a.U(null, null, this);
    }
}
