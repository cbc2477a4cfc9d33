/*
 * Holds the billing code's shared helpers. The request function sends JSON to
 * BillingManager.baseUrl plus a path, with the id from deviceId in a header, and baseRequestJson
 * builds an identity body. Both read ids from the private billing preferences through prefs, where
 * the device id and purchase payload are created once and then reused. The remaining functions
 * turn errors into messages, show toasts, read JSON lists and run purchase work on coroutines.
 */
@file:JvmName("Messages")

package app.billing

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** The one request helper: [BillingManager.baseUrl] + path, JSON in and out; the device id travels as a header. */
@JvmOverloads
fun request(path: String, method: String, body: JSONObject? = null, headers: Map<*, *>? = null): JSONObject {
    // With no base URL set, the call fails before any connection opens.
    val base = BillingManager.baseUrl ?: throw IllegalStateException("سرورِ پشتیبانی تنظیم نشده است.")
    val conn = URL(base + path).openConnection() as HttpURLConnection
    conn.requestMethod = method
    conn.connectTimeout = 15000
    conn.readTimeout = 15000
    conn.setRequestProperty("Accept", "application/json")
    conn.setRequestProperty("X-Device-Id", deviceId())
    // Caller headers are set after the defaults, so they can replace Accept or X-Device-Id.
    headers?.forEach { (k, v) -> conn.setRequestProperty(k.toString(), v.toString()) }
    try {
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Kotlin's toByteArray encodes UTF-8, which matches the declared charset.
            conn.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val code = conn.responseCode
        // Codes of 400 and above read the error stream; a null stream or a blank body becomes an
        // empty object, while non-JSON text makes JSONObject throw.
        val text = (if (code < 400) conn.inputStream else conn.errorStream)?.use { String(it.readBytes()) } ?: ""
        val json = if (text.isBlank()) JSONObject() else JSONObject(text)
        // Error statuses throw with the server's error field, or a message carrying the status
        // code when that field is absent.
        if (code >= 400) throw IllegalStateException(json.optString("error", "خطای سرور ($code)"))
        return json
    } finally {
        // The connection is released on success and on every thrown error alike.
        conn.disconnect()
    }
}

/** Who is asking: the device id (kept in preferences), app and platform, and the push token once known. */
fun baseRequestJson(): JSONObject = JSONObject()
    .put("device_id", deviceId())
    .put("platform", "android")
    .put("app_version", AppContext.get().let { runCatching { it.packageManager.getPackageInfo(it.packageName, 0).versionName }.getOrNull() ?: "" })
    .put("push_token", prefs().getString("push_token", null) ?: JSONObject.NULL)

fun prefs() = AppContext.get().getSharedPreferences("billing", Context.MODE_PRIVATE)

/**
 * The first call stores a random UUID, and later calls return that same value.
 */
fun deviceId(): String = prefs().getString("device_id", null)
    ?: UUID.randomUUID().toString().also { prefs().edit().putString("device_id", it).apply() }

/**
 * Null values become JSONObject.NULL so that the key is still written.
 */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().also { json -> pairs.forEach { json.put(it.first, it.second ?: JSONObject.NULL) } }

/**
 * A missing key yields an empty list; a non-object element makes getJSONObject throw.
 */
fun JSONObject.getList(key: String): List<JSONObject> =
    optJSONArray(key)?.let { arr -> (0 until arr.length()).map { arr.getJSONObject(it) } } ?: emptyList()

/**
 * IO failures get a fixed connection message; any other error shows its own message or its
 * toString.
 */
fun exceptionMessage(e: Throwable): String = when (e) {
    is java.io.IOException -> "ارتباط با سرور برقرار نشد؛ اینترنت را بررسی کن و دوباره امتحان کن."
    else -> e.message ?: e.toString()
}

/** The one toast helper (Java: Messages.showToast). */
fun showToast(message: String) {
    // Posting to the main looper allows calls from background threads.
    Handler(Looper.getMainLooper()).post { Toast.makeText(AppContext.get(), message, Toast.LENGTH_SHORT).show() }
}

/**
 * The check runs on the IO dispatcher, and its result is cast to Boolean.
 */
@Suppress("UNCHECKED_CAST")
suspend fun consumePurchase(context: Context, sku: String): Boolean =
    withContext(Dispatchers.IO, ConsumePurchaseCoroutine(context, sku, null) as suspend CoroutineScope.() -> Any?) as Boolean

/** Reads the purchases Bazaar holds, checks each and consumes those the checker records: the work is l3.a.U. */
suspend fun restorePurchases(activity: Activity, launcher: suspend (String?, String?) -> Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { l3.a.U(activity, launcher, it) }

/**
 * The payload is generated once, stored, and exposed as state seeded with the stored value.
 */
object PayloadStore {
    /** The developer payload sent with a buy intent: one per install, kept in preferences. */
    val payload: MutableState<String?> = H.d_2.I(
        prefs().getString("payload", null) ?: UUID.randomUUID().toString().also { prefs().edit().putString("payload", it).apply() },
        H.W_2.k,
    ) as MutableState<String?>
}

sealed class PurchaseResult {
    class Pending(val intent: PendingIntent) : PurchaseResult()
    object AlreadyOwned : PurchaseResult()
    class Failure(val message: String) : PurchaseResult()
}
