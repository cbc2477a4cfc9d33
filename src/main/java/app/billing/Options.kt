package app.billing

/** The ticket categories: (value sent to the server, label). */
@JvmField
val Options: List<*> = listOf(
    "bug" to "گزارش مشکل",
    "payment" to "پرداخت و اشتراک",
    "question" to "سؤال",
    "suggestion" to "پیشنهاد",
)
