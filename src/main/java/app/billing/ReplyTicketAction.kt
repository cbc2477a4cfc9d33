/*
 * Sends the draft text as a ticket reply on the IO dispatcher and, on success, stores the updated
 * ticket and clears the draft.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReplyTicketAction(
    private val ticketId: String,
    private val replyText: androidx.compose.runtime.MutableState<String>,
    private val ticketState: androidx.compose.runtime.MutableState<org.json.JSONObject?>,
    private val sending: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val payload = jsonObjectOf("body" to replyText.value)
            val resp = withContext(Dispatchers.IO) {
                request(
                    path = "/v1/tickets/$ticketId/reply",
                    method = "POST",
                    body = payload,
                )
            }
            ticketState.value = resp
            replyText.value = ""
        } catch (e: Exception) {
            showToast(exceptionMessage(e))
        } finally {
            // Runs on success and failure alike, so the busy flag is always cleared, while the
            // draft is cleared only when the reply was accepted.
            sending.value = false
        }
    }
}
