package app.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckPurchaseAction(
    private val billingChecker: suspend (sku: String?, payload: String?) -> Boolean,
    private val product: Pair<String, String>,
    private val context: Context,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val sku = product.first
        // product.first is the purchase data and product.second its signature. The purchase is
        // consumed only when the checker returns true.
        if (billingChecker(sku, product.second)) {
            withContext(Dispatchers.IO) {
                consumePurchase(context, sku)
            }
        }
    }
}
