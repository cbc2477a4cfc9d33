/*
 * Fetches one ticket on the IO dispatcher into the shared result state and, when the loaded ticket
 * is flagged unread, tells the server it was seen.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTicketAction(
    private val ticketId: String,
    private val ticketResult: androidx.compose.runtime.MutableState<org.json.JSONObject?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val resp = withContext(Dispatchers.IO) { request("/v1/tickets/$ticketId", "GET") }
            ticketResult.value = resp
            if (ticketResult.value?.optBoolean("unread") == true) {
                // A failed seen call is swallowed here and never reaches the outer catch, so the
                // ticket stays shown with no toast.
                runCatching {
                    withContext(Dispatchers.IO) { request("/v1/tickets/$ticketId/seen", "POST") }
                }
            }
        } catch (e: Exception) {
            showToast(exceptionMessage(e))
        }
    }
}
