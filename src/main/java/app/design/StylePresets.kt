/*
 * Holds fixed catalogues of colours, gradient and pattern backgrounds, text style presets, emojis
 * and symbols, plus helpers that turn text and a style into a TextLayer. gradientColors is parsed
 * once from a text block and then reused, both as background gradients and as gradient fills for
 * text presets. Object properties initialise in declaration order, so gradientColors is ready
 * before gradientStyles and textStyles read it. Both preset lists are built with buildList and
 * passed to X2.b_2. buildLayer is the Kotlin entry point, and textLayer is a static Java-facing
 * wrapper that takes a bit mask.
 */
package app.design

object StylePresets {

    /**
     * Colours use the "#RRGGBB" form. gradientStyles appends the solid backgrounds in this same
     * order, so reordering this list also reorders those presets.
     */
    @JvmField val solidColors: List<String> = listOf(
        "#FFFFFF", "#000000", "#1B1B1F",
        "#F72585", "#B5179E", "#7209B7", "#560BAD", "#3A0CA3", "#4361EE", "#4CC9F0",
        "#06D6A0", "#2DC653", "#FFD60A", "#FFC300", "#FF9E00", "#FF6D00", "#E63946", "#9D0208",
        "#F4A261", "#E9C46A", "#A8DADC", "#457B9D", "#1D3557", "#F1FAEE",
        "#CDB4DB", "#FFC8DD", "#BDE0FE", "#A2D2FF", "#8D99AE", "#6B705C",
    )

    /**
     * The block is split on any run of whitespace, not on lines, so each comma-joined token
     * becomes one gradient. Each hex code gets a "#" prefix. Most tokens hold two colours, but
     * some hold three, such as "3A1C71,D76D77,FFAF7B", so callers must not assume a list length of
     * two.
     */
    @JvmField val gradientColors: ArrayList<List<String>> = """
        7B2FF7,F72585 FF5F6D,FFC371 2193B0,6DD5ED CC2B5E,753A88 EE9CA7,FFDDE1 42275A,734B6D BDC3C7,2C3E50 DE6262,FFB88C 06BEB6,48B1BF EB3349,F45C43
        DD5E89,F7BB97 56AB2F,A8E063 614385,516395 E44D26,F16529 4568DC,B06AB3 0F2027,2C5364 F2994A,F2C94C 4E54C8,8F94FB 11998E,38EF7D FC466B,3F5EFB
        C94B4B,4B134F 23074D,CC5333 FDC830,F37335 00B4DB,0083B0 FFAFBD,FFC3A0 2C3E50,FD746C 000000,434343 1A2980,26D0CE FF0099,493240 8E2DE2,4A00E0
        F953C6,B91D73 7F7FD5,91EAE4 C6FFDD,F7797D 12C2E9,F64F59 B92B27,1565C0 373B44,4286F4 2980B9,6DD5FA FF4E50,F9D423 ADD100,7B920A FBD3E9,BB377D
        C33764,1D2671 DA4453,89216B 654EA3,EAAFC8 009FFF,EC2F4B FFE000,799F0C E0EAFC,CFDEF3 D3CCE3,E9E4F0 3C3B3F,605C3C CAC531,F3F9A7 800080,FFC0CB
        00C9FF,92FE9D FC5C7D,6A82FB FFB347,FFCC33 43CEA2,185A9D FF512F,DD2476 3A1C71,D76D77,FFAF7B 0F0C29,302B63,24243E 40E0D0,FF8C00,FF0080 FC00FF,00DBDE
        833AB4,FD1D1D,FCB045 F8B500,FCEABB 1E3C72,2A5298 E96443,904E95 FF7E5F,FEB47B
    """.trimIndent().split(Regex("\\s+"))
        .filter { it.isNotBlank() }
        .mapTo(ArrayList()) { line -> line.split(",").map { "#$it" } }

    /**
     * The order is every gradient at 135°, then every gradient at 90°, 45° and 180°, then the
     * solids, then the patterns. The first solid therefore sits at index 4 × gradientColors.size.
     */
    @JvmField val gradientStyles = X2.b_2(buildList {
        val angles = listOf(135f, 90f, 45f, 180f)
        for (deg in angles) {
            for (colors in gradientColors) {
                // The last four arguments are the same constants for every gradient entry. Only
                // the kind, colours and angle vary.
                add(Background("gradient", colors, deg, 0, null, 0f, 0f))
            }
        }
        // Solid entries pass 0f as the angle and a single-colour list.
        for (c in solidColors) add(Background("solid", listOf(c), 0f, 0, null, 0f, 0f))
        val patternColors = listOf(
            listOf("#1B1B1F", "#F72585"), listOf("#FFF4E6", "#FF6D00"),
            listOf("#0F2027", "#4CC9F0"), listOf("#FFC8DD", "#FFFFFF"),
            listOf("#7209B7", "#FFD60A"), listOf("#F1FAEE", "#457B9D"))
        // The pattern index p runs 0..7 in the outer loop, and each index pairs with all six
        // colour pairs. That gives 8 × 6 = 48 entries, grouped by p.
        for (p in 0..7) for (c in patternColors) add(Background("pattern", c, 0f, p, null, 0f, 0f))
    })

