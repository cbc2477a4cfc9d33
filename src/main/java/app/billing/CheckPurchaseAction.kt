package app.billing

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class CheckPurchaseAction(
    private val billingChecker: suspend (sku: String?, payload: String?) -> Boolean,
    private val product: Pair<String, String>,
    private val context: Context,
) {
    suspend fun run() {
        val sku = product.first
        // product.first is the SKU and product.second the payload. The purchase is consumed only
        // when the checker returns true.
        if (billingChecker(sku, product.second)) {
            withContext(Dispatchers.IO) {
                consumePurchase(context, sku)
            }
        }
    }
}
