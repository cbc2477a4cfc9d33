/*
 * Starts an in-app purchase for the sku it receives. It first resolves an Activity from the stored
 * Context. It then checks that the Bazaar package is installed and, if so, launches
 * PurchaseProductAction on the stored scope with the launcher and the result callback. If either
 * step fails, it shows a toast and launches nothing.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

public final class PurchaseStarter implements i3.c_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c.i_2 launcher;
    public final i3.f_2 onResult;

    public PurchaseStarter(Context context, kotlinx.coroutines.CoroutineScope scope, c.i_2 launcher, i3.f_2 onResult) {
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object obj) {
        String sku = (String) obj;
        j3.h_2.e(sku, "sku");
        // The purchase flow needs an Activity, so when the context yields none the user only gets
        // a toast.
        Activity activity = u2.b_2.o(this.context);
        if (activity == null) {
            Messages.showToast("پرداخت باز نشد؛ برنامه را ببند و دوباره باز کن.");
        } else {
            // Purchases go through the Bazaar app, so it has to be installed.
            Object bazaarInstalled;
            try {
                activity.getPackageManager().getPackageInfo("com.farsitel.bazaar", 0);
                bazaarInstalled = Boolean.TRUE;
            } catch (Throwable th) {
                // Any Throwable from the lookup, including the not-found case, is kept as a value
                // here instead of escaping j.
                bazaarInstalled = w1.x_2.o(th);
            }
            Boolean notInstalled = Boolean.FALSE;
            // A failed lookup counts as not installed, so the cast below gets a Boolean.
            if (bazaarInstalled instanceof kotlin.Result.Failure) {
                bazaarInstalled = notInstalled;
            }
            if (((Boolean) bazaarInstalled).booleanValue()) {
                // The launcher and onResult are handed on unchanged, so the result of the purchase
                // screen reaches onResult through PurchaseProductAction.
                PurchaseProductAction launchPurchaseAction = new PurchaseProductAction(activity, sku, this.launcher, this.onResult, null);
                s3.w_2.r(this.scope, null, null, launchPurchaseAction, 3);
            } else {
                Messages.showToast("\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u00ab\u0628\u0627\u0632\u0627\u0631\u00bb \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646.");
            }
        }
        // The unit value is returned on every path, whether or not a purchase was started.
        return V2.o_2.a;
    }
}
