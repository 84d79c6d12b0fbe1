package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.actionStartActivity
import java.io.File
import java.io.InputStream
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.tan

/** What the countdown widget shows, by where the trip stands (buildWidgetState, buildWidgetImage). */
sealed interface WidgetKind

/** Days until the trip, its name and a note. */
class CountdownKind(val days: Int, val name: String, val note: String) : WidgetKind {
    /** days under the name OverviewComponents.Header reads. */
    @JvmField val a: Int = days
}

/** Day value of count days of the running trip, with a note. */
class CounterKind(val value: Int, val count: Int, val note: String) : WidgetKind {
    /** value and count under the names OverviewComponents.Header reads. */
    @JvmField val a: Int = value
    @JvmField val b: Int = count
}

/** The trip's last evening. */
class SunsetKind(val name: String) : WidgetKind

/** A trip by its name. */
class TripKind(val name: String) : WidgetKind

/** No trip: the postcard with the weather. */
object WeatherKind : WidgetKind

/** The postcard's cached data: the weather values and the motif with its file. */
class WidgetSnapshot(val weather: WidgetWeatherValues?, val photo: WidgetPostcard?)

/** The widget's background drawable, its photo, its text colour and the headline drawn as a bitmap. */
class WidgetBackground(val backgroundRes: Int, val photo: Bitmap?, val color: Color, val headline: Bitmap?)

/** Where a tap on the widget leads, in the order drawNavigationButton reads the ordinals. */
enum class WidgetDestination {
    PROFIL,
    REISELISTE,
    HOME,
}

/** The trip's first and last day (yyyy-MM-dd). */
class TravelDates(val firstDate: String, val lastDate: String)

/** The rain chart: the hour the values start at, the summary, the first label and the values (percent). */
class HourlyDetails(
    @JvmField val startHour: Int,
    @JvmField val title: String,
    @JvmField val firstLabel: String,
    @JvmField val values: List<*>,
)

/** When rain comes: in some hours, for some hours from now, or all day. */
sealed interface RainOutlook

class OutlookInHours(val hours: Int) : RainOutlook

class OutlookForHours(val hours: Int) : RainOutlook

object OutlookAllDay : RainOutlook

/** Rain chances of 50 percent or more count as rain, as the chart's high bars. */
private fun isRain(value: Any?): Boolean = ((value as? Number)?.toInt() ?: 0) >= 50

/**
 * The rain outlook from the hourly chances, the first of them being the current hour: null without
 * a current hour or without rain ahead.
 */
fun computeOutlook(hourly: List<*>, currentHour: Int?): RainOutlook? {
    if (currentHour == null || hourly.isEmpty()) return null
    if (isRain(hourly[0])) {
        val dry = hourly.indexOfFirst { !isRain(it) }
        return if (dry < 0) OutlookAllDay else OutlookForHours(dry)
    }
    val rain = hourly.indexOfFirst { isRain(it) }
    return if (rain < 0) null else OutlookInHours(rain)
}

/** Days from today to date (both yyyy-MM-dd); null when either cannot be read. */
fun daysBetween(date: String, today: String): Int? = try {
    ChronoUnit.DAYS.between(LocalDate.parse(today.take(10)), LocalDate.parse(date.take(10))).toInt()
} catch (e: Exception) {
    null
}

/**
 * The minute of the day of sunset (or sunrise) in Palma on that month and day of this year, in
 * the island's local time.
 */
fun minutesOfDay(month: Int, day: Int, sunset: Boolean): Int {
    val date = LocalDate.of(LocalDate.now().year, month, day)
    val latitude = Math.toRadians(39.57)
    val longitude = 2.65
    val declination = Math.toRadians(23.44) * sin(Math.toRadians(360.0 / 365.0 * (date.dayOfYear - 81)))
    val b = Math.toRadians(360.0 / 365.0 * (date.dayOfYear - 81))
    val equationOfTime = 9.87 * sin(2 * b) - 7.53 * cos(b) - 1.5 * sin(b)
    val cosHourAngle = (sin(Math.toRadians(-0.833)) - sin(latitude) * sin(declination)) / (cos(latitude) * cos(declination))
    val hourAngle = Math.toDegrees(acos(cosHourAngle.coerceIn(-1.0, 1.0)))
    val noonUtc = 720.0 - 4.0 * longitude - equationOfTime
    val utc = if (sunset) noonUtc + 4.0 * hourAngle else noonUtc - 4.0 * hourAngle
    val offset = ZoneId.of("Europe/Madrid").rules.getOffset(date.atStartOfDay(ZoneId.of("Europe/Madrid")).toInstant()).totalSeconds / 60
    return ((utc + offset).roundToInt() % 1440 + 1440) % 1440
}

/**
 * Decodes the image at content (a file path, or a file or content URI) to a bitmap of at most
 * size bytes, halving its sides until it fits; null when it cannot be read.
 */
fun decodeBitmap(context: Context, content: String, size: Int): Bitmap? {
    fun open(): InputStream? =
        if (content.startsWith("content:") || content.startsWith("file:") || content.startsWith("android.resource:")) {
            context.contentResolver.openInputStream(Uri.parse(content))
        } else {
            File(content).takeIf { it.isFile }?.inputStream()
        }
    return try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        (open() ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (bounds.outWidth.toLong() / sample * (bounds.outHeight / sample) * 4 > size) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        open()?.use { BitmapFactory.decodeStream(it, null, options) }
    } catch (e: Exception) {
        null
    }
}

/** Opens the app's main screen with the given parameters as extras. */
fun OpenAppAction(parameters: ActionParameters): Action =
    actionStartActivity(
        Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.nordanex.mallorcanow", "com.nordanex.mallorcanow.MainActivity"),
        parameters,
    )

/**
 * The countdown widget's texts: the big headline, the title (or its override), the subtitle and
 * detail lines, the caption at the bottom, the label chip that replaces the caption, a note, the
 * value/key entries and the rain chart.
 */
class WidgetContent(
    @JvmField val headline: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val detail: String?,
    @JvmField val caption: String,
    @JvmField val label: String? = null,
    @JvmField val note: String? = null,
    @JvmField val titleOverride: String? = null,
    @JvmField val entries: List<Pair<String, String>> = emptyList(),
    @JvmField val hourly: HourlyDetails? = null,
)
