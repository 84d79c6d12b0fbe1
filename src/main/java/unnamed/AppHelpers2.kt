/*
 * Gathers helpers used across the app: vector icons built on first request and cached in the
 * object's nullable fields, timetable logic that turns clock strings into departure runs and ranks
 * stops, lines and stations by distance, JSON readers and writers for sync records, members and
 * invitations, notification prompts, Compose pieces for tooltips, category filters and a
 * connection sheet, and a colour-appearance conversion. In the timetable path parseClock feeds
 * departureRuns, whose runs departuresAt and bestMatches filter by month, season and closed days,
 * while bestDepartures ranks the stops from stopCandidates and calls departuresAt for each.
 * maybeAskForIslandRelease and maybeShowArrivalGreeting share the "anreise_gruss" preference key,
 * so showing the release prompt also suppresses that trip's arrival greeting.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.core.util.Preconditions
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.nordanex.mallorcanow.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import java.io.File
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import unnamed.AppTipp as Category
import unnamed.TravelSection as CategoryIcon

object AppHelpers2 {

    /**
     * The stops ActionHandler3 kind 1 shows for a line near the user. No file gives a line's stops, so in its plainest form: the line's two ends, origin first.
     */
    @JvmStatic
    fun buildNearestStop(line: TransitLine, location: GeoPoint?): NearestStop = NearestStop(line.origin, line.destination)

    /** The gradient drawn in the shape at the given alpha (StatusCards' card background), under the name the card calls. */
    @JvmStatic
    fun applyBackgroundBrush(modifier: Modifier2, alpha: Float, brush: LinearGradientShader, shape: Shape): Modifier2 =
        ModifierAdapter.of(modifier.background(ServedBrushes.of(brush), shape, alpha))

    /** The frame of width dp in the colour along the shape (BackgroundModifiers.applyBackground), under the name the Java screens call. */
    @JvmStatic
    fun applyBackground(modifier: Modifier, width: Float, color: Long, shape: Shape): AnyModifier =
        BackgroundModifiers.applyBackground(modifier, width, color, shape)

    // Lazily built icon caches.
    @JvmField
    var arrowCounterClockwise: ImageVector? = null

    /** The filter chip's funnel icon (IndexedContentLambda builds it once). */
    @JvmField
    var funnelIcon: PaintSource? = null

    /**
     * caretUp, coffee, dotsThreeVertical, fish and handSoap start null and are set by caretUpIcon,
     * coffeeIcon, dotsThreeVerticalIcon, fishIcon and handSoapIcon on their first call. Setting
     * one back to null makes the next call build a fresh ImageVector.
     */
    @JvmField
    var caretUp: ImageVector? = null

    @JvmField
    var spareIconAfterCaretUp: ImageVector? = null

    @JvmField
    var coffee: ImageVector? = null

    @JvmField
    var spareIconAfterCoffee: ImageVector? = null

    @JvmField
    var dotsThreeVertical: ImageVector? = null

    @JvmField
    var spareIconAfterDots: ImageVector? = null

    @JvmField
    var fish: ImageVector? = null

    @JvmField
    var spareIconAfterFish: ImageVector? = null

    @JvmField
    var handSoap: ImageVector? = null

    /**
     * Returns the cached vector when there is one, else builds it and stores it in
     * arrowCounterClockwise. Like the other icons here it is 24 dp square over a 256-unit
     * viewport, so one path unit is 24 / 256 = 0.09375 dp and the 16-unit strokes draw 1.5 dp
     * wide. The black paint is recoloured by the tint of the Icon that shows it.
     */
    @JvmStatic
    fun arrowCounterClockwiseIcon(): ImageVector {
        arrowCounterClockwise?.let { return it }
        return ImageVector.Builder(
            name = "Regular.ArrowCounterClockwise",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            // Arrowhead: from (24, 56) down 48 units to (24, 104), then right 48 to (72, 104), an
            // L whose corner points down-left.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(24f, 56f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A radius-88 arc from the lower left at (67.59, 192) round to the upper left at
                // (65.77, 65.77). With the large-arc flag set it takes the long way round, and the
                // closing line runs back to the arrowhead corner at (24, 104).
                moveTo(67.59f, 192.0f)
                arcTo(88.0f, 88.0f, 0.0f, true, false, 65.77f, 65.77f)
                lineTo(24f, 104f)
            }
        }.build().also { arrowCounterClockwise = it }
    }

    fun caretUpIcon(): ImageVector {
        caretUp?.let { return it }
        return ImageVector.Builder(
            name = "Regular.CaretUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One open stroke from (48, 160) up to the apex at (128, 80) and down to (208,
                // 160). The chevron is 160 units wide and 80 tall, centred on x = 128.
                moveTo(48f, 160f)
                lineToRelative(80f, -80f)
                lineToRelative(80f, 80f)
            }
        }.build().also { caretUp = it }
    }

    /**
     * Cached in coffee after the first build. It draws three steam strokes, a saucer line, the cup
     * body and the handle as six separate open stroked paths.
     */
    fun coffeeIcon(): ImageVector {
        coffee?.let { return it }
        return ImageVector.Builder(
            name = "Regular.Coffee",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Steam strokes at x = 88, 120 and 152, each running from y = 24 to y = 56, 32
                // units apart.
                moveTo(88f, 24f)
                lineTo(88f, 56f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(120f, 24f)
                lineTo(120f, 56f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(152f, 24f)
                lineTo(152f, 56f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Saucer line across the bottom, from x = 32 to x = 208 at y = 216.
                moveTo(32f, 216f)
                lineTo(208f, 216f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Cup body: an 88-radius arc from the saucer at (83.3, 216) up to (32, 136), then
                // straight up to the rim at y = 88 and across to x = 208. It then drops 48 to y =
                // 136, and a matching arc ends 51.3 left and 80 below, at (156.7, 216).
                moveTo(83.3f, 216.0f)
                arcTo(88.0f, 88.0f, 0.0f, false, true, 32f, 136f)
                verticalLineTo(88f)
                horizontalLineTo(208f)
                verticalLineToRelative(48f)
                arcToRelative(88.0f, 88.0f, 0.0f, false, true, -51.3f, 80f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Handle: from the rim's right end a 32-radius quarter arc goes out to (240, 120),
                // then 8 units down. A second quarter arc returns to (208, 160), and the stroke
                // finishes 3.38 units further left at (204.62, 160).
                moveTo(208f, 88f)
                horizontalLineToRelative(0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, false, true, 32.0f, 32.0f)
                verticalLineToRelative(8.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, false, true, -32.0f, 32.0f)
                horizontalLineToRelative(-3.38f)
            }
        }.build().also { coffee = it }
    }

    /**
     * Cached in dotsThreeVertical. Unlike the stroked icons, its three paths are filled.
     */
    fun dotsThreeVerticalIcon(): ImageVector {
        dotsThreeVertical?.let { return it }
        return ImageVector.Builder(
            name = "Regular.DotsThreeVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Each dot is a radius-12 circle: move to the centre, step 12 left to the edge,
                // then draw two half arcs of 24 units right and back. An SVG-style arc whose end
                // equals its start draws nothing, so the circle needs two halves. The centres are
                // (128, 128), (128, 60) and (128, 196), 68 units apart.
                moveTo(128f, 128f)
                moveToRelative(-12.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, 24.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, -24.0f, 0.0f)
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(128f, 60f)
                moveToRelative(-12.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, 24.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, -24.0f, 0.0f)
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(128f, 196f)
                moveToRelative(-12.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, 24.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, -24.0f, 0.0f)
            }
        }.build().also { dotsThreeVertical = it }
    }

    /**
     * Cached in fish: a filled eye plus two stroked paths, one for the body outline and one for
     * the gill curve.
     */
    fun fishIcon(): ImageVector {
        fish?.let { return it }
        return ImageVector.Builder(
            name = "Regular.Fish",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // The eye: a radius-12 filled circle centred on (156, 76), drawn as two half arcs
                // like the dots icon.
                moveTo(156f, 76f)
                moveToRelative(-12.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, 24.0f, 0.0f)
                arcToRelative(12.0f, 12.0f, 0f, true, true, -24.0f, 0.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body outline: from (8, 175.87) the tail strokes step to (64.07, 191.93), then
                // (80.07, 248), then back up to (104.07, 191.93). A cubic curve runs to (219, 37),
                // and a relative cubic ends at (64, 151.9). close() then joins the outline back to
                // the start.
                moveTo(8f, 175.87f)
                lineToRelative(56.07f, 16.06f)
                lineToRelative(16f, 56.07f)
                lineToRelative(24f, -56.07f)
                curveTo(258.51f, 188.26f, 220f, 38.68f, 219f, 37f)
                curveToRelative(-1.73f, -1.0f, -151.25f, -39.46f, -155.0f, 114.9f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Gill line: two radius-44 arcs, from (185.82, 167.62) to (136.2, 119.8) and on to
                // (88.38, 70.21).
                moveTo(185.82f, 167.62f)
                arcTo(44.0f, 44.0f, 0f, false, true, 136.2f, 119.8f)
                arcTo(44.0f, 44.0f, 0f, false, true, 88.38f, 70.21f)
            }
        }.build().also { fish = it }
    }

    /**
     * Cached in handSoap: four stroked paths for the bottle body, its neck, the pump nozzle and
     * the pump stem.
     */
    fun handSoapIcon(): ImageVector {
        handSoap?.let { return it }
        return ImageVector.Builder(
            name = "Regular.HandSoap",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body: a rectangle from x = 48 to 208 and y = 104 to 224, with 32-radius top
                // corners and 8-radius bottom corners. It is traced clockwise from the top edge at
                // (80, 104).
                moveTo(80f, 104f)
                horizontalLineToRelative(96f)
                arcToRelative(32.0f, 32.0f, 0f, false, true, 32f, 32f)
                verticalLineToRelative(80f)
                arcToRelative(8.0f, 8.0f, 0f, false, true, -8f, 8f)
                horizontalLineTo(56f)
                arcToRelative(8.0f, 8.0f, 0f, false, true, -8f, -8f)
                verticalLineTo(136f)
                arcTo(32.0f, 32.0f, 0.0f, false, true, 80f, 104f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Neck: up from (80, 104) to y = 88, then a 24-radius corner to (104, 64) and 48
                // across to (152, 64). A second corner leads to (176, 88), and the line drops 16
                // to meet the body at (176, 104).
                moveTo(80f, 104f)
                verticalLineTo(88f)
                arcToRelative(24.0f, 24.0f, 0f, false, true, 24f, -24f)
                horizontalLineToRelative(48f)
                arcToRelative(24.0f, 24.0f, 0f, false, true, 24f, 24f)
                verticalLineToRelative(16f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Nozzle: a 16-radius bend from (184, 40) to (168, 24), then left to x = 104. The
                // stem path below drops from (128, 24) to the neck top at y = 64.
                moveTo(184f, 40f)
                arcToRelative(16.0f, 16.0f, 0f, false, false, -16.0f, -16.0f)
                horizontalLineTo(104f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(128f, 24f)
                lineTo(128f, 64f)
            }
        }.build().also { handSoap = it }
    }

    /**
     * Counts an item's position from the end of its group: with five entries, itemIndex 1 gives 5
     * - 1 - 1 = 3. Returns 0 when groupIndex is out of range, when the index is pinned or hidden,
     * or when itemIndex is the entry count or more. A group element that is neither null nor a
     * TrainInfo2 makes the cast throw ClassCastException.
     */
    fun indexFromEnd(info: MediaInfo, index: TrackIndex): Int {
        val group = info.groups.getOrNull(index.groupIndex) as TrainInfo2?
        if (group != null && !index.isPinned && !index.isHidden) {
            val fromEnd = group.entries.size - 1 - index.itemIndex
            if (fromEnd >= 0) return fromEnd
        }
        return 0
    }

    /**
     * Expands a start-to-end range into one entry per step between them. Both ends are looked up
     * in stepsById; if either is missing, or the end's index is not after the start's, the result
     * is just the two ends with startValue and endValue. Otherwise each step whose index lies in
     * first..last, ends included, is sorted with TrainSortComparator(23). Each becomes an entry
     * whose value is baseValue plus the step's own value. For example, start index 2 and end index
     * 5 take the steps at 2, 3, 4 and 5.
     */
    fun collectMatchingRanges(range: RouteStepRange, stops: StopIndex): List<RouteStepEntry> {
        val steps = range.stepsById
        val start = range.start
        val startId = start.id
        val startPosition = steps[startId]
        val end = range.end
        val endId = end.id
        val endPosition = steps[endId]
        val fallback = listOf(RouteStepEntry(range.startValue, start), RouteStepEntry(range.endValue, end))
        if (startPosition == null || endPosition == null) return fallback
        val first = startPosition.index
        val last = endPosition.index
        return if (last > first) {
            steps.entries
                .filter { it.value.index in first..last }
                .sortedWith(TrainSortComparator(23))
                .mapNotNull { (key, value) ->
                    val stop = when (key) {
                        // The two ends use the stop objects carried by the range itself, and only
                        // inner steps are looked up in stops.stopsByKey. Steps with no stop under
                        // their key are dropped by mapNotNull.
                        startId -> start
                        endId -> end
                        else -> stops.stopsByKey[key]
                    }
                    // If fewer than two entries survive, the two-entry fallback is returned
                    // instead, so the result always has at least two entries.
                    stop?.let { RouteStepEntry(range.baseValue + value.value, it) }
                }
                .takeIf { it.size >= 2 }
                ?: fallback
        } else {
            fallback
        }
    }

    /**
     * Splits on " / " into a main part and the rest: "Palma / Old Town / Port" gives "Palma" and
     * "Old Town / Port". Pieces are trimmed and empty ones dropped before counting, then the rest
     * is re-joined with " / ". With fewer than two non-empty pieces, the first part is the whole
     * trimmed text and the second is null.
     */
    @JvmStatic
    fun splitTitle(text: String): TitleParts {
        val parts = text.split(" / ").map { it.trim() }.filter { it.isNotEmpty() }
        if (parts.size < 2) {
            return TitleParts(text.trim(), null)
        }
        return TitleParts(parts.first(), parts.drop(1).joinToString(" / "))
    }

    /**
     * Returns nothing without a location. Otherwise each item goes through NearbyMapper, and items
     * it maps to null are dropped. The rest must pass MaxDistanceFilter(25.0, 0), are sorted by
     * NearbySelector(6) then NearbySelector(7), cut to the first five and mapped by
     * NearbySelector(8). Sorting reads the whole sequence, so every item is mapped and filtered
     * before take(5) trims the result.
     */
    fun nearbyEntries(list: List<Any?>, location: GeoPoint?, flags: Int): List<Any?> {
        if (location == null) return emptyList()
        return list.asSequence()
            .mapNotNull(NearbyMapper(location, 5))
            .filter(MaxDistanceFilter(25.0, 0))
            .sortedWith(compareBy(NearbySelector(6), NearbySelector(7)))
            .take(5)
            .map(NearbySelector(8))
            .toList()
    }

    /** Asks once per trip for the release on the island; returns whether the prompt was shown. */
    @JvmStatic
    suspend fun maybeAskForIslandRelease(context: Context): Boolean {
        // Each early return below yields false without touching preferences. The cases are a
        // profile that fails to load (runCatching swallows the exception), no trip for today,
        // shouldAskForRelease refusing, quiet night hours, no prompt built, or showPrompt
        // reporting failure.
        val profile = runCatching { Repo(createStores(context)).load() }.getOrNull() ?: return false
        val today = todayKey()
        val trip = findTrip(today, tripsOf(profile), false) ?: return false
        val settings = settingsOf(profile)
        // Trips already asked about come from two places, joined into one set: the profile's
        // sharedTripIds and the "gefragt" set in the "freigabe_frage" preferences.
        val asked = profile.sharedTripIds.toSet() + askedTripIds(context)
        val canNotify = canPostNotifications(context)
        if (!shouldAskForRelease(settings, profile.releaseSettings, canNotify, trip.id, asked)) return false
        // The hour of day in the device's default time zone, 0 to 23.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Night runs from 22:00 to 07:59: hour 21 counts as day, 22 and 7 as night, 8 as day
        // again. The night check stops the prompt only when nightQuietEnabled is on.
        val atNight = !(hour < 22 && hour >= 8)
        if (settings.nightQuietEnabled && atNight) return false
        val promptContext = promptContextOf(profile, today)
        val resources = MessageFormatter(context)
        val kind = NotificationType.FREIGABE_INSEL
        val prompt = buildPrompt(kind, null, promptContext, resources) ?: return false
        if (!showPrompt(context, kind, prompt)) return false
        // Only after the prompt was shown is the trip id added to the stored "gefragt" set. plus
        // builds a new set from the freshly read one, so the profile's sharedTripIds are not
        // written here. Mode 0 is Context.MODE_PRIVATE, and apply() writes in the background.
        context.getSharedPreferences("freigabe_frage", 0).edit()
            .putStringSet("gefragt", askedTripIds(context) + trip.id).apply()
        // Also marks this trip's arrival greeting as done under "anreise:<id>:<startDate>", the
        // key maybeShowArrivalGreeting checks, so that greeting is skipped for this trip.
        context.getSharedPreferences("anreise_gruss", 0).edit()
            .putBoolean("anreise:" + trip.id + ":" + trip.startDate, true).apply()
        return true
    }

    /**
     * ACCOMMODATION stops always count as listed. Any other stop is listed when a guest's stopId
     * equals the stop's id, or when the stop's name matches a guest's name ignoring case and
     * surrounding spaces. A stop whose name trims to empty can only match by id.
     */
    fun isGuestListed(trip: Trip2, stop: TripStop): Boolean {
        if (stop.type == "ACCOMMODATION") return true
        val stopName = stop.name.trim()
        return trip.guests.any { guest ->
            (guest.stopId != null && guest.stopId == stop.id) ||
                (stopName.isNotEmpty() && guest.name.trim().equals(stopName, ignoreCase = true))
        }
    }

    /**
     * Builds a boarding match at the variant's stop at stopIndex, naming the variant's last stop
     * as the destination. The variant must have stops and stopIndex must be in range, or the list
     * access throws.
     */
    fun createMatch(line: TrainLine, match: StopMatch): BoardingMatch {
        val stopIndex = match.stopIndex
        val variant = match.variant
        return BoardingMatch(line, variant.stops[stopIndex], match.distance, variant.id, stopIndex, variant.stops.last().name)
    }

    /**
     * Anything that is not a JsonArray, including null and JSON null, gives an empty list. Array
     * elements that are not objects are skipped.
     */
    @JvmStatic
    fun asObjectList(element: Any?): List<JsonObject> =
        (element as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

    /**
     * Piecewise-linear lookup that is odd-symmetric: the magnitude of f is looked up in the keys
     * fs and the result takes f's sign. fs must be non-empty and sorted ascending for
     * binarySearch, and fs1 holds one value per key. Below the first key, the line runs from (0,
     * 0) to the first pair. Past the last key, it extends the line from the origin through the
     * last pair.
     */
    fun interpolate(f: Float, fs: FloatArray, fs1: FloatArray): Float {
        val abs = Math.abs(f)
        val signum = Math.signum(f)
        val binarySearch = Arrays.binarySearch(fs, abs)
        if (binarySearch >= 0) {
            // Exact hit: with fs = [1, 2] and fs1 = [10, 30], f = -2 returns -30.
            return fs1[binarySearch] * signum
        }
        // On a miss, binarySearch returns -(insertion point) - 1, so upper is the first key above
        // |f| and lower the one before it. For |f| = 1.5 it returns -2, giving upper 1 and lower
        // 0.
        val upper = -(binarySearch + 1)
        val lower = upper - 1
        // Past the last key: f = 3 gives insertion point 2 and lower 1, so the result is 30 / 2 *
        // 3 = 45. f already carries the sign, so no signum is applied. A last key of zero gives 0
        // instead of dividing by zero.
        if (lower >= fs.size - 1) {
            val lastKey = fs[fs.size - 1]
            val lastValue = fs1[fs.size - 1]
            return if (lastKey == 0f) 0f else lastValue / lastKey * f
        }
        var upperKey: Float
        var upperValue: Float
        var lowerKey: Float
        var lowerValue: Float
        // Before the first key, f = 0.5 interpolates from (0, 0) to (1, 10) and returns 5.
        if (lower == -1) {
            upperKey = fs[0]
            upperValue = fs1[0]
            lowerKey = 0f
            lowerValue = 0f
        } else {
            lowerKey = fs[lower]
            upperKey = fs[upper]
            lowerValue = fs1[lower]
            upperValue = fs1[upper]
        }
        // The fraction is clamped to 0..1 and is 0 for equal keys, so duplicate keys cannot divide
        // by zero. |f| = 1.5 between (1, 10) and (2, 30) gives 10 + 20 * 0.5 = 20, times the sign.
        return signum * (lowerValue + (upperValue - lowerValue) * Math.max(0f, Math.min(1f, if (lowerKey == upperKey) 0f else (abs - lowerKey) / (upperKey - lowerKey))))
    }

    /**
     * Returns false without enqueuing unless WorkerFlags.enabled is set, or the device reports one
     * particular manufacturer and an SDK below 35. Otherwise the configure callback fills a
     * WidgetRequest builder, and the built request is serialised to bytes under the "request"
     * input key. One AsyncRequestWorker run is then enqueued. true means the work was handed to
     * WorkManager, not that it ran.
     */
    fun enqueueAsyncRequest(context: Context, configure: (WidgetRequestBuilder) -> Unit): Boolean {
        if (!WorkerFlags.enabled.get() && (Build.MANUFACTURER != "vivo" || Build.VERSION.SDK_INT >= 35)) {
            return false
        }
        val builder = WidgetRequest.newBuilder()
        configure(builder)
        val request = builder.build()
        val workManager = WorkManager.getInstance(context)
        val work = OneTimeWorkRequest.Builder(AsyncRequestWorker::class.java)
            .setInputData(workDataOf("request" to request.toByteArray()))
            .build()
        workManager.enqueue(work)
        // A far-future job keeps the worker component enabled.
        val keepEnabled = OneTimeWorkRequest.Builder(AsyncRequestWorker::class.java)
            .setInitialDelay(3650L, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiresCharging(true).build())
            .build()
        // KEEP leaves an existing job of this unique name in place, so repeated calls do not
        // restart its 3650-day delay. The charging constraint applies on top of that delay.
        workManager.enqueueUniqueWork("updateRequestWorkerKeepEnabled", ExistingWorkPolicy.KEEP, keepEnabled)
        return true
    }

    /** Parses a clock time into minutes after midnight. */
    fun parseClock(text: String): Int? {
        // Accepts text with exactly one colon after trimming: " 7:05 " gives 425 and "23:59" gives
        // 1439. Seconds ("07:05:00"), a missing part, non-numeric text, hours outside 0..23 or
        // minutes outside 0..59 give null. Minutes are read as a number, so "8:3" gives 483.
        val parts = text.trim().split(':')
        if (parts.size == 2) {
            val hours = parts[0].toIntOrNull()
            if (hours != null) {
                val minutes = parts[1].toIntOrNull()
                if (minutes != null) {
                    if (hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60) {
                        return hours * 60 + minutes
                    }
                }
            }
        }
        return null
    }

    /**
     * A member needs mitglied_id; without it the entry is skipped. A missing or unknown stufe
     * falls back to InviteRole.ANSEHEN, and person, anzeigename and profilbild stay null when
     * absent.
     */
    @JvmStatic
    fun parseMember(obj: JsonObject): Mitglied? {
        val memberId = stringField(obj, "mitglied_id") ?: return null
        val levelKey = stringField(obj, "stufe")
        val level = levelKey?.let { PermissionReasons.findByKey(it) } ?: InviteRole.ANSEHEN
        return Mitglied(memberId, level, stringField(obj, "person"), stringField(obj, "anzeigename"), stringField(obj, "profilbild"))
    }

    /**
     * If FailedState.causeOf finds a cause in state, the result is a failure with it; otherwise
     * state itself becomes the success value. The cast to T is unchecked, so a state of the wrong
     * type only fails where the value is later used as T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> resultOf(state: Any?): Result<T> =
        FailedState.causeOf(state)?.let { Result.failure<T>(it) } ?: Result.success(state as T)

    /**
     * Returns null when no due day (as isDayDue decides) has an open stop. Otherwise the first
     * count comes from pendingStopCount. The second is the number of distinct open stop ids across
     * all due days, so a stop open on two days counts once. The flag tells whether today is not
     * after trip.endDate.
     */
    fun openStopSummary(trip: Trip2, today: String, hour: Int): OpenStopSummary? {
        val dueDays = trip.days.filter { isDayDue(it.date, today, hour) }
        val openPerDay = dueDays.map { day -> day.stops.filter { isOpenStop(trip, it) } }
        val nonEmpty = openPerDay.filter { it.isNotEmpty() }
        if (nonEmpty.isEmpty()) return null
        val pending = pendingStopCount(trip, today, hour)
        val stopIds = nonEmpty.flatten().map { it.id }
        val distinctCount = stopIds.distinct().size
        // Dates are compared as strings here and in isDayDue, so they must use a format whose text
        // order matches date order, such as yyyy-MM-dd.
        val notAfterEnd = today <= trip.endDate
        return OpenStopSummary(pending, distinctCount, notAfterEnd)
    }

    /**
     * Builds JSON text with "api": 1 first, then each non-null field in argument order: ("a" to
     * "x", "b" to null) gives {"api":1,"a":"x"}. A repeated key keeps its first position and takes
     * the last value, and a field named "api" replaces the 1 with its string.
     */
    fun buildApiPayload(vararg fields: Pair<String, String?>): String {
        val map = LinkedHashMap<String, JsonElement>()
        map["api"] = JsonPrimitive(1)
        for ((key, value) in fields) {
            if (value != null) {
                map[key] = JsonPrimitive(value)
            }
        }
        return JsonObject(map).toString()
    }

    /** Shrinks both packed float halves by [amount], never below zero. */
    fun shrinkBy(packed: Long, amount: Float): Long {
        // The high 32 bits hold the first float and the low 32 bits the second. With halves 10 and
        // 3 and amount 4, the result holds 6 and 0. A negative amount grows both halves.
        val width = Math.max(0.0f, Float.fromBits((packed shr 32).toInt()) - amount)
        val height = Math.max(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - amount)
        // The second half is masked before the or because toLong() sign-extends a negative Int,
        // which would otherwise overwrite the high half.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** True for days before [today], and for [today] itself from 19:00 on. */
    fun isDayDue(day: String, today: String, hour: Int): Boolean =
        day < today || (day == today && hour >= 19)

    /**
     * Returns null for a missing key or JSON null. Strings come back unquoted, and numbers or
     * booleans as their text, so 5 gives "5". An array or object under the key makes jsonPrimitive
     * throw IllegalArgumentException.
     */
    @JvmStatic
    fun stringField(obj: JsonObject, key: String): String? {
        val element = obj[key]?.takeIf { it !is JsonNull } ?: return null
        val primitive = element.jsonPrimitive
        return if (primitive is JsonNull) null else primitive.content
    }

    /**
     * Picks a title and subtitle by the category's ordinal, so reordering the category enum
     * changes which strings each entry gets. Only ordinal 17 depends on compact, which switches
     * its subtitle to CategoryAltStrings.category17SubtitleCompact. Any ordinal past 26 throws
     * NoWhenBranchMatchedException.
     */
    fun categoryStrings(category: Category, compact: Boolean): Pair<StringResource, StringResource> =
        when (category.ordinal) {
            0 -> Pair(CategoryStrings.category0Title, CategoryStrings.category0Subtitle)
            1 -> Pair(CategoryStrings.category1Title, CategoryStrings.category1Subtitle)
            2 -> Pair(CategoryStrings.category2Title, CategoryStrings.category2Subtitle)
            3 -> Pair(CategoryStrings.category3Title, CategoryStrings.category3Subtitle)
            4 -> Pair(CategoryStrings.category4Title, CategoryStrings.category4Subtitle)
            5 -> Pair(CategoryStrings.category5Title, CategoryStrings.category5Subtitle)
            6 -> Pair(CategoryStrings.category6Title, CategoryStrings.category6Subtitle)
            7 -> Pair(CategoryStrings.category7Title, CategoryStrings.category7Subtitle)
            8 -> Pair(CategoryStrings.category8Title, CategoryStrings.category8Subtitle)
            9 -> Pair(CategoryStrings.category9Title, CategoryStrings.category9Subtitle)
            10 -> Pair(CategoryStrings.category10Title, CategoryStrings.category10Subtitle)
            11 -> Pair(CategoryStrings.category11Title, CategoryStrings.category11Subtitle)
            12 -> Pair(CategoryStrings.category12Title, CategoryStrings.category12Subtitle)
            13 -> Pair(CategoryStrings.category13Title, CategoryStrings.category13Subtitle)
            14 -> Pair(CategoryStrings.category14Title, CategoryStrings.category14Subtitle)
            15 -> Pair(CategoryStrings.category15Title, CategoryStrings.category15Subtitle)
            16 -> Pair(CategoryStrings.category16Title, CategoryStrings.category16Subtitle)
            17 -> Pair(
                CategoryStrings.category17Title,
                if (compact) CategoryAltStrings.category17SubtitleCompact else CategoryStrings.category17Subtitle
            )
            18 -> Pair(CategoryStrings.category18Title, CategoryStrings.category18Subtitle)
            19 -> Pair(CategoryStrings.category19Title, CategoryStrings.category19Subtitle)
            20 -> Pair(CategoryStrings.category20Title, CategoryStrings.category20Subtitle)
            21 -> Pair(CategoryStrings.category21Title, CategoryStrings.category21Subtitle)
            22 -> Pair(CategoryStrings.category22Title, CategoryStrings.category22Subtitle)
            23 -> Pair(CategoryStrings.category23Title, CategoryStrings.category23Subtitle)
            24 -> Pair(CategoryStrings.category24Title, CategoryStrings.category24Subtitle)
            25 -> Pair(CategoryStrings.category25Title, CategoryStrings.category25Subtitle)
            26 -> Pair(CategoryStrings.category26Title, CategoryStrings.category26Subtitle)
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Unpacks the two floats the same way as shrinkBy. Equal halves print in the circular form
     * with one number, different halves in the elliptical form with both. Each number is formatted
     * by FloatFormat.formatFloatOneDecimal.
     */
    fun cornerRadiusToString(packed: Long): String {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits((packed and 0xffffffffL).toInt())
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormat.formatFloatOneDecimal(x) + ")"
        }
        return "CornerRadius.elliptical(" + FloatFormat.formatFloatOneDecimal(x) + ", " + FloatFormat.formatFloatOneDecimal(y) + ")"
    }

    /**
     * anchorShown is remembered here and handed to both the popup and the target, so AnchorTracker
     * and TooltipDismissAction work on the same state object. The popup is composed only while
     * state.isVisible, and it sits ahead of the target inside the Box. The DisposableEffect is
     * keyed on state, so a different TooltipState disposes the old effect and starts a new one.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AnchoredTooltip(
        positionProvider: PopupPositionProvider,
        tooltip: @Composable () -> Unit,
        state: TooltipState,
        content: @Composable () -> Unit
    ) {
        val scope = rememberCoroutineScope()
        val anchorShown = remember { mutableStateOf(false) }
        Box(Modifier) {
            if (state.isVisible) {
                AnchoredTooltipPopup(positionProvider, state, scope, false, anchorShown, tooltip)
            }
            AnchoredTooltipTarget(state, anchorShown, content)
        }
        DisposableEffect(state, TooltipStateEffect(state, 28))
    }

    /**
     * Finds, for each train line and station, where the user can board near location. For a line,
     * each stop with a location within 2.0 by Geo.distanceKm is a candidate, and the nearest per
     * variant and nearest overall are kept; lines with no such stop are left out. Out of season,
     * or on a closed day not marked uncertain, the line gets a plain match at its nearest stop
     * with no times. Otherwise each variant's nearest stop is checked against that variant's
     * departure runs.
     */
    fun bestMatches(
        entries: List<Any?>,
        location: GeoPoint,
        target: GeoPoint?,
        month: Int,
        day: Int,
        weekday: DaylightPhase,
        minMinutes: Int
    ): List<BoardingMatch> {
        val lineMatches = entries.filterIsInstance<TrainLine>().mapNotNull { line ->
            val candidates = ArrayList<StopMatch>()
            for (variant in line.variants) {
                val near = variant.stops.mapIndexedNotNull { index, stop ->
                    val stopLocation = stop.location
                    if (stopLocation != null) {
                        val distance = Geo.distanceKm(location, stopLocation)
                        if (distance <= 2.0) StopMatch(variant, index, distance) else null
                    } else {
                        null
                    }
                }
                candidates.addAll(near)
            }
            if (candidates.isEmpty()) {
                null
            } else {
                // groupBy keeps variants in first-seen order, and minBy keeps the first of equal
                // distances, so ties go to the earlier variant and stop.
                val bestPerVariant = candidates.groupBy { it.variant.id }.values.map { group -> group.minBy { it.distance } }
                val best = bestPerVariant.minBy { it.distance }
                val season = line.season
                if (season != null && !season.isActive(month, day)) {
                    createMatch(line, best)
                } else if (line.closedDays.contains(weekday) && !line.closedDaysUncertain) {
                    createMatch(line, best)
                } else {
                    var chosen: BoardingMatch? = null
                    for (candidate in bestPerVariant) {
                        val variant = candidate.variant
                        val variantId = variant.id
                        val stops = variant.stops
                        val stopIndex = candidate.stopIndex
                        // A departure with no months list runs in every month; otherwise the month
                        // must be in the list.
                        val runs = departureRuns(variant).filter { run -> run.departure.months?.contains(month) ?: true }
                        // Earlier stops of this variant that lie near the target.
                        val nearTarget: Map<Int, Double> = (if (target != null) {
                            // Keys are stop indices before stopIndex that lie within 1.5 of
                            // target, and values are their distances. With no target the map is
                            // empty, so no run gets a boarding stop.
                            stops.withIndex().mapNotNull { (index, stop) ->
                                val stopLocation = stop.location
                                if (index < stopIndex && stopLocation != null) {
                                    val distance = Geo.distanceKm(target, stopLocation)
                                    if (distance <= 1.5) Pair(index, distance) else null
                                } else {
                                    null
                                }
                            }.toMap()
                        } else {
                            null
                        }) ?: emptyMap()
                        for (run in runs) {
                            val times = run.stopTimes
                            // Runs that never reach this stop are skipped. So are runs that end at
                            // it, since nothing departs from a run's last stop.
                            val atStop = times.firstOrNull { it.first == stopIndex } ?: continue
                            val departure = atStop.second
                            if (times.last().first != stopIndex) {
                                // Among the run's stops near the target, the one nearest the
                                // target is chosen. Its time, not the departure time at the user's
                                // stop, is checked against minMinutes.
                                val boarding = times
                                    .filter { nearTarget.containsKey(it.first) && it.first < stopIndex }
                                    .minByOrNull { nearTarget.getValue(it.first) }
                                val match: BoardingMatch
                                if (boarding != null) {
                                    val boardingMinutes = boarding.second
                                    if (boardingMinutes < minMinutes) continue
                                    match = BoardingMatch(
                                        line, stops[stopIndex], candidate.distance, variantId, stopIndex,
                                        stops[times.last().first].name,
                                        stops[boarding.first].name, formatMinutes(boardingMinutes),
                                        formatMinutes(departure), boardingMinutes
                                    )
                                } else {
                                    if (departure < minMinutes) continue
                                    match = BoardingMatch(
                                        line, stops[stopIndex], candidate.distance, variantId, stopIndex,
                                        stops[times.last().first].name,
                                        departureTime = formatMinutes(departure),
                                        boardingMinutes = departure
                                    )
                                }
                                // Choosing across all variants: a match with a boarding time
                                // replaces one without, and one without never replaces one with.
                                // Between matches of the same kind, the smaller boardingMinutes
                                // wins, and ties keep the earlier. Both constructions above pass
                                // boardingMinutes.
                                val current = chosen
                                if (current != null) {
                                    val currentTime = current.boardingTime
                                    val newTime = match.boardingTime
                                    if (newTime == null || currentTime != null) {
                                        if ((newTime != null) != (currentTime != null)) continue
                                        if (match.boardingMinutes!! >= current.boardingMinutes!!) continue
                                    }
                                }
                                chosen = match
                            }
                        }
                    }
                    // If no run yielded a usable time, the line still appears with a plain match
                    // at its nearest stop.
                    chosen ?: createMatch(line, best)
                }
            }
        }
        // sortedWith is stable, so matches that compare equal under both keys keep their line
        // order.
        val sortedLineMatches = lineMatches.sortedWith(compareBy(MatchSortKey(23), MatchSortKey(24)))
        // A station gets one match at its nearest located stop within 2.0, or none at all.
        val stationMatches = entries.filterIsInstance<StationInfo>().mapNotNull { station ->
            val withDistance = station.stops.mapNotNull { stop ->
                val stopLocation = stop.location
                if (stopLocation != null) Pair(stop, Geo.distanceKm(location, stopLocation)) else null
            }
            val nearest = withDistance.filter { it.second <= 2.0 }.minByOrNull { it.second }
            nearest?.let { BoardingMatch(station, it.first, it.second) }
        }
        // Line matches come first regardless of distance; station matches are sorted only among
        // themselves.
        return sortedLineMatches + stationMatches.sortedWith(TrainSortComparator(21))
    }

    /**
     * Builds one row per leg, from the current leg to the last, and passes them to
     * ConnectionLegList inside a surface with rounded top corners. Each row's minute figure is the
     * seconds until that leg, rounded up to whole minutes, plus offsetMinutes. legStops and
     * legSeconds need an entry for every leg after currentLeg, and a currentLeg past the last leg
     * gives no rows.
     */
    @Composable
    fun ConnectionSheet(
        connection: Connection,
        status: LiveStatus,
        offsetMinutes: Int,
        label: String,
        onSelect: () -> Unit,
        onRefresh: () -> Unit,
        onClose: () -> Unit,
        modifier: Modifier
    ) {
        // Background luminance below 0.3 counts as a dark theme, and a font scale above 1.3 is
        // passed on as largeFont.
        val isDark = MaterialTheme.colorScheme.background.luminance() < 0.3f
        val largeFont = LocalDensity.current.fontScale > 1.3f
        val remainingSeconds = status.remainingSeconds
        val remainingStops = status.remainingStops
        var cumulative: Int? = remainingSeconds
        val current = connection.currentLeg
        val legs = connection.legs
        // The current leg's stops and seconds are left null because its figures come from status
        // instead.
        val timings = (current..legs.lastIndex).map { index ->
            if (index == current) {
                LegTiming(legs[index], null, null)
            } else {
                LegTiming(legs[index], connection.legStops[index], connection.legSeconds[index])
            }
        }
        val rows = ArrayList<LegRow>()
        for ((index, timing) in timings.withIndex()) {
            if (index == 0) {
                // (s + 59) / 60 rounds up: 130 seconds with offset 2 gives 189 / 60 = 3, so the
                // row shows 5 minutes.
                rows.add(LegRow(timing.leg, true, remainingSeconds, remainingStops, (remainingSeconds + 59) / 60 + offsetMinutes))
            } else {
                val base = cumulative
                val seconds = timing.seconds
                // Continuing that example, a next leg of 300 seconds brings the total to 430, and
                // 489 / 60 + 2 = 10. Once any leg's seconds are null the running total becomes
                // null, so that row and each later one have no minute figure.
                val next = if (base != null && seconds != null) seconds + base else null
                rows.add(LegRow(timing.leg, false, timing.seconds, timing.stops, next?.let { (it + 59) / 60 + offsetMinutes }))
                cumulative = next
            }
        }
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 12.dp
        ) {
            ConnectionLegList(rows, largeFont, onSelect, isDark, label, onRefresh, onClose)
        }
    }

    /**
     * Pads hours and minutes to two digits: 425 gives "07:05" and 0 gives "00:00". Totals of a day
     * or more are not wrapped, so 1500 gives "25:00".
     */
    fun formatMinutes(total: Int): String {
        val hours = total / 60
        val minutes = total % 60
        val hourPad = if (hours < 10) "0" else ""
        val minutePad = if (minutes < 10) "0" else ""
        return hourPad + hours + ":" + minutePad + minutes
    }

    /**
     * Shows nothing, not even the sheet, when selected is empty. The chip row gets selected as
     * given, while the sheet gets ordered: the same categories in enum declaration order,
     * recomputed only when selected changes. showAll survives configuration changes through
     * rememberSaveable, and the sheet stays open while it is true.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @Composable
    fun CategoryFilterSection(selected: List<Category>, onToggle: (Category) -> Unit, modifier: Modifier, compact: Boolean) {
        if (selected.isEmpty()) return
        val ordered = remember(selected) { Category.entries.filter { selected.contains(it) } }
        val showAll = rememberSaveable { mutableStateOf(false) }
        Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SectionHeader(
                stringResource(FilterStrings.filterTitle),
                stringResource(CategoryStrings.filterSubtitle),
                Modifier.padding(horizontal = 20.dp)
            ) {
                // The header's trailing button receives showAll, the same state the sheet and its
                // dismiss action use below.
                ShowAllButton(showAll)
            }
            var rowModifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
            // When a height hint comes through LocalRowHeightHint, the chip row gets its minimum
            // height and reports size changes to HeightTracker with the current density. Without a
            // hint, the row sizes freely.
            val heightHint = LocalRowHeightHint.current
            if (heightHint != null) {
                val density = LocalDensity.current
                rowModifier = rowModifier
                    .heightIn(min = heightHint.minHeight.value)
                    .onSizeChanged(HeightTracker(density, heightHint, 12))
            }
            FlowRow(rowModifier) {
                CategoryChips(selected, compact, onToggle)
            }
        }
        if (showAll.value) {
            ModalBottomSheet(onDismissRequest = SheetDismissAction(showAll, 2)) {
                CategorySheetContent(ordered, compact, showAll, onToggle)
            }
        }
    }

    /**
     * A stop is open only when its isOpen flag is set and isGuestListed does not claim it.
     * isGuestListed claims every ACCOMMODATION stop, so those are never open.
     */
    fun isOpenStop(trip: Trip2, stop: TripStop): Boolean = stop.isOpen && !isGuestListed(trip, stop)

    /**
     * Sizes above 36 dp get 12 dp corners and a 22 dp icon, smaller ones 10 dp and 20 dp, so
     * CategoryRow's 44 dp badge takes the larger pair. The icon is chosen by enum ordinal 0 to 19,
     * and any other ordinal throws NoWhenBranchMatchedException.
     */
    @Composable
    fun CategoryIconBadge(icon: CategoryIcon, size: Dp = 36.dp) {
        val colors = MaterialTheme.colorScheme
        Box(
            modifier = Modifier
                .size(size)
                .clip(RoundedCornerShape(if (size > 36.dp) 12.dp else 10.dp))
                .background(colors.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            val image = when (icon.ordinal) {
                0 -> categoryIcon0()
                1 -> categoryIcon1()
                2 -> categoryIcon2()
                3 -> categoryIcon3()
                4 -> categoryIcon4()
                5 -> categoryIcon5()
                6 -> categoryIcon6()
                7 -> categoryIcon7()
                8 -> categoryIcon8()
                9 -> categoryIcon9()
                10 -> categoryIcon10()
                11 -> categoryIcon11()
                12 -> categoryIcon12()
                13 -> categoryIcon13()
                14 -> categoryIcon14()
                15 -> categoryIcon15()
                16 -> categoryIcon16()
                17 -> categoryIcon17()
                18 -> categoryIcon18()
                19 -> categoryIcon19()
                else -> throw NoWhenBranchMatchedException()
            }
            Icon(image, null, Modifier.size(if (size > 36.dp) 22.dp else 20.dp), tint = colors.onPrimaryContainer)
        }
    }

    /**
     * Writes the type key, kennung, geaendert_am and geloescht. version, urheber and geaendert_von
     * are not written, so reading the result back with recordFromJson gives version 0 and a null
     * author and editor.
     */
    fun recordToJson(record: SyncRecord): JsonObject = buildJsonObject {
        // The type's key is stored under the same key that recordFromJson matches against
        // GroupRecordKind.
        put("", record.type.key)
        put("kennung", record.id)
        put("geaendert_am", record.changedAt)
        val deleted = record.deleted
        put("geloescht", JsonPrimitive(deleted))
        val content = record.content
        // Deleted records never carry inhalt, even when record.content is set.
        if (content != null && !deleted) {
            put("inhalt", content)
        }
    }

    /**
     * Tapping anywhere on the row calls onClick, and the row is at least 48 dp tall. The title
     * wraps to at most two lines with an ellipsis, while the subtitle has no line limit.
     */
    @Composable
    fun CategoryRow(category: Category, compact: Boolean, onClick: () -> Unit) {
        val (title, subtitle) = categoryStrings(category, compact)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .heightIn(min = 48.dp)
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CategoryIconBadge(category.icon, 44.dp)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    stringResource(title),
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(
                    stringResource(subtitle),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            Icon(chevronIcon(), null, Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /**
     * Returns null when the type key matches no GroupRecordKind or kennung is missing. inhalt is
     * kept only when it is a JSON object. geloescht defaults to false, geaendert_am to empty text
     * and version to 0. An array or object under geloescht or version makes jsonPrimitive throw,
     * while a primitive of the wrong kind just takes the default.
     */
    @JvmStatic
    fun recordFromJson(obj: JsonObject): SyncRecord? {
        val type = GroupRecordKind.values().firstOrNull { it.key == stringField(obj, "") } ?: return null
        val id = stringField(obj, "kennung") ?: return null
        val content = obj["inhalt"] as? JsonObject
        val deleted = obj["geloescht"]?.jsonPrimitive?.booleanOrNull ?: false
        val changedAt = stringField(obj, "geaendert_am") ?: ""
        val version = obj["version"]?.jsonPrimitive?.longOrNull ?: 0L
        val author = stringField(obj, "urheber")
        val editor = stringField(obj, "geaendert_von")
        return SyncRecord(type, id, content, deleted, changedAt, version, author, editor)
    }

    /**
     * The dismiss action receives the tooltip state, the caller's coroutine scope and anchorShown.
     * focusable goes straight into PopupProperties; AnchoredTooltip passes false, so there the
     * popup is not focusable.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AnchoredTooltipPopup(
        positionProvider: PopupPositionProvider,
        state: TooltipState,
        scope: CoroutineScope,
        focusable: Boolean,
        anchorShown: MutableState<Boolean>,
        tooltip: @Composable () -> Unit
    ) {
        // LocalResources gives the current Resources, and the description string goes with the
        // caller's tooltip content to TooltipContent.
        val description = LocalResources.current.getString(R.string.tooltip_description)
        Popup(
            popupPositionProvider = positionProvider,
            onDismissRequest = TooltipDismissAction(state, scope, anchorShown, 10),
            properties = PopupProperties(focusable = focusable)
        ) {
            TooltipContent(description, tooltip)
        }
    }

    /**
     * Wraps the anchor content in a Box that carries the tooltip input handling. The two pointer
     * handlers are keyed on state, so they restart with a new TooltipState. The semantics add the
     * tooltip label, key events go to TooltipKeyHandler, and AnchorTracker gets each layout
     * position along with anchorShown. The coroutine scope here is separate from the one
     * AnchoredTooltip passes to the popup.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AnchoredTooltipTarget(state: TooltipState, anchorShown: MutableState<Boolean>, content: @Composable () -> Unit) {
        val scope = rememberCoroutineScope()
        val label = LocalResources.current.getString(R.string.tooltip_label)
        val modifier = Modifier
            .pointerInput(state, TooltipPointerHandler(state, 0))
            .pointerInput(state, TooltipPointerHandler(state, 1))
            .semantics(properties = TooltipSemantics(label, scope, state, 9))
            .onKeyEvent(TooltipKeyHandler(scope, state, 13))
            .onGloballyPositioned(AnchorTracker(state, anchorShown, 8))
        Box(modifier) {
            content()
        }
    }

    /**
     * Reads the "abgelehnt" array and drops entries that do not parse as a record. grund defaults
     * to empty text, and aktuell is parsed as a record only when it is an object. feld is trimmed,
     * and a blank value becomes null.
     */
    @JvmStatic
    fun parseRejections(obj: JsonObject): List<RejectedEntry> =
        asObjectList(obj["abgelehnt"]).mapNotNull { entry ->
            val record = recordFromJson(entry)
            if (record != null) {
                val reason = stringField(entry, "grund") ?: ""
                val current = (entry["aktuell"] as? JsonObject)?.let { recordFromJson(it) }
                val field = stringField(entry, "feld")?.trim()?.takeIf { it.isNotEmpty() }
                RejectedEntry(record, reason, current, field)
            } else {
                null
            }
        }

    /** Shows the arrival greeting once per trip. */
    suspend fun maybeShowArrivalGreeting(context: Context): ListenableWorker.Result {
        // Every path ends with success, so WorkManager does not retry this work. A profile that
        // fails to load is treated as none: default NotificationSettings decide whether ANREISETAG
        // is enabled, and the prompt is built without profile data.
        val profile = runCatching { Repo(createStores(context)).load() }.getOrNull()
        val settings = if (profile != null) settingsOf(profile) else NotificationSettings()
        val kind = NotificationType.ANREISETAG
        if (!settings.isEnabled(kind)) {
            return ListenableWorker.Result.success()
        }
        val trip = if (profile != null) findTrip(todayKey(), tripsOf(profile), false) else null
        // This is the same key maybeAskForIslandRelease sets. With no trip there is no key, so
        // nothing is recorded and the greeting can show again on the next run.
        val key = if (trip != null) "anreise:" + trip.id + ":" + trip.startDate else null
        val prefs = context.getSharedPreferences("anreise_gruss", 0)
        if (key != null && prefs.getBoolean(key, false)) {
            return ListenableWorker.Result.success()
        }
        val prompt = buildPrompt(kind, null, promptContextOf(profile, todayKey()), MessageFormatter(context))
            ?: return ListenableWorker.Result.success()
        // The key is stored only when showPrompt reports success, so a failed show is tried again
        // on the next run.
        if (showPrompt(context, kind, prompt) && key != null) {
            prefs.edit().putBoolean(key, true).apply()
        }
        return ListenableWorker.Result.success()
    }

    /**
     * Returns the departure times from one stop of one variant, with a status. Out of season gives
     * no times and AUSSER_SAISON. A closed day gives RUHETAG and no times, unless
     * closedDaysUncertain is set; then RUHETAG_UNSICHER comes back with the normal times.
     */
    fun departuresAt(
        line: TrainLine,
        variant: LineVariant,
        stopIndex: Int,
        month: Int,
        day: Int,
        weekday: DaylightPhase,
        minMinutes: Int
    ): StopDepartures {
        val season = line.season
        val none = emptyList<DepartureTime>()
        if (season != null && !season.isActive(month, day)) {
            return StopDepartures(none, ServiceStatus.AUSSER_SAISON)
        }
        val closed = line.closedDays.contains(weekday)
        val status = if (!closed) {
            ServiceStatus.NORMAL
        } else if (line.closedDaysUncertain) {
            ServiceStatus.RUHETAG_UNSICHER
        } else {
            ServiceStatus.RUHETAG
        }
        if (status == ServiceStatus.RUHETAG) {
            return StopDepartures(none, status)
        }
        val runs = departureRuns(variant).filter { run -> run.departure.months?.contains(month) ?: true }
        // A run counts when it reaches stopIndex before its last stop and leaves there at or after
        // minMinutes. Its entry carries that time plus the run's last stop name and arrival time.
        // With minMinutes 480, a run leaving at 07:55 is left out and one at 08:00 kept.
        val times = runs.mapNotNull { run ->
            val stopTimes = run.stopTimes
            val index = stopTimes.indexOfFirst { it.first == stopIndex }
            if (index >= 0 && index != stopTimes.size - 1) {
                val minutes = stopTimes[index].second
                if (minutes >= minMinutes) {
                    val last = stopTimes.last()
                    DepartureTime(minutes, formatMinutes(minutes), variant.stops[last.first].name, formatMinutes(last.second))
                } else {
                    null
                }
            } else {
                null
            }
        }
        // distinctBy keeps the first run for each equal time value before sorting, so two runs
        // leaving in the same minute appear once, with the first one's destination.
        return StopDepartures(times.distinctBy { it.time }.sortedWith(TrainSortComparator(17)), status)
    }

    /**
     * Starts at the stop nearest to location when it lies within 1.5. With no location or nothing
     * that close, it starts at index 0 of the first variant. Passing Double.MAX_VALUE keeps every
     * located stop, so the choice is whichever candidate TrainSortComparator(19) puts first. A
     * line with no variants makes first() throw.
     */
    fun startPointFor(line: TrainLine, location: GeoPoint?): StartPoint {
        var best: StopCandidate? = null
        if (location != null) {
            val nearest = stopCandidates(listOf(line), location, Double.MAX_VALUE).firstOrNull()
            if (nearest != null && nearest.distance <= 1.5) {
                best = nearest
            }
        }
        if (best != null) {
            return StartPoint(best.stopIndex, best.variant.id)
        }
        return StartPoint(0, line.variants.first().id)
    }

    /**
     * Picks one line near location and its departures per variant. Candidates are stops within
     * 1.5, and those with no departures left are set aside. If no candidate has departures, one
     * that is closed for certain yields a RUHETAG result with no departures; otherwise the result
     * is null.
     */
    fun bestDepartures(
        lines: ArrayList<TrainLine>,
        location: GeoPoint?,
        month: Int,
        day: Int,
        weekday: DaylightPhase,
        minMinutes: Int,
        preferred: String?
    ): StopDepartureInfo? {
        if (location == null) return null
        val candidates = stopCandidates(lines, location, 1.5)
        if (candidates.isEmpty()) return null
        // preferred: the preferred line id, then the preferred stops' keys (candidateKey), joined by ','.
        val preferredKeys = preferred?.split(',') ?: emptyList()
        val withDepartures = candidates.filter {
            departuresAt(it.line, it.variant, it.stopIndex, month, day, weekday, minMinutes).times.isNotEmpty()
        }
        val nearest = withDepartures.firstOrNull()
        if (nearest == null) {
            // Only RUHETAG counts here, so when every candidate is merely out of season, uncertain
            // or out of times for today, the result is null.
            val closed = candidates.firstOrNull {
                departuresAt(it.line, it.variant, it.stopIndex, month, day, weekday, minMinutes).status == ServiceStatus.RUHETAG
            } ?: return null
            return StopDepartureInfo(closed.line, emptyList(), ServiceStatus.RUHETAG, minMinutes)
        }
        val preferredLineId = preferredKeys.firstOrNull()
        val preferredCandidate = if (preferredLineId != null) {
            withDepartures.firstOrNull { it.line.id == preferredLineId }
        } else {
            null
        }
        // The preferred line wins only when its first candidate is less than 0.15 farther away
        // than the nearest. With the nearest at 0.40, a preferred stop at 0.50 is taken and one at
        // 0.60 is not.
        val line = (if (preferredCandidate != null && preferredCandidate.distance - nearest.distance < 0.15) preferredCandidate else nearest).line
        // For each variant of the chosen line, the first matching candidate is the default stop. A
        // stop listed in preferredKeys replaces it under the same 0.15 rule, and variants with no
        // candidate are left out.
        val perVariant = line.variants.mapNotNull { variant ->
            val matches = withDepartures.filter { it.line.id == line.id && it.variant.id == variant.id }
            val closest = matches.firstOrNull()
            if (closest != null) {
                var chosen = matches.firstOrNull { preferredKeys.contains(candidateKey(it)) }
                if (chosen == null || !(chosen.distance - closest.distance < 0.15)) {
                    chosen = closest
                }
                VariantDepartures(chosen, departuresAt(chosen.line, chosen.variant, chosen.stopIndex, month, day, weekday, minMinutes))
            } else {
                null
            }
        }
        // The overall status is that of the first variant after sorting, or NORMAL when no variant
        // is left.
        val sorted = perVariant.sortedWith(TrainSortComparator(18))
        val first = sorted.firstOrNull()
        val status = if (first != null) first.departures.status else ServiceStatus.NORMAL
        return StopDepartureInfo(line, sorted, status, minMinutes)
    }

    /**
     * Identifies a stop within a variant, for example "L1|V2|3"; bestDepartures matches this form
     * against the preferred keys.
     */
    fun candidateKey(candidate: StopCandidate): String =
        candidate.line.id + "|" + candidate.variant.id + "|" + candidate.stopIndex

    /**
     * Each located stop of each variant of each line that is at most maxDistance away becomes a
     * candidate with its walkingMinutes; a stop at exactly maxDistance is kept. Stops without a
     * location are skipped, and the list is sorted with TrainSortComparator(19).
     */
    fun stopCandidates(lines: List<TrainLine>, location: GeoPoint, maxDistance: Double): List<StopCandidate> {
        val result = ArrayList<StopCandidate>()
        for (line in lines) {
            val perLine = ArrayList<StopCandidate>()
            for (variant in line.variants) {
                val perVariant = variant.stops.mapIndexedNotNull { index, stop ->
                    val stopLocation = stop.location
                    if (stopLocation != null) {
                        val distance = Geo.distanceKm(location, stopLocation)
                        if (!(distance > maxDistance)) {
                            StopCandidate(line, variant, index, distance, walkingMinutes(distance))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                perLine.addAll(perVariant)
            }
            result.addAll(perLine)
        }
        return result.sortedWith(TrainSortComparator(19))
    }

    /** Follows each departure along the variant's stops, allowing at most 30 minutes between stops. */
    fun departureRuns(variant: LineVariant): ArrayList<DepartureRun> {
        // Each stop's times are parsed once, unreadable ones are dropped and the rest sorted, so
        // the search below can take the first fitting time.
        val stops = variant.stops
        val timesPerStop = stops.map { stop -> stop.times.mapNotNull { parseClock(it) }.sorted() }
        val runs = ArrayList<DepartureRun>()
        for (departure in variant.departures) {
            // startStop is 1-based: null means the first stop, and startStop 3 begins at index 2.
            // Zero or negative values are clamped to index 0. A start past the last stop, or a
            // departure time parseClock cannot read, produces no run.
            var index = (departure.startStop ?: 1) - 1
            if (index < 0) {
                index = 0
            }
            var run: DepartureRun? = null
            if (index < stops.size) {
                val first = parseClock(departure.time)
                if (first != null) {
                    var current: Int = first
                    val stopTimes = arrayListOf(Pair(index, first))
                    index++
                    while (index < stops.size) {
                        // The next stop's time is the earliest one not before the current time and
                        // at most 30 minutes after it. Leaving at 08:00 (480), a next stop with
                        // 07:50, 08:12 and 08:40 gives 08:12 (492). A following stop with only
                        // 09:00 is 48 minutes on, so the run ends after two stops. Times do not
                        // wrap past midnight, so 23:50 is never followed by 00:05.
                        val next = timesPerStop[index].firstOrNull { it >= current && it - current <= 30 } ?: break
                        current = next
                        stopTimes.add(Pair(index, next))
                        index++
                    }
                    run = DepartureRun(departure, stopTimes)
                }
            }
            if (run != null) {
                runs.add(run)
            }
        }
        return runs
    }

    /**
     * This overload wraps the colour in a SolidColor brush and defers to the brush overload. That
     * one appends a BorderElement after the existing modifier chain.
     */
    fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
        border(width, SolidColor(color), shape)

    fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
        this.then(BorderElement(width, brush, shape))

    /**
     * Looks for content providers answering the LOAD_EMOJI_FONT action and takes the first whose
     * app has the ApplicationInfo.FLAG_SYSTEM bit set; with none, the result is null. The provider
     * package's signing certificates go into the font request as a single certificate set. SDK 28
     * and up use the API 28 helper to read the signatures.
     */
    fun createEmojiConfig(context: Context): EmojiFontConfig? {
        val helper = if (Build.VERSION.SDK_INT >= 28) EmojiSignatureHelperApi28(12) else EmojiSignatureHelper(12)
        val packageManager = context.packageManager
        // Throws NullPointerException with this message if the context has no package manager.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var info: ProviderInfo? = null
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val providerInfo = resolveInfo.providerInfo ?: continue
            val applicationInfo = providerInfo.applicationInfo
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                info = providerInfo
                break
            }
        }
        val request = if (info != null) {
            try {
                val authority = info.authority
                val packageName = info.packageName
                val signatures = helper.getSigningSignatures(packageManager, packageName)
                val list = ArrayList<ByteArray>()
                for (signature in signatures) {
                    list.add(signature.toByteArray())
                }
                EmojiFontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list))
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
        return if (request != null) EmojiFontConfig(EmojiFontLoader(context, request)) else null
    }

    /**
     * Builds a flow that signals when any of the named tables changes. Names are matched
     * case-insensitively, and a view name is replaced by the tables it reads. The set drops
     * duplicates. A name that is neither a known view nor a known table throws
     * IllegalArgumentException before any flow is built.
     */
    fun observeTables(db: Database, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> Any?): TableQueryFlow {
        val tracker = db.tracker()
        // Works on a copy, so later changes the caller makes to tableNames do not affect this
        // observation.
        val names = tableNames.copyOf()
        val registry = tracker.registry
        // Views are expanded into the tables they read from.
        val resolved = buildSet {
            for (name in names) {
                val views = registry.viewTables[name.lowercase(Locale.ROOT)]
                if (views != null) {
                    addAll(views)
                } else {
                    add(name)
                }
            }
        }.toTypedArray()
        val ids = IntArray(resolved.size)
        for (index in resolved.indices) {
            val name = resolved[index]
            ids[index] = registry.tableIds[name.lowercase(Locale.ROOT)]
                ?: throw IllegalArgumentException("There is no table with name " + name)
        }
        val source = TableChangeSource(registry, ids, resolved, null, 18)
        // Channel.CONFLATED keeps only the latest undelivered change signal, so a slow collector
        // sees one emission for a burst of changes instead of a backlog.
        val flow = ChangeFlow(source, 8).buffer(Channel.CONFLATED)
        return TableQueryFlow(flow, db, inTransaction, block)
    }

    /** Deletes the files below [file]; directories themselves are kept. */
    fun deleteTree(file: File): Boolean {
        // Returns false only when a directory cannot be listed; a plain file gives true whether or
        // not delete() succeeded. The recursive call comes before && ok, so each child is visited
        // even after an earlier failure.
        if (file.isDirectory) {
            val files = file.listFiles() ?: return false
            var ok = true
            for (child in files) {
                ok = deleteTree(child) && ok
            }
            return ok
        }
        file.delete()
        return true
    }

    /**
     * Keeps the entries whose two keys both equal the given ones exactly, in list order.
     */
    fun filterEntries(first: String, second: String, list: List<ScopedKeyEntry>): List<ScopedKeyEntry> =
        list.filter { it.firstKey == first && it.secondKey == second }

    /**
     * Needs einladung_id, person and stand, or the entry is skipped. eingeladen_am, sprache and
     * adresse default to empty text, and the two flags default to false when absent or not
     * booleans. dublette_von stays null when absent, and isOutgoing comes from the caller, not the
     * JSON.
     */
    @JvmStatic
    fun parseInvitation(obj: JsonObject, isOutgoing: Boolean): Recipient? {
        val invitationId = stringField(obj, "einladung_id") ?: return null
        val person = stringField(obj, "person") ?: return null
        val status = stringField(obj, "stand") ?: return null
        val invitedAt = stringField(obj, "eingeladen_am") ?: ""
        val language = stringField(obj, "sprache") ?: ""
        val address = stringField(obj, "adresse") ?: ""
        val mailsUnsubscribed = obj["mails_abbestellt"]?.jsonPrimitive?.booleanOrNull ?: false
        val linksBlocked = obj["links_gesperrt"]?.jsonPrimitive?.booleanOrNull ?: false
        val duplicateOf = stringField(obj, "dublette_von")
        return Recipient(invitationId, person, status, invitedAt, language, address, isOutgoing, mailsUnsubscribed, linksBlocked, duplicateOf)
    }

    /**
     * Packed values are equal only when all 64 bits match. So halves of 0.0 and -0.0 compare
     * unequal here, although those floats compare equal.
     */
    fun packedEquals(first: Long, second: Long): Boolean = first == second

    /**
     * A missing set gives an empty set. toSet copies the stored set, and maybeAskForIslandRelease
     * adds to the result with plus, which builds another new set.
     */
    fun askedTripIds(context: Context): Set<String> {
        val prefs = context.getSharedPreferences("freigabe_frage", 0)
        return prefs.getStringSet("gefragt", null)?.toSet() ?: emptySet()
    }

    /**
     * Converts an ARGB colour to CAM16 appearance values under ViewingConditions.DEFAULT, ignoring
     * the alpha byte. Each colour byte is linearised and taken to XYZ by ColorMath.srgbToXyz, then
     * into cone space by ColorMath.xyzToCam16Rgb, then adapted and compressed. The compressed
     * responses give opponent axes, hue, lightness J, chroma and the uniform-space J*, a* and b*,
     * all packed into CamColor.
     */
    fun camFromArgb(argb: Int): CamColor {
        val vc = ViewingConditions.DEFAULT
        val red = ColorMath.linearized(argb shr 16 and 0xff)
        val green = ColorMath.linearized(argb shr 8 and 0xff)
        val blue = ColorMath.linearized(argb and 0xff)
        val toXyz = ColorMath.srgbToXyz
        val r = red.toDouble()
        val g = green.toDouble()
        val b = blue.toDouble()
        val xyz = floatArrayOf(
            (toXyz[0][0] * r + toXyz[0][1] * g + toXyz[0][2] * b).toFloat(),
            (toXyz[1][0] * r + toXyz[1][1] * g + toXyz[1][2] * b).toFloat(),
            (r * toXyz[2][0] + g * toXyz[2][1] + b * toXyz[2][2]).toFloat()
        )
        val toCam = ColorMath.xyzToCam16Rgb
        val x = xyz[0]
        val y = xyz[1]
        val z = xyz[2]
        val rC = toCam[0][0] * x + toCam[0][1] * y + toCam[0][2] * z
        val gC = toCam[1][0] * x + toCam[1][1] * y + toCam[1][2] * z
        val bC = x * toCam[2][0] + y * toCam[2][1] + z * toCam[2][2]
        val rgbD = vc.rgbD
        val aw = vc.aw
        val c = vc.c
        val rD = rgbD[0] * rC
        val gD = rgbD[1] * gC
        val bD = rgbD[2] * bC
        val fl = vc.fl
        // The absolute value is compressed and the sign restored below, so negative cone responses
        // stay negative.
        val rAF = Math.pow((Math.abs(rD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
        val gAF = Math.pow((Math.abs(gD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
        val bAF = Math.pow((Math.abs(bD) * fl / 100.0f).toDouble(), 0.41999998688697815).toFloat()
        val rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f)
        val gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f)
        val bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f)
        val a = (-12.0f * gA + rA * 11.0f + bA) / 11.0f
        val bComponent = (rA + gA - bA * 2.0f) / 9.0f
        val gA20 = gA * 20.0f
        val u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f
        val p2 = (rA * 40.0f + gA20 + bA) / 20.0f
        // atan2 gives -180..180 degrees, so negative hues are shifted by 360 into the 0..360
        // range.
        var hue = Math.atan2(bComponent.toDouble(), a.toDouble()).toFloat() * 180.0f / 3.1415927f
        if (hue < 0.0f) {
            hue += 360.0f
        } else if (hue >= 360.0f) {
            hue -= 360.0f
        }
        val hueRadians = hue * 3.1415927f / 180.0f
        val j = Math.pow((p2 * vc.nbb / aw).toDouble(), (vc.z * c).toDouble()).toFloat() * 100.0f
        // Hues below 20.14 degrees are treated as above 360 for the eccentricity term, so hue 10
        // is evaluated as 370.
        val huePrime = if (hue < 20.14) 360.0f + hue else hue
        val eHue = (Math.cos((huePrime * 3.1415927f / 180.0f + 2.0f).toDouble()).toFloat() + 3.8f) * 0.25f
        val t = eHue * 3846.1538f * vc.nc * vc.ncb * Math.sqrt((bComponent * bComponent + a * a).toDouble()).toFloat() / (u + 0.305f)
        val alpha = Math.pow(t.toDouble(), 0.8999999761581421).toFloat() *
            Math.pow((1.64f - Math.pow(0.28999999165534973, vc.n.toDouble()).toFloat()).toDouble(), 0.7300000190734863).toFloat()
        val chroma = alpha * Math.sqrt((j / 100.0f).toDouble()).toFloat()
        val m = vc.flRoot * chroma
        Math.sqrt((alpha * c / (aw + 4.0f)).toDouble())
        // M* is a log scale of colourfulness, and a* and b* spread it along the hue angle: hue 0
        // puts all of M* in a*, hue 90 all in b*.
        val mstar = Math.log((m * 0.0228f + 1.0f).toDouble()).toFloat() * 43.85965f
        val astar = mstar * Math.cos(hueRadians.toDouble()).toFloat()
        val bstar = mstar * Math.sin(hueRadians.toDouble()).toFloat()
        // The fourth value is J* = 1.7 J / (1 + 0.007 J); J = 50 gives 85 / 1.35, about 62.96.
        return CamColor(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar)
    }

    /**
     * Builds the same CamColor fields from a given lightness, chroma and hue in degrees, without
     * going through RGB and under the same default viewing conditions. Hue 90 gives an a* near 0
     * and a b* equal to M*.
     */
    fun camFromJch(j: Float, chroma: Float, hue: Float): CamColor {
        val vc = ViewingConditions.DEFAULT
        val m = vc.flRoot * chroma
        Math.sqrt((chroma / Math.sqrt(j / 100.0).toFloat() * vc.c / (vc.aw + 4.0f)).toDouble())
        val mstar = Math.log(m * 0.0228 + 1.0).toFloat() * 43.85965f
        val hueRadians = (3.1415927f * hue / 180.0f).toDouble()
        val astar = mstar * Math.cos(hueRadians).toFloat()
        val bstar = mstar * Math.sin(hueRadians).toFloat()
        return CamColor(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar)
    }
}
