/*
 * Loads the ticket list on the IO dispatcher and publishes its items array to the list state.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTicketsAction(
    private val ticketsResult: androidx.compose.runtime.MutableState<List<org.json.JSONObject>?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val resp = withContext(Dispatchers.IO) { request("/v1/tickets", "GET") }
            ticketsResult.value = resp.getList("items")
        } catch (e: Exception) {
            errorState.value = exceptionMessage(e)
        }
    }
}
