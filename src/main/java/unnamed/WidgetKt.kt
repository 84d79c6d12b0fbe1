/*
 * Builds the texts and looks of home-screen widgets with Glance. Suspend builders turn a
 * WidgetKind and its data into a WidgetContent of strings and a WidgetBackground of drawable,
 * photo, colour and rendered headline bitmap, and the composables lay these out.
 * drawNavigationButton sets up the full widget box: it picks a layout from the widget size,
 * computes a text scale, attaches the click action and provides the scale through
 * LocalFontScaleFactor. Every text style here goes through createTextStyle, so each text below
 * that box follows the scale. preloadWidgetData refreshes four widget instances one after another.
 */
@file:JvmName("WidgetKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.Image
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.updateAll
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.nordanex.mallorcanow.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.getString
import unnamed.LayoutStyle as WidgetLayout

/**
 * Key for a Boolean action parameter; drawNavigationButton sets it to true on the open-app action
 * for the first destination.
 */
val openProfileAction = ActionParameters.Key<Boolean>("com.nordanex.mallorcanow.widget.OPEN_PROFILE")

/**
 * Colour of the label pill's background, and the text and background colour for most kinds in
 * buildWidgetImage.
 */
private val surfaceColor = WidgetColors.surface
/**
 * Sunset kind's colour, used both for its rendered headline text and as its background colour.
 */
val sunsetAccentColor = Color(0xFF3A1D08)
private val onSurfaceColor = WidgetColors.onSurface
val highlightColor = Color(0xFF8FD0FF)

/** highlightColor as the packed long Java readers take (SpacerComposable). */
@JvmField
val highlightColorPacked: Long = highlightColor.value.toLong()
/**
 * Height limit in dp; widgets lower than this get the compact padding and body in
 * drawAdaptivePadding.
 */
val smallSizeThreshold = 140.dp
/**
 * Used twice: as the sp size of the headline in the single-row layout and as the dp height of the
 * hourly bar area, so changing it affects both.
 */
@JvmField
val titleSize = 22f

// Scale applied to widget text sizes; drawNavigationButton provides it to the texts of its own widget.
val LocalFontScaleFactor = staticCompositionLocalOf { 1.0f }

/**
 * Fills the widget with 16 dp padding on all sides; the caption is drawn after the inner column,
 * below the main texts.
 */
@Composable
fun drawPaddedContent(content: WidgetContent, color: Color) {
    Column(
        modifier = GlanceModifier.fillMaxSize().padding(16.dp),
    ) {
        PaddedContentBody(content, color)
    }
}

@Composable
fun drawAdaptivePadding(content: WidgetContent, color: Color) {
    // A height of 120 dp is compact and 160 dp is not, since the threshold is 140 dp.
    val compact = LocalSize.current.height < smallSizeThreshold
    Column(
        modifier = GlanceModifier
            .fillMaxSize()
            .padding(
                horizontal = 16.dp,
                vertical = if (compact) 10.dp else 16.dp,
            ),
    ) {
        // The same flag drives both the tighter vertical padding and the switch to the compact
        // body, so the two always change together.
        AdaptiveContentBody(content, color, compact)
    }
}

@Composable
fun drawCompactContent(content: WidgetContent, color: Color) {
    // Uses the tighter 12 dp padding of the compact body.
    Column(
        modifier = GlanceModifier.fillMaxSize().padding(12.dp),
    ) {
        CompactContentBody(content, color)
    }
}

@Composable
fun drawBackgroundBitmap(content: WidgetContent, color: Color, bitmap: Bitmap, isCover: Boolean) {
    // Anchored bottom-start; the image is drawn first and the texts over it.
    Box(
        modifier = GlanceModifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart,
    ) {
        BackgroundBitmapBody(isCover, bitmap, content, color)
    }
}

@Composable
@JvmName("drawImageWithPadding")
fun drawImageWithPadding(content: WidgetContent, color: Color, bitmap: Bitmap) {
    // Puts a thumbnail and its texts in one vertically centred row.
    Row(
        modifier = GlanceModifier.fillMaxSize().padding(horizontal = 14.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ImageRowBody(content, bitmap, color)
    }
}

@Composable
@JvmName("drawLabelText")
fun drawLabelText(text: String, fontSize: TextUnit = 13.sp) {
    // The label is a single line and its size is scaled by LocalFontScaleFactor.
    val style = createTextStyle(FontWeight.Bold, fontSize, onSurfaceColor)
    // Uses the surface colour pair instead of the colour passed to the bodies, so the pill keeps
    // the same look on every widget.
    Text(
        text = text,
        modifier = GlanceModifier
            .background(ColorProvider(surfaceColor))
            .cornerRadius(16.dp)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        style = style,
        maxLines = 1,
    )
}

@Composable
fun drawDetailSection(items: HourlyDetails, color: Color) {
    // Takes the full width so the bars and hour labels spread across the widget.
    Column(
        modifier = GlanceModifier.fillMaxWidth(),
    ) {
        DetailSectionBody(items, color)
    }
}

@Composable
fun drawNavigationButton(content: WidgetContent, background: WidgetBackground, destination: WidgetDestination) {
    val size = LocalSize.current
    // Scales against a 250 by 125 dp reference and takes the smaller ratio so text fits both ways.
    // For example, 200 by 100 dp gives 0.8 and 0.8, so 0.8; 400 by 200 dp gives 1.6, which is
    // clamped to 1.2.
    val baseScale = minOf(size.width.value / 250f, size.height.value / 125f).coerceIn(0.7f, 1.2f)
    val appContext = LocalContext.current
    // System font scales below 1 are treated as 1, so small system fonts never enlarge the text.
    // For example, a base of 0.8 with a system scale of 1.3 gives about 0.62.
    val systemFontScale = appContext.resources.configuration.fontScale
    // Large system font scales shrink the widget text so it still fits.
    val fontScaleFactor = baseScale / (if (systemFontScale < 1.0f) 1.0f else systemFontScale)
    // Height is checked before width, so a 180 by 90 dp widget gets the single-row layout even
    // though it is narrow.
    val layout = if (size.height < 100.dp) {
        WidgetLayout.ZEILE
    } else if (size.width < 220.dp) {
        WidgetLayout.KLEIN
    } else {
        WidgetLayout.BREIT
    }

    // Branches on the enum's position: the first constant opens the app with the profile flag set,
    // and the second and third build a VIEW intent. Any other position throws.
    val action: Action = when (destination.ordinal) {
        0 -> OpenAppAction(actionParametersOf(openProfileAction to true))
        1, 2 -> {
            // The URI depends only on whether the destination is HOME. The intent is limited to
            // this app's own package.
            val actionIntent = Intent(
                "android.intent.action.VIEW",
                Uri.parse(if (destination == WidgetDestination.HOME) "mallorcanow://home" else "mallorcanow://reiseplan"),
            ).setPackage(appContext.packageName)
            actionStartActivity(actionIntent)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // The background drawable, rounded corners and click action cover the whole box, so a tap
    // anywhere on the widget starts the action.
    Box(
        modifier = GlanceModifier
            .fillMaxSize()
            .appWidgetBackground()
            .background(ImageProvider(background.backgroundRes))
            .cornerRadius(16.dp)
            .clickable(action),
        contentAlignment = Alignment.Center,
    ) {
        // Providing the scale here means every createTextStyle call inside this widget's body uses
        // it, while texts outside keep the default of 1.
        CompositionLocalProvider(LocalFontScaleFactor provides fontScaleFactor) { NavigationBody(background, layout, content) }
    }
}

/**
 * Each updateAll call suspends until it returns, so the widgets refresh in this fixed order and
 * not in parallel.
 */
suspend fun preloadWidgetData(context: Context) {
    val weather = CountdownWidget()
    weather.updateAll(context)
    val todayForecast = CountdownWidget(WidgetType.RING)
    todayForecast.updateAll(context)
    val tomorrowForecast = CountdownWidget(WidgetType.HEUTE)
    tomorrowForecast.updateAll(context)
    val event = ClaudeStandWidget()
    event.updateAll(context)
}

suspend fun buildWidgetImage(
    widget: WidgetKind,
    context: Context,
    content: String?,
    bitmap: WidgetSnapshot?
): WidgetBackground {
    // Every branch returns the drawable, an optional photo, the widget colour and an optional
    // pre-rendered headline bitmap.
    return when (widget) {
        is CountdownKind, is CounterKind -> {
            // The content string is used as the photo source, and the widget gets no headline
            // bitmap.
            val photo = loadBitmap(context, content, 256000)
            WidgetBackground(R.drawable.widget_bg_meer, photo, surfaceColor, null)
        }
        is SunsetKind -> {
            val title = getString(Res.string.sunset_title)
            // An exclamation mark is added only when the title lacks one, so a title that already
            // ends with it is not doubled.
            val headline = renderTextBitmap(
                context,
                if (!title.endsWith("!")) title + "!" else title,
                34f,
                sunsetAccentColor,
            )
            // This kind has no photo; its headline is drawn in the same colour as its background.
            WidgetBackground(R.drawable.widget_bg_sonnenuntergang, null, sunsetAccentColor, headline)
        }
        is TripKind -> {
            val photo = loadBitmap(context, content, 256000)
            val headline = renderTextBitmap(context, getString(Res.string.trip_title), 34f, surfaceColor)
            WidgetBackground(R.drawable.widget_bg_meer, photo, surfaceColor, headline)
        }
        // For the weather kind the photo comes from the snapshot's photo path, not from the
        // content string.
        WeatherKind -> {
            val photo = loadBitmap(context, bitmap?.photo?.path, 256000)
            var headline: Bitmap? = null
            // The title is rendered as a headline only when there is no weather data, matching the
            // data-less branch of buildWidgetState.
            if (bitmap?.weather == null) {
                headline = renderTextBitmap(context, getString(Res.string.weather_title), 34f, surfaceColor)
            }
            WidgetBackground(R.drawable.widget_bg_meer, photo, surfaceColor, headline)
        }
    }
}

suspend fun loadBitmap(context: Context, content: String?, size: Int): Bitmap? {
    // A null, empty or whitespace-only source returns null at once, without switching dispatchers.
    if (content.isNullOrBlank()) return null
    // Decoding runs on the IO dispatcher, so callers on the main thread are not blocked. The size
    // argument is passed through unchanged.
    return withContext(Dispatchers.IO) {
        decodeBitmap(context, content, size)
    }
}

/**
 * Maps a fixed set of photo keys to their string resources; a null or unknown key gets the
 * fallback name.
 */
suspend fun loadNamedBackground(content: String?): String = when (content) {
    "kathedrale" -> getString(Res.string.photo_kathedrale)
    "kueste_luft" -> getString(Res.string.photo_kueste_luft)
    "boote_sonnenuntergang" -> getString(Res.string.photo_boote_sonnenuntergang)
    "finca_pool" -> getString(Res.string.photo_finca_pool)
    "deia" -> getString(Res.string.photo_deia)
    "port_de_soller" -> getString(Res.string.photo_port_de_soller)
    "dragonera_abend" -> getString(Res.string.photo_dragonera_abend)
    "strand_schirme" -> getString(Res.string.photo_strand_schirme)
    "gasse_bougainvillea" -> getString(Res.string.photo_gasse_bougainvillea)
    "formentor" -> getString(Res.string.photo_formentor)
    else -> getString(Res.string.fallback_name)
}

@Composable
fun createTextStyle(weight: FontWeight, fontSize: TextUnit, color: Color): TextStyle {
    // Only the size is scaled; the weight and colour are used as given.
    val colorProvider = ColorProvider(color)
    // The scale is the one provided above this text (1 outside drawNavigationButton), so each
    // widget's texts follow that widget's size. For example, 13 sp at 0.8 becomes 10.4 sp.
    val scaledSize = fontSize * LocalFontScaleFactor.current
    return TextStyle(
        color = colorProvider,
        fontSize = scaledSize,
        fontWeight = weight,
    )
}

suspend fun buildWidgetState(
    widgetType: WidgetKind,
    widgetSize: TravelDates?,
    weather: String,
    action: WidgetSnapshot?,
    image: Boolean
): WidgetContent {
    // The header string is passed in the fifth position of every WidgetContent built below.
    val header = getString(Res.string.widget_header)
    return when (widgetType) {
        is CountdownKind -> {
            val days = widgetType.days
            val daysText = days.toString()
            // Only exactly one day uses the singular string; 0, 2 or negative counts use the other
            // form.
            val label = if (days == 1) Res.string.countdown_one else Res.string.countdown_other
            val title = getString(label, resolveBlankString(widgetType.name))
            // A blank note becomes null so the bodies skip that line.
            val note = if (widgetType.note.isBlank()) null else widgetType.note
            var dateRange: String? = null
            // The date range is built only when travel dates are known, using the pattern from
            // resources.
            if (widgetSize != null) {
                val firstDate = widgetSize.firstDate
                val lastDate = widgetSize.lastDate
                val pattern = getString(Res.string.date_pattern)
                dateRange = formatDateRange(firstDate, lastDate, DateStyle.fromPattern(pattern))
            }
            WidgetContent(daysText, title, note, dateRange, header)
        }
        is SunsetKind -> {
            val title = getString(Res.string.sunset_title)
            val name = resolveBlankString(widgetType.name)
            var dateRange: String? = null
            if (widgetSize != null) {
                val firstDate = widgetSize.firstDate
                val lastDate = widgetSize.lastDate
                val pattern = getString(Res.string.date_pattern)
                dateRange = formatDateRange(firstDate, lastDate, DateStyle.fromPattern(pattern))
            }
            // This kind has no value in the first position; the resolved name fills the third.
            WidgetContent(null, title, name, dateRange, header)
        }
        is CounterKind -> {
            val value = widgetType.value.toString()
            val label = getString(Res.string.counter_label, widgetType.count)
            val note = widgetType.note
            // The counter kind never has a date range.
            WidgetContent(value, label, if (!note.isBlank()) note else null, null, header)
        }
        is TripKind -> {
            // daysBetween gets the travel's last date and the weather string; with no dates,
            // daysLeft stays null.
            val daysLeft = widgetSize?.lastDate?.let { daysBetween(it, weather) }
            var name = resolveBlankString(widgetType.name)
            val title = getString(Res.string.trip_title)
            // The name is reworded only for one day or more. For example, 1 gives the tomorrow
            // form and 3 gives the in-days form with 3, while 0, negative or null leave the plain
            // name.
            if (daysLeft != null && daysLeft >= 1) {
                name = if (daysLeft != 1) {
                    getString(Res.string.trip_in_days, name, daysLeft)
                } else {
                    getString(Res.string.trip_tomorrow, name)
                }
            }
            val hint = getString(Res.string.trip_hint)
            WidgetContent(null, title, name, null, header, hint)
        }
        WeatherKind -> {
            val data = action?.weather
            // Without weather data the widget shows the title and a photo credit built from the
            // photo key, and returns early. The hint and note appear only when image is true.
            if (data == null) {
                val title = getString(Res.string.weather_title)
                val caption = getString(Res.string.photo_credit, loadNamedBackground(action?.photo?.key))
                val hint = if (image) getString(Res.string.extra_hint) else null
                val note = if (image) getString(Res.string.extra_note) else null
                return WidgetContent(null, title, caption, null, header, hint, note)
            }
            // toInt truncates toward zero, so 23.7 shows as 23 and -0.6 as 0.
            val airTemperature = data.airTemperature?.let {
                getString(Res.string.temperature_format, it.toInt())
            }
            val waterTemperature = data.waterTemperature?.let {
                getString(Res.string.temperature_format, it.toInt())
            }
            // Builds (value, label) pairs for air, water and time; listOfNotNull drops each one
            // whose value is null, so the row can hold zero to three entries.
            val details = listOfNotNull(
                airTemperature?.let { it to getString(Res.string.detail_air) },
                waterTemperature?.let { it to getString(Res.string.detail_water) },
                formatDuration(weather)?.let { it to getString(Res.string.detail_time) },
            )
            val now = getString(Res.string.weather_now)
            // The air temperature is appended after a space only when present; otherwise the line
            // is the plain word alone.
            val nowLine = now + (if (airTemperature != null) " $airTemperature" else "")
            val waterLine = data.waterTemperature?.let {
                getString(Res.string.weather_water_format, it.toInt())
            }
            // The water line is joined after a middle dot only when the water temperature exists;
            // otherwise the subtitle is the now line alone.
            val subtitle = listOfNotNull(nowLine, waterLine).joinToString(" \u00b7 ")
            // The large value prefers air temperature and falls back to water; it is null when
            // both are missing.
            val temperature = airTemperature ?: waterTemperature
            val place = data.place
            val hint = if (image) getString(Res.string.extra_hint) else null
            val note = if (image) getString(Res.string.extra_note) else null
            val placeName = data.place
            // A blank place name, or one that passes the check against the fixed place string,
            // gets the default region text; any other place is named in the region text.
            val region = if (placeName.isBlank() || qna.V(placeName, "Mallorca")) {
                getString(Res.string.region_default)
            } else {
                getString(Res.string.region_place, placeName)
            }
            val outlook = computeOutlook(data.hourly, data.currentHour)
            var hourlyDetails: HourlyDetails? = null
            if (outlook != null) {
                // The summary text depends on the outlook type; the two hour-based forms include
                // the hour count.
                val summary = when (outlook) {
                    is OutlookInHours -> getString(Res.string.outlook_in_hours, outlook.hours)
                    is OutlookForHours -> getString(Res.string.outlook_for_hours, outlook.hours)
                    OutlookAllDay -> getString(Res.string.outlook_all_day)
                }
                val hourly = data.hourly
                // currentHour is taken as non-null once computeOutlook has returned an outlook.
                val currentHour = data.currentHour!!
                val outlookTitle = getString(Res.string.outlook_title)
                hourlyDetails = HourlyDetails(currentHour, summary, outlookTitle, hourly)
            }
            WidgetContent(temperature, subtitle, place, null, header, hint, note, region, details, hourlyDetails)
        }
    }
}

suspend fun resolveBlankString(content: String): String {
    // Empty and whitespace-only names both count as blank.
    if (content.isBlank()) {
        return getString(Res.string.fallback_name)
    }
    return content
}

// Reads month and day from an ISO date (yyyy-MM-dd) and formats the minutes computed for them as H:MM.
fun formatDuration(content: String): String? {
    // Month and day are read at fixed positions 5–6 and 8–9; a non-numeric part returns null.
    val month = content.substring(5, 7).toIntOrNull() ?: return null
    val day = content.substring(8, 10).toIntOrNull() ?: return null
    val minutes = minutesOfDay(month, day, true)
    val hours = minutes / 60
    // Hours are not padded but minutes are. For example, 425 minutes gives "7:05" and 1234 gives
    // "20:34".
    return "$hours:${(minutes % 60).toString().padStart(2, '0')}"
}

// The bodies of the layouts above: texts in the widget's colour, secondary lines faded.

@Composable
private fun ContentTexts(content: WidgetContent, color: Color) {
    // The title may wrap to two lines; the subtitle and detail are each one faded line and appear
    // only when non-null.
    Text(content.title, style = createTextStyle(FontWeight.Medium, 15.sp, color), maxLines = 2)
    content.subtitle?.let {
        Text(it, style = createTextStyle(FontWeight.Normal, 12.sp, color.copy(alpha = 0.85f)), maxLines = 1)
    }
    content.detail?.let {
        Text(it, style = createTextStyle(FontWeight.Normal, 12.sp, color.copy(alpha = 0.85f)), maxLines = 1)
    }
}

@Composable
private fun PaddedContentBody(content: WidgetContent, color: Color) {
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        content.headline?.let {
            // The headline, when present, is the largest text and is followed by a 12 dp gap.
            Text(it, style = createTextStyle(FontWeight.Bold, 40.sp, color))
            Spacer(GlanceModifier.height(12.dp))
        }
        ContentTexts(content, color)
    }
    // The caption is outside the inner column, so in the parent column it follows the main texts.
    Text(content.caption, style = createTextStyle(FontWeight.Normal, 10.sp, color.copy(alpha = 0.7f)), maxLines = 1)
}

@Composable
private fun CompactContentBody(content: WidgetContent, color: Color) {
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        content.headline?.let {
            Text(it, style = createTextStyle(FontWeight.Bold, 36.sp, color))
        }
        // The override (the region) takes the title's place; the subtitle shows only without a headline.
        Text(content.titleOverride ?: content.title, style = createTextStyle(FontWeight.Medium, 13.sp, color), maxLines = 3)
        if (content.headline == null && content.subtitle != null) {
            Text(content.subtitle, style = createTextStyle(FontWeight.Normal, 11.sp, color.copy(alpha = 0.85f)), maxLines = 2)
        }
    }
    // The label, when there is one, replaces the caption.
    if (content.label != null) {
        drawLabelText(content.label, 12.sp)
    } else {
        Text(content.caption, style = createTextStyle(FontWeight.Normal, 9.sp, color.copy(alpha = 0.7f)), maxLines = 1)
    }
}

@Composable
private fun AdaptiveContentBody(content: WidgetContent, color: Color, compact: Boolean) {
    // Compact sizes use the compact body in full and skip everything below.
    if (compact) {
        CompactContentBody(content, color)
        return
    }
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        content.headline?.let {
            Text(it, style = createTextStyle(FontWeight.Bold, 40.sp, color))
            Spacer(GlanceModifier.height(12.dp))
        }
        ContentTexts(content, color)
    }
    if (content.entries.isNotEmpty()) {
        Row(modifier = GlanceModifier.fillMaxWidth().padding(top = 8.dp)) {
            // Each entry is a value over its key, with an 18 dp gap before every entry but the
            // first.
            content.entries.forEachIndexed { index, (value, key) ->
                if (index > 0) Spacer(GlanceModifier.width(18.dp))
                Column {
                    Text(value, style = createTextStyle(FontWeight.Bold, 30.sp, color), maxLines = 1)
                    Text(key, style = createTextStyle(FontWeight.Normal, 13.sp, color.copy(alpha = 0.85f)), maxLines = 1)
                }
            }
        }
    }
    // The hourly section appears only when the state built an outlook.
    content.hourly?.let {
        Spacer(GlanceModifier.height(8.dp))
        drawDetailSection(it, color)
    }
    if (content.label != null) {
        drawLabelText(content.label, 12.sp)
    } else {
        Text(content.caption, style = createTextStyle(FontWeight.Normal, 10.sp, color.copy(alpha = 0.7f)), maxLines = 1)
    }
}

@Composable
private fun BackgroundBitmapBody(isCover: Boolean, bitmap: Bitmap, content: WidgetContent, color: Color) {
    // Crop fills the widget and may cut edges; Fit shows the whole image and may leave bands.
    Image(
        ImageProvider(bitmap),
        null,
        GlanceModifier.fillMaxSize(),
        if (isCover) ContentScale.Crop else ContentScale.Fit,
    )
    // The texts are drawn after the image, so they appear over it inside the box.
    Column(modifier = GlanceModifier.fillMaxSize().padding(16.dp)) {
        CompactContentBody(content, color)
    }
}

@Composable
private fun ImageRowBody(content: WidgetContent, bitmap: Bitmap, color: Color) {
    // Thumbnail is a fixed 40 dp square, cropped to fill.
    Image(ImageProvider(bitmap), null, GlanceModifier.size(40.dp), ContentScale.Crop)
    Spacer(GlanceModifier.width(10.dp))
    Column {
        Text(content.headline ?: content.title, style = createTextStyle(FontWeight.Bold, 15.sp, color), maxLines = 1)
        // The second line is the title when a headline took the first line; otherwise it is the
        // subtitle, and it is skipped if that is null.
        val second = if (content.headline != null) content.title else content.subtitle
        second?.let {
            Text(it, style = createTextStyle(FontWeight.Normal, 11.sp, color.copy(alpha = 0.85f)), maxLines = 1)
        }
    }
}

@Composable
private fun DetailSectionBody(items: HourlyDetails, color: Color) {
    Text(items.title, style = createTextStyle(FontWeight.Medium, 13.sp, color), maxLines = 1)
    Spacer(GlanceModifier.height(4.dp))
    // One bar per hour, as high as its rain chance; chances of 50 percent or more in full colour.
    Row(modifier = GlanceModifier.fillMaxWidth().height(titleSize.dp)) {
        items.values.forEachIndexed { index, item ->
            val value = (item as? Number)?.toInt() ?: 0
            Box(
                modifier = GlanceModifier.padding(start = if (index > 0) 3.dp else 0.dp).height(titleSize.dp),
                contentAlignment = Alignment.BottomStart,
            ) {
                Box(
                    modifier = GlanceModifier
                        .width(6.dp)
                        .height(maxOf(2f, value.coerceIn(0, 100) * titleSize / 100f).dp)
                        .background(ColorProvider(if (value >= 50) color else color.copy(alpha = 0.4f))),
                ) {}
            }
        }
    }
    // The first column shows the first label, even columns the hour, odd ones stay blank.
    Row(modifier = GlanceModifier.fillMaxWidth().padding(top = 2.dp)) {
        items.values.indices.forEach { index ->
            val label = when {
                index == 0 -> items.firstLabel
                // Hours wrap past midnight: a start hour of 22 at index 2 gives "0".
                index % 2 == 0 -> ((items.startHour + index) % 24).toString()
                else -> ""
            }
            Text(label, style = createTextStyle(FontWeight.Normal, 11.sp, color.copy(alpha = 0.8f)), maxLines = 1)
        }
    }
}

@Composable
private fun NavigationBody(background: WidgetBackground, layout: WidgetLayout, content: WidgetContent) {
    // The photo, when present, is drawn first and fills the widget, behind the texts.
    background.photo?.let {
        Image(ImageProvider(it), null, GlanceModifier.fillMaxSize(), ContentScale.Crop)
    }
    Column(modifier = GlanceModifier.fillMaxSize().padding(horizontal = 14.dp, vertical = 10.dp)) {
        background.headline?.let {
            // The rendered headline bitmap is scaled to the column width, above the layout's
            // texts.
            Image(ImageProvider(it), null, GlanceModifier.fillMaxWidth(), ContentScale.Fit)
        }
        when (layout) {
            // The single-row layout puts the headline beside a title and an optional subtitle,
            // each on one line.
            WidgetLayout.ZEILE -> Row(verticalAlignment = Alignment.CenterVertically) {
                content.headline?.let {
                    Text(it, style = createTextStyle(FontWeight.Bold, titleSize.sp, background.color), maxLines = 1)
                    Spacer(GlanceModifier.width(8.dp))
                }
                Column {
                    Text(content.title, style = createTextStyle(FontWeight.Medium, 13.sp, background.color), maxLines = 1)
                    content.subtitle?.let {
                        Text(it, style = createTextStyle(FontWeight.Normal, 11.sp, background.color.copy(alpha = 0.85f)), maxLines = 1)
                    }
                }
            }
            WidgetLayout.KLEIN -> CompactContentBody(content, background.color)
            // The wide layout passes compact as false, so it always uses the full body with
            // entries and the hourly section.
            WidgetLayout.BREIT -> AdaptiveContentBody(content, background.color, false)
        }
    }
}

/** A widget text style from a font weight, a packed text size and a packed colour (ContentRenderer2's labels; GlanceTextStyles.of). */
fun createTextStyle(weight: Int, size: Long, color: Long): androidx.glance.text.TextStyle =
    GlanceTextStyles.of(ComposeColor(color).provider(), size, weight)
