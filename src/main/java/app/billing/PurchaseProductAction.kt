/*
 * Starts an in-app purchase for one SKU: it connects to the billing service, asks for a buy intent
 * carrying the current payload, folds the response into a PurchaseResult, then launches the
 * payment screen, restores owned purchases or shows a toast.
 */
package app.billing

import android.app.Activity
import android.app.PendingIntent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import J3.d_2.s as formatNumber
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PurchaseProductAction(
    private val activity: Activity,
    private val sku: String,
    private val listener: ActivityResultLauncher<IntentSenderRequest>,
    private val launcher: suspend (sku: String?, payload: String?) -> Boolean,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends until connectService reports through the continuation whether the service
        // connected; on false the flow stops with a toast before any request is made.
        if (!suspendCoroutineUninterceptedOrReturn<Boolean> { BillingManager.connectService(activity, it) }) {
            showToast("پرداختِ بازار در دسترس نیست؛ وارد حسابِ بازار شو و دوباره امتحان کن.")
            return
        }
        val payload = PayloadStore.payload.value
        val service = BillingManager.service
        val result = if (service == null) {
            PurchaseResult.Failure("اتصال به بازار برقرار نشد.")
        } else {
            try {
                val buy = service.getBuyIntent(
                    3,
                    activity.packageName,
                    sku,
                    "inapp",
                    payload,
                )
                // A missing code defaults to 6, which falls to the last branch and shows a toast
                // quoting 6.
                val code = buy.getInt("RESPONSE_CODE", 6)
                val buyIntent = buy.getParcelable<PendingIntent>("BUY_INTENT")
                when {
                    code == 7 -> PurchaseResult.AlreadyOwned
                    code == 3 -> PurchaseResult.Failure(
                        "پرداختِ درون‌برنامه‌ای در بازار فعال نیست؛ وارد حسابِ بازار شو یا بازار را به‌روز کن."
                    )
                    code == 4 -> PurchaseResult.Failure(
                        "این بسته هنوز در بازار فعال نیست."
                    )
                    // Code 0 alone is not enough: without a BUY_INTENT the call also ends as a
                    // failure.
                    code == 0 && buyIntent != null -> PurchaseResult.Pending(buyIntent)
                    else -> PurchaseResult.Failure(
                        "بازار این خرید را نپذیرفت (کد ${formatNumber(code)})."
                    )
                }
            } catch (e: Exception) {
                // Any exception while asking for the intent becomes a generic failure toast.
                PurchaseResult.Failure("باز کردن پرداخت بازار ممکن نشد.")
            }
        }
        when (result) {
            is PurchaseResult.Pending -> listener.launch(
                IntentSenderRequest.Builder(
                    result.intent.intentSender
                ).build()
            )
            // An already-owned product triggers a restore using the same checker lambda instead of
            // a new purchase.
            PurchaseResult.AlreadyOwned -> restorePurchases(activity, launcher)
            is PurchaseResult.Failure -> showToast(result.message)
        }
    }
}
