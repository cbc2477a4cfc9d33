/*
 * Submits a new support ticket: invoke flags sending and launches run in the stored scope, and run
 * builds the request body from the form states, POSTs it on the IO dispatcher, then refreshes the
 * push token, confirms with a toast and calls onResult. Any exception ends in a toast, and sending
 * is reset in every case.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubmitTicketAction(
    private val onResult: () -> Unit,
    private val category: androidx.compose.runtime.MutableState<String>,
    private val subject: androidx.compose.runtime.MutableState<String>,
    private val body: androidx.compose.runtime.MutableState<String>,
    private val image: androidx.compose.runtime.MutableState<String?>,
    private val sending: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    /**
     * Set only by the secondary constructor; the primary constructor leaves it null.
     */
    private var scope: CoroutineScope? = null

    /** The send button's click (ReportPage): marks sending and starts [run] in the page's scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, sending: androidx.compose.runtime.MutableState<*>, onResult: () -> Unit, category: androidx.compose.runtime.MutableState<*>,
                subject: androidx.compose.runtime.MutableState<*>, body: androidx.compose.runtime.MutableState<*>, image: androidx.compose.runtime.MutableState<*>) :
        this(onResult, category as androidx.compose.runtime.MutableState<String>, subject as androidx.compose.runtime.MutableState<String>, body as androidx.compose.runtime.MutableState<String>,
            image as androidx.compose.runtime.MutableState<String?>, sending as androidx.compose.runtime.MutableState<Boolean>) { this.scope = scope }

    override fun invoke() {
        sending.value = true
        scope?.launch { run() }
    }

    suspend fun run() {
        try {
            // Form values are read when run executes, not when invoke is called.
            val body_payload = baseRequestJson()
                .put("category", category.value)
                .put("subject", subject.value)
                .put("body", body.value)
            val imagePayload = image.value
            // The image key is omitted entirely when no image is set.
            if (imagePayload != null) {
                body_payload.put("image", imagePayload)
            }
            withContext(Dispatchers.IO) {
                request(
                    path = "/v1/tickets",
                    method = "POST",
                    body = body_payload,
                )
            }
            // Reached only after the POST returns; a failure skips the token refresh, the success
            // toast and onResult.
            BillingManager.INSTANCE.refreshPushToken()
            showToast("درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید.")
            onResult()
        } catch (e: Exception) {
            showToast(exceptionMessage(e))
        } finally {
            sending.value = false
        }
    }
}