    @JvmField val textStyles = X2.b_2(buildList {
        // Each preset gets its position in the list as its index.
        fun add(label: String, style: TextStyle) {
            // Inside buildList, size is the list's current size, so this call reaches the list's
            // own add(LayerSpec) rather than recursing into the local helper.
            add(LayerSpec(size, label, style))
        }
        // Any preset that doesn't set `size` keeps 80.
        val base = TextStyle(size = 80f)

        // — استایل‌های آماده فارسی —
        add("کلاسیک سفید", base.copy(font = "vazirmatn"))
        add("لاله\u200cزار پررنگ", base.copy(font = "lalezar", color = "#FFD60A", shadowY = 8f))
        add("قاب اینستاگرامی", base.copy(font = "vazirmatn", boxOn = true, boxColor = "#000000", boxOpacity = 0.6f))
        add("قاب سفید", base.copy(font = "vazirmatn", color = "#1B1B1F", boxOn = true, boxColor = "#FFFFFF", boxOpacity = 0.95f))
        // copy overrides only the named fields. This preset changes size to 70f, while the others
        // keep 80 unless they set it.
        add("نستعلیق ادبی", base.copy(font = "notonastaliqurdu", size = 70f, shadowY = 6f))
        add("رقعه گرم", base.copy(font = "arefruqaa", size = 84f, color = "#FFC371"))
        add("امیری کلاسیک", base.copy(font = "amiri", color = "#F1FAEE"))
        add("لیموناد", base.copy(font = "lemonada", color = "#FF006E", strokeWidth = 3f, strokeColor = "#FFFFFF"))
        add("Pacifico", base.copy(font = "pacifico", shadowY = 10f))
        add("BEBAS", base.copy(font = "bebasneue", size = 120f, tracking = 6f))
        add("دورخط مشکی", base.copy(font = "lalezar", strokeWidth = 5f, strokeColor = "#000000"))
        add("المسیری", base.copy(font = "elmessiri", size = 78f))

        // — لافرهای نئونی —
        for (n in listOf(
            "#00F5FF" to "نئون آبی", "#FF2E97" to "نئون صورتی", "#39FF14" to "نئون سبز",
            "#FFD60A" to "نئون طلایی", "#BF5AF2" to "نئون بنفش")) {
            // Each pair holds the shadow colour first and the label second. All five neon presets
            // share one font and an 18f shadow radius.
            add(n.second, base.copy(font = "lalezar", shadowColor = n.first, shadowRadius = 18f))
        }

        // — گرادینان —
        val gradFonts = listOf("lalezar", "lemonada", "rakkas", "jomhuria", "marhey", "kufam", "elmessiri", "changa", "reemkufi")
        // Only the first 18 gradients are used. Fonts cycle through the nine-entry gradFonts by i
        // % 9, so i = 9 reuses "lalezar". Labels are numbered from 1.
        gradientColors.take(18).forEachIndexed { i, colors ->
            add("گرادیان ${i + 1}", base.copy(
                font = gradFonts[i % gradFonts.size], size = 90f, isGradient = true,
                gradientColors = colors, shadowY = 6f))
        }

        // — قاب رنگی —
        listOf(
            "#F72585" to "#FFFFFF", "#FFD60A" to "#1B1B1F", "#4361EE" to "#FFFFFF",
            "#06D6A0" to "#1B1B1F", "#1B1B1F" to "#FFD60A", "#E63946" to "#F1FAEE").forEachIndexed { i, (bg, t) ->
            add("قاب رنگی ${i + 1}", base.copy(
                font = if (i % 2 == 0) "vazirmatn" else "lalezar",
                color = t, boxOn = true, boxColor = bg,
                boxOpacity = 1f, boxRadius = 14f))
        }

        // — فونت‌های انگلیسی —
        for (f in listOf("dancingscript", "greatvibes", "satisfy", "sacramento", "allura",
                          "parisienne", "kaushanscript", "yellowtail")) {
            // The label is the font key with only its first letter capitalised, e.g.
            // "dancingscript" becomes "Dancingscript".
            add(f.replaceFirstChar { it.uppercase() }, base.copy(font = f, size = 96f, shadowY = 8f))
        }
        for (f in listOf("anton", "abrilfatface", "righteous", "monoton", "bungeeshade",
                          "luckiestguy", "permanentmarker", "staatliches")) {
            // These entries reuse the same labelling as above but add a 3f dark stroke instead of
            // a shadow.
            add(f.replaceFirstChar { it.uppercase() }, base.copy(
                font = f, size = 96f, strokeWidth = 3f, strokeColor = "#1B1B1F"))
        }

        // — فونت‌های گرافیتی —
        for ((font, label) in listOf(
            "jomhuria" to "جمهوریه درشت", "rakkas" to "رقاص", "marhey" to "مرحی",
            "blaka" to "بلاکا", "kufam" to "کوفام", "handjet" to "هندجت",
            "gulzar" to "گلزار", "reemkufiink" to "کوفی جوهری")) {
            // Every preset in this group shares size 92f, a shadowY of 10f and the same shadow
            // colour. Only the font and label differ.
            add(label, base.copy(
                font = font, size = 92f, shadowY = 10f, shadowColor = "#000000AA"))
        }
    })

