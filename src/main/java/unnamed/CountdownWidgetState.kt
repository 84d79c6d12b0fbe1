package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// What the countdown widget (CountdownWidget) works out before it draws, under the names it uses.

typealias WidgetIdKey = GlanceId

typealias WidgetContentLoader = WidgetStore

typealias PostcardData = WidgetSnapshot

typealias WidgetAction = WidgetDestination

/** No trip to count: the postcard with the weather. */
typealias ProfileNavigation = WeatherKind

typealias ResidentState = IslandRole

/** The trip that the countdown widget counts to or through; its days are yyyy-MM-dd. */
class Trip(val id: String, val startDate: String, val endDate: String, val destination: String)

/** What the widget shows: the running trip's day with its stops, or one of WidgetKt's states. */
sealed interface TextResult

class WidgetContentResult(val data: WidgetData, val background: Bitmap?, val bitmaps: WidgetBitmaps) : TextResult

class WidgetStateResult(
    val content: WidgetContent,
    val background: WidgetBackground,
    val destination: WidgetDestination,
) : TextResult

/** The running trip's state under the names the countdown widget reads it by. */
val CounterKind.daysLeft: Int get() = value

val CounterKind.totalDays: Int get() = count

val CounterKind.label: String get() = note

/**
 * Where the trip stands on today (yyyy-MM-dd): before it the days until it starts, from its first
 * day to the day before its last the day of the trip and its length, on its last day its last
 * evening, after it (or without a trip) the postcard.
 */
fun tripStatus(trip: Trip?, today: String, label: String): WidgetKind {
    if (trip == null) return WeatherKind
    val untilStart = daysBetween(trip.startDate, today) ?: return WeatherKind
    val untilEnd = daysBetween(trip.endDate, today) ?: return WeatherKind
    return when {
        untilStart > 0 -> CountdownKind(untilStart, trip.destination, label)
        untilEnd > 0 -> CounterKind(1 - untilStart, untilEnd - untilStart + 1, label)
        untilEnd == 0 -> SunsetKind(trip.destination)
        else -> WeatherKind
    }
}

/** The first count characters of text. */
fun firstChars(count: Int, text: String): String = text.take(count)

/** The local date and time now, ISO (yyyy-MM-ddTHH:mm:ss...). */
fun currentTimestampText(): String = LocalDateTime.now().toString()

/** The day (yyyy-MM-dd...) as day and short month in the current language, null when unreadable. */
fun dateLabel(day: String): String? = try {
    LocalDate.parse(day.take(10)).format(DateTimeFormatter.ofPattern("d. MMM", Locale.getDefault()))
} catch (e: Exception) {
    null
}

/** Cached weather counts for three hours after it was observed. */
object Freshness {
    private val MAX_AGE: Duration = Duration.ofHours(3)

    fun isFresh(values: WidgetWeatherValues?, now: Long): Boolean {
        if (values == null) return false
        val observed = try {
            LocalDateTime.parse(values.observedAt.take(19))
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        } catch (e: Exception) {
            return false
        }
        return now - observed in 0..MAX_AGE.toMillis()
    }
}

/** The stores the persisted state is read from. */
fun stateStore(context: android.content.Context): StoreSet = createStores(context)

suspend fun GlanceAppWidget.provideGlanceContent(content: @Composable () -> Unit) = provideContent(content)

/** Composer-form content (a composable lambda object, as yc1) for the widget to show. */
@Suppress("UNCHECKED_CAST")
@JvmName("provideComposerFormContent")
suspend fun GlanceAppWidget.provideGlanceContent(content: Function2<*, *, *>) =
    provideContent(content as @Composable () -> Unit)
