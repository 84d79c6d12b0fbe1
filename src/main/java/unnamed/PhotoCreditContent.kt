package unnamed

/**
 * The content of PhotoAttribution's credit card (TripUtils3.kt; kinds 0, 1 and 2 are its three
 * places: above the badge, below the community badge, below the other badge): the photo's credit
 * and, when it has one, its licence, in the card's small text style. With a licence or source
 * address the text opens it through the uri handler.
 */
class PhotoCreditContent(private val image: MediaImage, private val uriHandler: IntentLauncher, private val kind: Int) : fl3 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val host = gm3.of(composer)
        if (host.U((changed as Int) and 1, (changed and 3) != 2)) {
            val parts = listOfNotNull(image.attribution.takeIf { it.isNotBlank() }, image.license?.takeIf { it.isNotBlank() })
            val link = image.licenseUrl?.takeIf { it.isNotBlank() } ?: image.sourceUrl?.takeIf { it.isNotBlank() }
            var modifier: sy6 = vv4.Q(py6.b, 12.0f)
            if (link != null) {
                modifier = gt4.z(modifier, false, null, null, pk3 { uriHandler.openUrl(link); Unit }, 15)
            }
            val style = (host.l(gqb.a) as dqb).k
            val color = (host.l(ThemeColorsLocalHolder.c) as ry5).a.f
            c8b.b(
                parts.joinToString(" \u00b7 "), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, host, 0, 0, 131064
            )
        } else {
            host.X()
        }
        return Unit
    }
}
