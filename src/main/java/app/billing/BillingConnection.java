/*
 * Receives the outcome of the bind started by BillingManager.connectService. On connect it stores
 * the service proxy in the static BillingManager.service, checks in-app billing support and passes
 * the result to the caller's continuation. On disconnect it clears that field and unbinds. The
 * state flag is shared with connectService so that only one of the two sides calls t.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.IInAppBillingService;

import kotlin.Result;
import kotlin.jvm.internal.Ref;

public final class BillingConnection implements ServiceConnection {
    public final Context context;
    public final Ref.BooleanRef state;
    public final s3.g_2 continuation;

    public BillingConnection(Context context, Ref.BooleanRef booleanRef, s3.g_2 cancellableContinuationImpl) {
        this.context = context;
        this.state = booleanRef;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        IInAppBillingService iInAppBillingServiceAsInterface = IInAppBillingService.Stub.asInterface(iBinder);
        BillingManager.service = iInAppBillingServiceAsInterface;
        Context context = this.context;
        Object boolValueOf;
        try {
            // Asks with API version 3 and type "inapp". A response code of 0 becomes true and any
            // other code false. A thrown exception becomes a Result.Failure, which the next check
            // turns into false.
            boolValueOf = Boolean.valueOf(iInAppBillingServiceAsInterface.isBillingSupported(3, context.getPackageName(), "inapp") == 0);
        } catch (Throwable th) {
            boolValueOf = w1.x_2.o(th);
        }
        Boolean bool = (Boolean) (boolValueOf instanceof Result.Failure ? Boolean.FALSE : boolValueOf);
        Ref.BooleanRef booleanRef = this.state;
        s3.g_2 cancellableContinuationImpl = this.continuation;
        // the waiting caller is resumed only once
        if (!booleanRef.element) {
            booleanRef.element = true;
            cancellableContinuationImpl.t(bool);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BillingManager.service = null;
        // Unbinds through the application context because connectService bound through it. The
        // next connectService then sees a null service and binds again.
        this.context.getApplicationContext().unbindService(this);
    }
}