    /**
     * Many entries are written as UTF-16 surrogate pairs, so String.length reports 2 or more for
     * them.
     */
    @JvmField val emojis: List<String> = listOf(
        "\u2764\ufe0f", "\ud83d\udd25", "\u2728", "\ud83d\ude0d", "\ud83d\ude02",
        "\ud83e\udd79", "\ud83d\ude4f", "\ud83d\udc51", "\ud83c\udf38", "\ud83c\udf19", "\u2b50\ufe0f",
        "\ud83c\udf89", "\ud83c\udf82", "\ud83d\udc90", "\u2615\ufe0f", "\ud83d\udccd", "\ud83c\udfb5",
        "\ud83d\udcaf", "\ud83d\udc40", "\ud83e\udd70", "\ud83d\ude0e", "\ud83e\udd0d", "\ud83d\udc9c",
        "\ud83e\uddff", "\ud83c\udf39", "\ud83c\udf40", "\ud83e\udd8b", "\ud83c\udf08", "\u26a1\ufe0f",
        "\ud83d\udcab", "\ud83c\udf81", "\ud83d\udcf8", "\u2708\ufe0f", "\ud83c\udfdd\ufe0f", "\u2744\ufe0f",
        "\u2600\ufe0f", "\ud83c\udf49", "\ud83e\udd29", "\ud83d\ude34", "\ud83e\udd14",
    )

    @JvmField val symbols: List<String> = listOf(
        "\u2665", "\u2605", "\u2726", "\u265b", "\u263e", "\u2600", "\u03df", "\u266a",
        "\u00ab", "\u00bb", "\u2193", "\u2713", "\u25cf", "\u25a0", "\u25c6", "\u25b2", "\u273f", "\u275d",
        "\u275e", "\u271a",
    )

    // Symbol names mapped to the characters drawn in their place.
    val symbolGlyphs: Map<String, String> = mapOf(
        "heart.fill" to "\u2665",
        "star.fill" to "\u2605",
        "sparkles" to "\u2726",
        "crown.fill" to "\u265b",
        "moon.stars.fill" to "\u263e",
        "sun.max.fill" to "\u2600",
        "bolt.fill" to "\u03df",
        "music.note" to "\u266a",
        "quote.opening" to "\u275d",
        "quote.closing" to "\u275e",
        "arrow.down" to "\u2193",
        "hand.thumbsup.fill" to "\ud83d\udc4d",
        "location.fill" to "\ud83d\udccd",
        "camera.fill" to "\ud83d\udcf7",
        "gift.fill" to "\ud83c\udf81",
        "circle" to "\u25cb",
        "square" to "\u25a1",
        "seal.fill" to "\u272a",
        "bubble.left.fill" to "\ud83d\udcac",
        "flame.fill" to "\ud83d\udd25",
        "leaf.fill" to "\ud83c\udf43",
        "checkmark.seal.fill" to "\u2705",
    )

    /**
     * Only text, style, y and rotation vary. Every other constructor argument is the same constant
     * for every layer built here.
     */
    fun buildLayer(text: String, style: TextStyle, y: Float, rotation: Float = 0f): TextLayer =
        TextLayer(
            false, text,
            style, null,
            0.5f,
            y, 1f,
            rotation, 0x10,
        )

    /** Java form of buildLayer: mask bit 8 gives rotation its default. */
    @JvmStatic
    fun textLayer(presets: StylePresets, text: String, style: TextStyle, y: Float, rotation: Float, mask: Int): TextLayer =
        presets.buildLayer(text, style, y, if (mask and 8 != 0) 0f else rotation)
}
