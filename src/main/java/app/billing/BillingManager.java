/*
 * Keeps one bound billing service proxy in a static field that BillingConnection writes and the
 * purchase coroutines read. connectService must therefore complete with true before consuming or
 * querying purchases does anything. connectService suspends the caller until either the bind fails
 * or the connection reports billing support. The class also posts notifications whose intent
 * reopens the app's launch activity with an "open" extra, starts request coroutines, and refreshes
 * the push token once the app context and push settings are present.
 */
package app.billing;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.android.vending.billing.IInAppBillingService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

public final class BillingManager {
    /**
     * Null until onServiceConnected stores a proxy, and null again after onServiceDisconnected.
     * Every reader shown treats null as not connected.
     */
    public static IInAppBillingService service;
    /** The ticket server's base URL: the one setting, pointed at the server by the start and the tests. */
    public static String baseUrl;
    public static final BillingManager INSTANCE = new BillingManager();

    public static Object connectService(Context context, kotlin.coroutines.Continuation continuation) {
        // An existing proxy returns TRUE at once, without suspending or binding again.
        if (service != null) {
            return Boolean.TRUE;
        }
        s3.g_2 cancellableContinuationImpl = new s3.g_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cancellableContinuationImpl.s();
        // The same flag object goes into the BillingConnection. This lets the bind-failure branch
        // below and onServiceConnected each see whether the other has already called t.
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        BillingConnection connection = new BillingConnection(context, booleanRef, cancellableContinuationImpl);
        // Uses an explicit action plus a package, so only that package's service can answer the
        // bind.
        Intent intentPackage = new Intent("ir.cafebazaar.pardakht.InAppBillingService.BIND").setPackage("com.farsitel.bazaar");
        Intrinsics.checkNotNullExpressionValue(intentPackage, "setPackage(...)");
        Object bound;
        try {
            bound = context.getApplicationContext().bindService(intentPackage, connection, 1);
        } catch (Throwable th) {
            bound = w1.x_2.o(th);
        }
        Boolean bool = Boolean.FALSE;
        // binding failed: resume with false unless the connection already did
        if (!(Boolean) (bound instanceof Result.Failure ? bool : bound) && !booleanRef.element) {
            booleanRef.element = true;
            cancellableContinuationImpl.t(bool);
        }
        return cancellableContinuationImpl.r();
    }

    public static void showNotification(Context context, int id, String title, String body, String open) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(open, "open");
        // Below API 33 no runtime check is made. From API 33 on, the notification is built only
        // when T0.b_2.a returns 0 for POST_NOTIFICATIONS; otherwise the call returns without
        // posting anything.
        if (Build.VERSION.SDK_INT < 33 || T0.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                A1.b_2.m();
                systemService.createNotificationChannel(A1.b_2.a());
            }
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // If the own package has no launch intent, no notification is posted.
            if (launchIntentForPackage != null) {
                Intent intentPutExtra = launchIntentForPackage.putExtra("open", open);
                if (intentPutExtra != null) {
                    // id is both the PendingIntent request code and, later, the notification id.
                    // Calls with different ids therefore keep separate intents, each carrying its
                    // own "open" value, while a repeated id reuses the same slot.
                    PendingIntent activity = PendingIntent.getActivity(context, id, intentPutExtra, 67108864 | 134217728);
                    S0.h_2 builder = new S0.h_2(context, "main");
                    builder.s.icon = context.getApplicationInfo().icon;
                    builder.e = S0.h_2.b(title);
                    builder.f = S0.h_2.b(body);
                    S0.f_2 style = new S0.f_2();
                    style.b = S0.h_2.b(body);
                    builder.e(style);
                    builder.c(true);
                    builder.g = activity;
                    Notification notificationA = builder.a();
                    Intrinsics.checkNotNullExpressionValue(notificationA, "build(...)");
                    context.getSystemService(NotificationManager.class).notify(id, notificationA);
                }
            }
        }
    }

    /**
     * Note the argument order: str2 is passed first and str third to RequestCoroutine. The method
     * returns whatever s3.w_2.z returns for that coroutine and the caller's continuation.
     */
    public static Object sendRequest(String str, String str2, Map map, JSONObject jSONObject, b3.c_2 continuation, int i) {
        // bit 8 marks the body as defaulted
        if ((i & 8) != 0) {
            jSONObject = null;
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher = s3.C.a;
        return s3.w_2.z(z3.d_2.h, new RequestCoroutine(str2, map, str, jSONObject, null), continuation);
    }

    public void refreshPushToken() {
        // Does nothing until AppContext is set, and also does nothing when u2.f_2.b() is
        // empty.
        if (AppContext.get() != null) {
            PushConfig.initialize();
            if (!u2.f_2.b().isEmpty()) {
                try {
                    com.google.firebase.messaging.w_2 store = FirebaseMessaging.k;
                    FirebaseMessaging firebaseMessaging;
                    synchronized (FirebaseMessaging.class) {
                        firebaseMessaging = FirebaseMessaging.getInstance(u2.f_2.c());
                    }
                    firebaseMessaging.getClass();
                    s2.j_2 taskCompletionSource = new s2.j_2();
                    D1.f_2 tokenRunnable = new D1.f_2(firebaseMessaging, 8, taskCompletionSource);
                    // The runnable, built from the instance and the completion source, runs on the
                    // instance's executor f. The listener wrapping PushTokenListener(0, this) is
                    // attached afterwards to the completion source's task a, so its outcome
                    // arrives after this method has returned.
                    firebaseMessaging.f.execute(tokenRunnable);
                    s2.o_2 task = taskCompletionSource.a;
                    PushTokenListener listener = new PushTokenListener(0, this);
                    L1.b_2 completeListener = new L1.b_2(2, listener);
                    task.getClass();
                    task.b(s2.k_2.a, completeListener);
                } catch (Throwable th) {
                    w1.x_2.o(th);
                }
            }
        }
    }
}
