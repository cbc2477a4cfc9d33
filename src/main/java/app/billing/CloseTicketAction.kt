/*
 * Closes a ticket by POSTing to its close path on the IO dispatcher and stores the server's reply
 * as the ticket state.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloseTicketAction(
    private val ticketId: String,
    private val stateHolder: androidx.compose.runtime.MutableState<org.json.JSONObject?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            val resp = withContext(Dispatchers.IO) {
                request(
                    path = "/v1/tickets/$ticketId/close",
                    method = "POST",
                )
            }
            // Runs only after the request succeeds; a failure leaves the old state in place and
            // shows a toast.
            stateHolder.value = resp
        }.onFailure { e -> showToast(exceptionMessage(e)) }
    }
}
