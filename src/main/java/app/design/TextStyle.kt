package app.design

/**
 * Style of one text layer. The fields carry the names and the order that Design.toJson stores, and
 * the bits of the Java masks follow that order: font 1, size 2, isGradient 4, color 8,
 * gradientColors 16, strokeWidth 32, strokeColor 64, shadowRadius 128, shadowColor 256, shadowY 512,
 * neon 1024, boxOn 2048, boxColor 4096, boxOpacity 8192, boxRadius 16384, tracking 32768,
 * lineSpacing 65536, align 131072 (0 right, 1 centre, 2 left), opacity 262144, anim 524288.
 * Colours are "#RRGGBB" or "#RRGGBBAA".
 */
data class TextStyle(
    @JvmField val font: String = "vazirmatn",
    @JvmField val size: Float = 72f,
    @JvmField val isGradient: Boolean = false,
    @JvmField val color: String = "#FFFFFF",
    @JvmField val gradientColors: List<String> = listOf("#F72585", "#7B2FF7"),
    @JvmField val strokeWidth: Float = 0f,
    @JvmField val strokeColor: String = "#000000",
    @JvmField val shadowRadius: Float = 0f,
    @JvmField val shadowColor: String = "#00000080",
    @JvmField val shadowY: Float = 0f,
    @JvmField val neon: Float = 0f,
    @JvmField val boxOn: Boolean = false,
    @JvmField val boxColor: String = "#000000",
    @JvmField val boxOpacity: Float = 0.5f,
    @JvmField val boxRadius: Float = 16f,
    @JvmField val tracking: Float = 0f,
    @JvmField val lineSpacing: Float = 0f,
    @JvmField val align: Int = 1,
    @JvmField val opacity: Float = 1f,
    @JvmField val anim: String = "none",
) {
    /** The Java constructor: the first 16 stored fields (font to tracking) but shadowY; a set mask bit takes the default. */
    constructor(
        font: String?, size: Float, isGradient: Boolean, color: String?, gradientColors: List<String>?,
        strokeWidth: Float, strokeColor: String?, shadowRadius: Float, shadowColor: String?, neon: Float,
        boxOn: Boolean, boxColor: String?, boxOpacity: Float, boxRadius: Float, tracking: Float, mask: Int,
    ) : this(
        pick(mask, 1, font, D.font)!!, pick(mask, 2, size, D.size), pick(mask, 4, isGradient, D.isGradient),
        pick(mask, 8, color, D.color)!!, pick(mask, 16, gradientColors, D.gradientColors)!!,
        pick(mask, 32, strokeWidth, D.strokeWidth), pick(mask, 64, strokeColor, D.strokeColor)!!,
        pick(mask, 128, shadowRadius, D.shadowRadius), pick(mask, 256, shadowColor, D.shadowColor)!!,
        D.shadowY, pick(mask, 1024, neon, D.neon), pick(mask, 2048, boxOn, D.boxOn),
        pick(mask, 4096, boxColor, D.boxColor)!!, pick(mask, 8192, boxOpacity, D.boxOpacity),
        pick(mask, 16384, boxRadius, D.boxRadius), pick(mask, 32768, tracking, D.tracking),
        D.lineSpacing, D.align, D.opacity, D.anim,
    )

    companion object {
        private val D = TextStyle()

        private fun <T> pick(mask: Int, bit: Int, value: T, default: T): T = if (mask and bit != 0) default else value

        /** The Java copy: every stored field but shadowY; a set mask bit keeps the style's own value. */
        @JvmStatic
        fun copy(
            s: TextStyle, font: String?, size: Float, isGradient: Boolean, color: String?,
            gradientColors: List<String>?, strokeWidth: Float, strokeColor: String?, shadowRadius: Float,
            shadowColor: String?, neon: Float, boxOn: Boolean, boxColor: String?, boxOpacity: Float,
            boxRadius: Float, tracking: Float, lineSpacing: Float, align: Int, opacity: Float, anim: String?,
            mask: Int,
        ): TextStyle = TextStyle(
            pick(mask, 1, font, s.font)!!, pick(mask, 2, size, s.size), pick(mask, 4, isGradient, s.isGradient),
            pick(mask, 8, color, s.color)!!, pick(mask, 16, gradientColors, s.gradientColors)!!,
            pick(mask, 32, strokeWidth, s.strokeWidth), pick(mask, 64, strokeColor, s.strokeColor)!!,
            pick(mask, 128, shadowRadius, s.shadowRadius), pick(mask, 256, shadowColor, s.shadowColor)!!,
            s.shadowY, pick(mask, 1024, neon, s.neon), pick(mask, 2048, boxOn, s.boxOn),
            pick(mask, 4096, boxColor, s.boxColor)!!, pick(mask, 8192, boxOpacity, s.boxOpacity),
            pick(mask, 16384, boxRadius, s.boxRadius), pick(mask, 32768, tracking, s.tracking),
            pick(mask, 65536, lineSpacing, s.lineSpacing), pick(mask, 131072, align, s.align),
            pick(mask, 262144, opacity, s.opacity), pick(mask, 524288, anim, s.anim)!!,
        )
    }
}
