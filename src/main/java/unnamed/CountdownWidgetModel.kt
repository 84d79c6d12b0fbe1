package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** The countdown widget's styles, in the order of the widget_stil_* strings. */
enum class WidgetType {
    POSTKARTE,
    RING,
    HEUTE,
}

/** The countdown widget's layouts by size: one line, small and wide, each also in a lower form. */
enum class WidgetLayout {
    ZEILE_SCHMAL,
    ZEILE,
    KLEIN_NIEDRIG,
    KLEIN,
    BREIT_NIEDRIG,
    BREIT,
}

/** The widgets' colours, as packed Compose colour values where the files read them as numbers. */
object WidgetColors {
    val primary: Long = Color(0xFF17363D).value.toLong()
    val secondary: Long = Color(0xFF4E6B73).value.toLong()
    val accent: Long = Color(0xFF0A84A8).value.toLong()
    val surface = Color(0xFFFFFFFF)
    val onSurface = Color(0xFF17363D)
}

/** The colours one widget style draws with. */
class WidgetColorScheme(
    val text: ColorProvider,
    val secondaryText: ColorProvider,
    val icon: ColorProvider,
    val accent: ColorProvider,
    val track: ColorProvider,
) {
    companion object {
        /** The background of the standard styles; the postcard draws the sea instead. */
        val background: ColorProvider = ColorProvider(WidgetColors.surface)

        val standard = WidgetColorScheme(
            FixedColorSource(WidgetColors.primary),
            FixedColorSource(WidgetColors.secondary),
            FixedColorSource(WidgetColors.accent),
            FixedColorSource(WidgetColors.accent),
            ColorProvider(Color(0x3317363D)),
        )

        val postcard = WidgetColorScheme(
            ColorProvider(Color.White),
            ColorProvider(Color(0xE6FFFFFF)),
            ColorProvider(Color.White),
            ColorProvider(Color(0xFFFFD27A)),
            ColorProvider(Color(0x55FFFFFF)),
        )
    }
}

/**
 * How one widget draws: its scale against the layout's reference size, the system font scale
 * (at least 1) and the colours. Text sizes are divided by the font scale, so large system fonts
 * do not push the text out of the widget.
 */
class WidgetStyle(val scale: Float, val fontScale: Float, val colors: WidgetColorScheme) {
    fun textSize(size: Float): Float = size * scale / fontScale
}

/** The bitmaps the widget draws: the ring's track and progress, and two text images. */
class WidgetBitmaps(val first: Bitmap?, val second: Bitmap?, val third: Bitmap?, val fourth: Bitmap?)

/** The day's stop list of a trip: its date as id, its stops and the day's id on the server. */
class Checklist(val id: String, val items: List<WidgetHalt>, val remoteId: String?)

sealed interface ChecklistStatus

class ChecklistPending(
    val doneCount: Int,
    val totalCount: Int,
    val title: String,
    val itemId: String,
    val listRemoteId: String,
) : ChecklistStatus

object ChecklistAllDone : ChecklistStatus

object ChecklistEmpty : ChecklistStatus

/** The trip, day and stop that the check-off button marks as done (AbhakenAktion's keys). */
class CheckOffTarget(val accountId: String, val listId: String, val itemId: String)

/** What the countdown widget shows, with its texts built (buildWidgetData). */
class WidgetData(
    val type: WidgetType,
    val current: Int,
    val total: Int,
    val currentText: String,
    val summary: String,
    val primaryReadingText: String?,
    val secondaryReadingText: String?,
    val detailText: String?,
    val stats: List<Pair<String, String>>,
    val headline: String,
    val detailLine: String,
    val extraLine: String?,
    val nextItemTitle: String?,
    val statusLine: String?,
    val secondaryLine: String,
    val progressText: String,
    val footerText: String,
    val totalText: String,
    val note: String?,
    val noteText: String?,
    val checkOffTarget: CheckOffTarget?,
)

/**
 * The trip the countdown widget shows, as stored for it (WidgetStore, "widget_reise"): its first and
 * last day (yyyy-MM-dd), destination, name, photo, its days' stop lists and, as subtitle, the trip's
 * id on the server (the trip key of a check-off).
 */
class WidgetTrip(
    val startDate: String,
    val endDate: String,
    val destination: String,
    val label: String,
    val imageUrl: String?,
    val items: List<Checklist>,
    val subtitle: String,
)
