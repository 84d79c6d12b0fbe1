/*
 * Tracks trip transfer progress, schedules trip notices through WorkManager, and provides parsing,
 * date and time arithmetic, serializer lookups and Compose UI helpers. Transfer data flows from
 * computeTripInfo through adjustTimeForNextDay and updateSegment into the outbound and return
 * TransferInfo of an EmbeddedMedia; mergeSegments combines two copies of a segment, and
 * buildTimeBadges turns one into labelled times. Notices are planned by rescheduleNotices or
 * rescheduleNoticesFromStorage, which build a plan with NoticePlanner and hand it to
 * scheduleNotices; ArrivalWelcome.schedule runs only after that. The vector icons are built on
 * first request and kept in mutable fields of the object, and that cache is the only state here.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet as AppBottomSheet
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap as LoadedImage
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.emojiSupportMatch
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.nordanex.mallorcanow.sync.MeldungsWorker
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.text.Regex
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import unnamed.ActionHandler2 as FallbackNoticeText
import unnamed.ByteDispatcher as StaticNoticeText
import unnamed.SwitchLambda5 as StateValueNoticeText
import unnamed.SwitchFunction2 as ViewReleaseAction
import unnamed.TripFunction as TripNoticeText

object TripUtils2 {

    /**
     * Cache for getImageSquareIcon; it stays null until the first call builds the icon, and each
     * later call returns this same instance.
     */
    @JvmField var imageSquareIcon: ImageVector? = null

    var extraIconCache: ImageVector? = null

    var spareIconCache: ImageVector? = null

    /**
     * Cache for getSailboatIcon, filled on the first call and returned as is afterwards.
     */
    @JvmField var sailboatIcon: ImageVector? = null

    /**
     * Renders each pair as key and value separated by a space and joins the pairs with ";". A null
     * value prints as the text null, so [("a","1"), ("b", null)] becomes "a 1;b null".
     */
    fun joinWithSemicolon(list: List<kotlin.Pair<String, String?>>): String
        = list.joinToString(";") { (key, value) -> "$key $value" }


    /**
     * Builds a 24 dp icon on a 256-unit viewport from three stroke-only paths, with fill null, a
     * 16-unit round-capped stroke and a black stroke colour, and stores it in sailboatIcon.
     */
    @JvmStatic
    fun getSailboatIcon(): ImageVector {
        // Returns the cached instance, so the builder below runs at most once as long as the field
        // is not reset.
        sailboatIcon?.let { return it }
        return ImageVector.Builder(
            name = "Regular.Sailboat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 256f,
            viewportHeight = 256f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first outline runs along y=176 from x=16 to x=240, slants down and in, and
                // closes along a shorter bottom edge at about y=216, with 8-unit arcs at both
                // lower corners.
                moveTo(16f, 176f)
                horizontalLineTo(240f)
                lineToRelative(-29.6f, 37f)
                arcToRelative(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, -6.24f, 3f)
                horizontalLineTo(51.84f)
                arcToRelative(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, -6.24f, -3f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed triangle with corners at (136,136), (216,136) and (136,48).
                moveTo(136f, 136f)
                lineToRelative(80f, 0f)
                lineToRelative(-80f, -88f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 16f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open stroke: a vertical line from y=176 up to y=8 at x=136, then a diagonal back
                // down to (32,136) and across to (136,136). The path is not closed, so no segment
                // returns to (136,176).
                moveTo(136f, 176f)
                lineToRelative(0f, -168f)
                lineToRelative(-104f, 128f)
                lineToRelative(104f, 0f)
            }
        }.build()
            .also { sailboatIcon = it }
    }

    /**
     * Keeps only latitude and longitude of each recorded point, in the same order. An empty track
     * gives an empty list.
     */
    fun toPointList(track: RecordedTrack): List<GeoPoint> {
        return track.points.map { GeoPoint(it.latitude, it.longitude) }
    }

    /**
     * Resolves the path lexically, without touching the file system. It makes the path absolute,
     * collects the names from the leaf up to just below the root, then replays them from the root.
     * "." and empty names are skipped, and ".." drops the previous name. For example,
     * /a/b/../c/./d becomes /a/c/d. A ".." directly at the root is ignored because the list is
     * empty at that point.
     */
    fun normalizeFilePath(ws: WorkingSet): WorkingSet {
        var path = File(ws.toString())
        val path2 = File(path.absolutePath)
        val pathParts = mutableListOf<String>()
        // Namen bis unterhalb der Wurzel sammeln, die Wurzel selbst bleibt Ausgangspunkt
        var currentPath: File = path2
        // The loop stops when a File has no parent, so currentPath ends as the root and the root's
        // own name is never collected.
        var parentPath: File? = currentPath.parentFile
        while (parentPath != null) {
            pathParts.add(currentPath.name)
            currentPath = parentPath
            parentPath = currentPath.parentFile
        }
        val normalizedParts = mutableListOf<String>()
        // pathParts runs from leaf to root, so it is walked backwards to process the names in path
        // order.
        for (i in pathParts.indices.reversed()) {
            val part = pathParts[i]
            when (part) {
                "" -> continue
                "." -> continue
                ".." -> {
                    if (normalizedParts.isNotEmpty()) {
                        normalizedParts.removeAt(normalizedParts.size - 1)
                    }
                }
                else -> normalizedParts.add(part)
            }
        }
        // Rebuilding starts from the root found above, so the result stays absolute even when
        // every name was removed.
        path = currentPath
        for (part in normalizedParts) {
            path = File(path, part)
        }
        return WorkingSet(File(path.path))
    }

    /**
     * Returns an updated copy of the trip, or null when nothing changed or the route mode is
     * AUTO_FAEHRE. A sighting at location, minutes into eventDate, can raise the outbound stage,
     * the return stage or both, and it records earliest and latest times per stage through
     * updateSegment. Callers can therefore treat a null result as "keep the stored trip".
     */
    fun computeTripInfo(
        trip: EmbeddedMedia,
        eventDate: String,
        minutes: Int,
        location: GeoPoint,
        airport: Airport?,
        homeAirportCode: String?,
        departureAirportLocation: GeoPoint?,
        arrivalAirportLocation: GeoPoint?
    ): EmbeddedMedia? {
        var updatedTrip = trip
        val returnDate = trip.returnDate
        val outboundDate = trip.outboundDate
        // For AUTO_FAEHRE trips the whole body is skipped and the method falls through to return
        // null.
        if (trip.routeMode != RouteMode.AUTO_FAEHRE) {
            val outboundLeg = adjustTimeForNextDay(outboundDate, eventDate, minutes)
            val returnLeg = adjustTimeForNextDay(returnDate, eventDate, minutes)
            // isPalma compares the airport code with PMI exactly, while isHomeAirport compares
            // case-insensitively. A home code that is null or blank makes any other known airport
            // count as home.
            val isPalma = airport?.code == "PMI"
            val isHomeAirport = airport != null && !isPalma &&
                    (homeAirportCode == null || homeAirportCode.isBlank() || airport.code.equals(
                        homeAirportCode,
                        ignoreCase = true
                    ))
            // True when outbound and return fall on the same date. In that case the two legs are
            // updated in turn: outbound until it reaches stage 3, then return.
            val destinationMatchesSource = outboundDate == returnDate
            // A missing or stale outbound segment counts as stage -1, so it is never complete.
            val outboundComplete = (getOutboundSegment(trip)?.stage ?: -1) >= 3

            // outboundLeg is null unless eventDate is the outbound date, or an early-morning event
            // on the following day (see adjustTimeForNextDay).
            if (outboundLeg != null && (!destinationMatchesSource || !outboundComplete)) {
                // Outbound stages: 1 at the home airport, 2 at Palma, 3 within 0.35 km of the
                // departure airport location. Otherwise the stage is null, which lets
                // updateSegment record a start point instead.
                val requestedOutboundStage = if (isHomeAirport) {
                    1
                } else if (isPalma) {
                    2
                } else if (departureAirportLocation != null &&
                    Geo.distanceKm(location, departureAirportLocation) <= 0.35
                ) {
                    3
                } else {
                    null
                }

                // A segment whose date no longer matches outboundDate is ignored, and a fresh
                // TransferInfo for the current date takes its place.
                val baseOutBound = getOutboundSegment(trip) ?: TransferInfo(outboundDate)

                val updatedOutbound = updateSegment(baseOutBound, requestedOutboundStage, outboundLeg, location, true)

                if (updatedOutbound != baseOutBound) {
                    updatedTrip = trip.copy(outboundTransfer = updatedOutbound)
                }
            }

            // On a same-day trip the return leg is updated only after the outbound leg is
            // complete; on other trips it is updated whenever returnLeg is set.
            if (returnLeg != null && (!destinationMatchesSource || outboundComplete)) {
                // Return stages: 1 at Palma, 2 at the home airport, and 0 within 0.35 km of the
                // arrival airport location. The return update passes false as fallbackMapY, so a
                // null stage changes nothing.
                val requestedReturnStage = if (isPalma) {
                    1
                } else if (isHomeAirport) {
                    2
                } else if (arrivalAirportLocation != null &&
                    Geo.distanceKm(location, arrivalAirportLocation) <= 0.35
                ) {
                    0
                } else {
                    null
                }

                val baseReturn = getReturnSegment(trip) ?: TransferInfo(returnDate)

                val updatedReturn = updateSegment(baseReturn, requestedReturnStage, returnLeg, location, false)

                if (updatedReturn != baseReturn) {
                    updatedTrip = updatedTrip.copy(returnTransfer = updatedReturn)
                }
            }

            // Data-class equality decides whether anything changed. An unchanged trip yields null
            // rather than the same object.
            if (updatedTrip != trip) return updatedTrip
        }
        return null
    }

    /**
     * Same lazy caching as getSailboatIcon: an outlined square with 8-unit rounded corners, a
     * small circle and a mountain-like line, built once into imageSquareIcon.
     */
    fun getImageSquareIcon(): ImageVector {
        imageSquareIcon?.let { return it }
        return ImageVector.Builder(
            name = "Regular.ImageSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 256.0f,
            viewportHeight = 256.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 16.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 40.0f)
                lineTo(208.0f, 40.0f)
                arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 216.0f, 48.0f)
                lineTo(216.0f, 208.0f)
                arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 208.0f, 216.0f)
                lineTo(48.0f, 216.0f)
                arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 40.0f, 208.0f)
                lineTo(40.0f, 48.0f)
                arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 48.0f, 40.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 16.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(96.0f, 96.0f)
                moveToRelative(-16.0f, 0.0f)
                // The two half-circle arcs of radius 16 draw a full circle centred at (96,96),
                // starting from its left edge at x=80.
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -32.0f, 0.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 16.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(56.69f, 216.0f)
                lineTo(166.34f, 106.34f)
                arcToRelative(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.32f, 0.0f)
                lineTo(216.0f, 144.69f)
            }
        }.build()
            .also { imageSquareIcon = it }
    }

    /**
     * Returns the stored return transfer only when its date equals the trip's current return date.
     * After the return date changes, the old segment reads as absent.
     */
    @JvmStatic
    fun getReturnSegment(emb: EmbeddedMedia): TransferInfo? = emb.returnTransfer?.takeIf { it.date == emb.returnDate }

    /**
     * Same date check as getReturnSegment, applied to the outbound transfer and outboundDate.
     */
    @JvmStatic
    fun getOutboundSegment(emb: EmbeddedMedia): TransferInfo? = emb.outboundTransfer?.takeIf { it.date == emb.outboundDate }

    /**
     * Merges two maps over the union of their keys. A key present in one map keeps that value, and
     * a key in both gets merge(t value, p value). With min, {1:5} and {1:3, 2:7} give {1:3, 2:7}.
     */
    fun mergeMapsWith(t: Map<Int, Int>, p: Map<Int, Int>, merge: (Int, Int) -> Int): Map<Int, Int> {
        val keys = t.keys + p.keys
        return keys.associateWith { key ->
            val vt = t[key]
            val vp = p[key]
            // Each key comes from at least one map and the values are non-null, so the list is
            // never empty and reduce cannot throw.
            listOfNotNull(vt, vp).reduce { acc, v -> merge(acc, v) }
        }
    }

    // Tag-Wechsel: Zeiten kurz nach Mitternacht gehören zum Vortag
    @JvmStatic
    fun adjustTimeForNextDay(
        baseTimestamp: String,
        value: String,
        targetTimestamp: Int
    ): Int? {
        // Same date: the minutes are returned unchanged.
        if (value == baseTimestamp) return targetTimestamp
        // Before 06:00 (360 minutes) an event on the next day still counts for the base date. For
        // example, 90 (01:30) when lv.M reports 1 becomes 90 + 1440 = 1530.
        if (targetTimestamp < 360) {
            val days = lv.M(baseTimestamp, value)
            if (days != null && days == 1) return targetTimestamp + 24 * 60
        }
        return null
    }

    /**
     * Liefert die vorhandenen Zeiten je Reiseabschnitt in Anzeigereihenfolge.
     * Fehlende Zeiten werden nicht aufgenommen.
     */
    @JvmStatic
    fun buildTimeBadges(
        t: TransferInfo,
        d: TravelDirection
    ): LinkedHashMap<TravelDirectionLabel, Int> {
        // f holds the latest time and g the earliest time seen per stage index, both in minutes as
        // recorded by updateSegment.
        val f = t.latestTimes
        val g = t.earliestTimes
        val m = LinkedHashMap<TravelDirectionLabel, Int>()

        val idx = t.stage
        // A departure-type time comes from the latest time of a stage and is added only once stage
        // has moved past that stage. Until then the latest time can still grow. Arrival-type times
        // come from the earliest time and are added as soon as they exist. Insertion order into
        // the LinkedHashMap is the display order.
        if (d == TravelDirection.HINREISE) {
            // Losfahren daheim
            if (idx > 0) {
                t.startTime?.let { uhr ->
                        m[TravelDirectionLabel.LOSFAHREN_DAHEIM] = uhr
                    }
            }
            // Am Abflughafen
            g[1]?.let { uhr ->
                    m[TravelDirectionLabel.AM_ABFLUGHAFEN] = uhr
                }
            // Abflug
            if (idx > 1) {
                // Example: stage 2, g = {1:400, 2:600} and f = {1:450} give AM_ABFLUGHAFEN 400,
                // ABFLUG 450 and LANDUNG_PALMA 600, plus LOSFAHREN_DAHEIM if startTime is set.
                f[1]?.let { uhr ->
                        m[TravelDirectionLabel.ABFLUG] = uhr
                    }
            }
            // Landung Palma
            g[2]?.let { uhr ->
                    m[TravelDirectionLabel.LANDUNG_PALMA] = uhr
                }
            // Fahrt zur Unterkunft
            if (idx > 2) {
                f[2]?.let { uhr ->
                        m[TravelDirectionLabel.FAHRT_ZUR_UNTERKUNFT] = uhr
                    }
            }
            // Ankunft Unterkunft
            g[3]?.let { uhr ->
                    m[TravelDirectionLabel.ANKUNFT_UNTERKUNFT] = uhr
                }
        } else {
            // RUECKREISE

            // Losfahren Unterkunft
            if (idx > 0) {
                f[0]?.let { uhr ->
                        m[TravelDirectionLabel.LOSFAHREN_UNTERKUNFT] = uhr
                    }
            }
            // Am Flughafen Palma
            g[1]?.let { uhr ->
                    m[TravelDirectionLabel.AM_FLUGHAFEN_PALMA] = uhr
                }
            // Rückflug
            if (idx > 1) {
                f[1]?.let { uhr ->
                        m[TravelDirectionLabel.RUECKFLUG] = uhr
                    }
            }
            // Landung daheim
            g[2]?.let { uhr ->
                    m[TravelDirectionLabel.LANDUNG_DAHEIM] = uhr
                }
        }
        return m
    }

    /**
     * Applies one sighting to a segment and returns either a copy or the same instance. The stage
     * never moves backwards: a requested stage below the current one leaves the segment unchanged.
     * fallbackMapY is true only for the outbound leg, where a sighting with no stage can set the
     * home start point while the stage is still below 1.
     */
    fun updateSegment(
        segment: TransferInfo,
        requestedStage: Int?,
        minutes: Int,
        location: GeoPoint,
        fallbackMapY: Boolean
    ): TransferInfo {
        val idx = segment.stage

        // No stage was recognised. Only an outbound segment still before stage 1 reacts here;
        // every other case falls through to return the segment unchanged.
        if (requestedStage == null) {
            if (fallbackMapY) {
                val longitude = segment.longitude
                // Within 0.3 km of the stored start point, the sighting refreshes startTime and
                // raises a negative stage to 0. Further away, the start point moves to the new
                // location, and startTime is set only when no start point was known yet.
                if (idx < 1) {
                    val latitude = segment.latitude
                    val known = if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
                    if (known != null && Geo.distanceKm(known, location) <= 0.3) {
                        return segment.copy(stage = max(idx, 0), startTime = minutes)
                    }
                    // Startpunkt auf den aktuellen Ort setzen
                    return segment.copy(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        startTime = if (known == null) minutes else segment.startTime
                    )
                }
            }
        } else if (requestedStage >= idx) {
            // requestedStage is at least idx here, so newIndex is always requestedStage.
            val newIndex = max(idx, requestedStage)

            // The earliest time for a stage only moves down and the latest only moves up. With
            // earliest {2:600} and latest {2:620}, a sighting at 640 for stage 2 keeps 600 and
            // raises the latest to 640.
            val mergeTimeInList = min(segment.earliestTimes[requestedStage] ?: minutes, minutes)

            val newC = segment.earliestTimes + (requestedStage to mergeTimeInList)

            val mergeFinishInList = max(segment.latestTimes[requestedStage] ?: minutes, minutes)

            val newD = segment.latestTimes + (requestedStage to mergeFinishInList)

            return segment.copy(
                stage = newIndex,
                earliestTimes = newC,
                latestTimes = newD,
            )
        }
        // Reached when no change applies: a lower requested stage, a null stage on the return leg,
        // or a null stage at stage 1 or above.
        return segment
    }

    /**
     * Combines two copies of the same segment. Null on either side returns the other. Different
     * dates keep the whole segment with the larger date string, with null compared as an empty
     * string. Equal dates merge field by field.
     */
    fun mergeSegments(a: TransferInfo?, b: TransferInfo?): TransferInfo? {
        return when {
            a == null && b == null -> null
            a == null -> b
            b == null -> a
            // For yyyy-MM-dd strings the lexicographic comparison picks the later date, and on a
            // tie of the compared strings a wins.
            a.date != b.date -> {
                val diff = (a.date ?: "").compareTo(b.date ?: "")
                if (diff >= 0) a else b
            }
            else -> {
                // The start point and startTime are taken together from whichever side has the
                // later startTime, with null counting as -1. On equal values a keeps its own, so
                // location and time never mix sources.
                val bValue = b.startTime ?: -1
                val aValue = a.startTime ?: -1
                val bWinsSwitches = bValue > aValue

                a.copy(
                    date = a.date,
                    stage = max(a.stage, b.stage),
                    earliestTimes = mergeMapsWith(a.earliestTimes, b.earliestTimes) { o, m -> min(o, m) },
                    latestTimes = mergeMapsWith(a.latestTimes, b.latestTimes) { o, m -> max(o, m) },
                    latitude = if (bWinsSwitches) b.latitude else a.latitude,
                    longitude = if (bWinsSwitches) b.longitude else a.longitude,
                    startTime = if (bWinsSwitches) b.startTime else a.startTime
                )
            }
        }
    }

    /**
     * Scales a TextureView so video of size vw×vh fills the view like center-crop, keeping the
     * aspect ratio and cropping the overflow equally on both sides. The matrix is relative to the
     * view size because TextureView first stretches the frame to fill the view.
     */
    @JvmStatic
    fun applyCenterCropTransform(view: TextureView, vw: Int, vh: Int) {
        if (vw <= 0 || vh <= 0) return
        val viewW = view.width
        val viewH = view.height
        // Before layout the view size is 0. The call is then retried from the view's message
        // queue, and repeats until the view has a size.
        if (viewW <= 0 || viewH <= 0) { view.post { applyCenterCropTransform(view, vw, vh) }; return }

        // The larger ratio makes the video cover both axes. View 1080×1920 with video 1920×1080
        // gives scale max(0.5625, 1.778) = 1.778.
        val scale = maxOf(viewW / vw.toFloat(), viewH / vh.toFloat())
        val mtx = Matrix().apply {
            // Continuing the example: x scale = 1.778·1920/1080 ≈ 3.16 and y scale =
            // 1.778·1080/1920 = 1.0. The height fits exactly and the width overflows, centred on
            // the view midpoint.
            setScale(scale * vw / viewW, scale * vh / viewH, viewW / 2f, viewH / 2f)
        }
        view.setTransform(mtx)
    }

    /**
     * Keeps only the first whitespace-separated word of the input, with commas turned into dots.
     * It returns null for null, empty, '@'-containing or digit-containing words, and cuts the
     * result to 20 characters. "  Sol Park " gives "Sol".
     */
    fun normalizeFlightCode(raw: String?): String? {
        if (raw == null) return null

        // 1) Trimmen
        val trimmed = raw.trim().toString()

        // 2) An Leerraum aufspalten
        val pattern = Pattern.compile("\\s+")
        // Text without whitespace is taken as a single part. Otherwise the text between whitespace
        // runs is collected by hand. After trim there is no leading run, so the first part is
        // never empty unless the whole input was empty.
        val parts: List<String> = if (!pattern.matcher(trimmed).find()) {
            // nur ein Token
            listOf(trimmed)
        } else {
            val m = pattern.matcher(trimmed)
            val res = ArrayList<String>(10)
            var pos = 0
            while (m.find()) {
                res.add(trimmed.subSequence(pos, m.start()).toString())
                pos = m.end()
            }
            res.add(trimmed.subSequence(pos, trimmed.length).toString())
            res
        }

        // 3) Erstes Teil säubern
        val candidate0 = parts.firstOrNull() ?: return null
        // Only the first part is checked and returned; the remaining words are dropped.
        val candidate1 = candidate0.replace(',', '.')

        // 4) Validierung: keine E-Mail-Adressen, keine Ziffern
        val isEmailIsh = candidate1.contains('@')
        val hasDigit = candidate1.any { it.isDigit() }

        // A blank input trims to "", which arrives here as an empty candidate and gives null.
        return if (candidate1.isEmpty() || isEmailIsh || hasDigit) null else candidate1.take(20)
    }

    /**
     * Device-local date as yyyy-MM-dd. Calendar months start at 0, hence the +1. The notice
     * methods compare this string with stored trip dates.
     */
    fun currentDateString(): String =
        Calendar.getInstance()
            .let { c ->
                String.format(
                    "%04d-%02d-%02d",
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH) + 1,
                    c.get(Calendar.DAY_OF_MONTH)
                )
            }

    /**
     * Vertical selects the lower 32 bits of the packed size and any other orientation the upper 32
     * bits. toInt keeps only the low half, and the shift brings the high half down first.
     */
    fun getOrientedDimension(th: Pancake, pj: Orientation): Int {
        val dims = th.packedSize          // gepackte Größe: obere 32 Bit Breite, untere Höhe
        val mainIsDim = pj == Orientation.Vertical

        val dimensions = if (mainIsDim) dims.toInt() else (dims shr 32).toInt()
        return dimensions
    }

    /**
     * Assembles the initial UI state from persisted data for day s. With uu null every part falls
     * back to its default: no selected trip, empty lists, offline false and default preferences.
     */
    fun buildTripInfo(uu: PersistedState?, s: String): MallorcaUiState {
        val daySetup = DaySetup()
        // The trip for day s is picked by OsUtils.selectTrip from all stored trips, and its day
        // entry with the same date supplies dayEntries.
        val emb = uu?.let { OsUtils.selectTrip(s, tripsOf(it), false) }

        val flightsApi = flightsApiRules(daySetup, null, FlightsApiDefaults.config)

        val embeddedMedia = uu?.let { tripsOf(it) } ?: emptyList()

        // RouteMode-Übersetzung
        val translatedMode = ModeTranslator.translate(uu?.storedMode)
        val offlineMode = uu?.offlineMode ?: false
        val tripStops = uu?.stops ?: emptyList()

        val compute = uu?.listState ?: Preferences()
        val notificationSettings = uu?.let { notificationSettingsOf(it) } ?: NotificationSettings()
        // Einträge des gewählten Tages
        val dayEntries = emb?.days?.firstOrNull { it.date == s }?.entries ?: emptyList()
        // If the trip has no day dated s, or no trip was found, the entries list is empty.
        val islandInfo = IslandInfo(trip = emb, dayEntries = dayEntries)

        return MallorcaUiState(
            daySetup = daySetup,
            flightsApi = flightsApi,
            trip = islandInfo,
            tripStops = tripStops,
            meldungInfo = notificationSettings,
            translatedMode = translatedMode,
            offlineMode = offlineMode,
            trips = embeddedMedia,
            openDialog = null,
            listState = compute
        )
    }

    /**
     * Used to compare search input: folding, then trimming of outer whitespace.
     */
    @JvmStatic
    fun normalizeSearchText(text: String): String {
        return foldToAscii(text).trim()
    }

    /**
     * Lowercases first, so upper-case umlauts fold too. German umlauts and ß become two letters,
     * and common accented vowels, ç and ñ lose their marks. "Straße Palmà" gives "strasse palma".
     * Any other character is copied unchanged.
     */
    fun foldToAscii(s: String): String {
        val sb = StringBuilder(s.length)
        // Lowercasing happens before the loop, so the string can change length before the
        // builder's initial capacity matters; the capacity is only a hint.
        for (ch in s.lowercase()) {
            when (ch) {
                'ä' -> sb.append("ae")
                'ö' -> sb.append("oe")
                'ü' -> sb.append("ue")
                'ß' -> sb.append("ss")
                'à', 'â', 'á' -> sb.append('a')
                'è', 'ê', 'é' -> sb.append('e')
                'î', 'í', 'ì' -> sb.append('i')
                'ó', 'ô', 'ò' -> sb.append('o')
                'ú', 'û', 'ù' -> sb.append('u')
                'ç' -> sb.append('c')
                'ñ' -> sb.append('n')
                else -> sb.append(ch)
            }
        }
        return sb.toString()
    }

    /**
     * Appends the JVM type descriptor of type. Each array dimension adds "[", primitives become a
     * single letter, and anything else becomes L<binary name with slashes>;. So int[][] gives
     * "[[I" and String gives "Ljava/lang/String;".
     */
    @Throws(IOException::class)
    fun appendTypeDescriptor(sb: StringBuilder, type: Class<*>) {
        var t = type
        // Strips one array level per iteration, so t ends as the element type.
        while (t.isArray) {
            sb.append("[")
            t = t.componentType
        }
        val dc: String? = when (t) {
            Void.TYPE -> "V"
            java.lang.Integer.TYPE -> "I"
            java.lang.Long.TYPE -> "J"
            java.lang.Short.TYPE -> "S"
            java.lang.Byte.TYPE -> "B"
            java.lang.Boolean.TYPE -> "Z"
            java.lang.Character.TYPE -> "C"
            java.lang.Float.TYPE -> "F"
            java.lang.Double.TYPE -> "D"
            else -> null
        }
        // No primitive matched, so the type is a reference type and gets the object descriptor
        // form. Binary names of nested classes keep their '$'.
        if (dc != null) {
            sb.append(dc)
        } else {
            sb.append("L")
            sb.append(t.name.replace('.', '/'))
            sb.append(";")
        }
    }

    /**
     * Positive or negative infinite Duration according to the sign of value; zero counts as
     * positive.
     */
    fun signedInfinity(value: Long): Duration =
        if (value < 0L) -Duration.INFINITE else Duration.INFINITE

    /**
     * True for NaN and for magnitudes below half a unit, so -0.4 and 0.49 count but 0.5 does not.
     */
    @JvmStatic
    fun isNegligible(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

    // Plant für jede Meldungsart die Benachrichtigung neu oder entfernt sie
    fun scheduleNotices(
        context: Context,
        plan: LinkedHashMap<NoticeType, PlannedNotice>,
        nowMillis: Long,
        zone: TimeZone,
        cancelMissing: Boolean
    ) {
        // The welcome work is cancelled before the loop. Both callers run ArrivalWelcome.schedule
        // only after this method returns.
        WorkManager.getInstance(context).cancelUniqueWork("willkommen-anreisetag")
        val workManager = WorkManager.getInstance(context)
        // Each NoticeType owns one unique work name "meldung-<key>". An entry in plan with a valid
        // future time replaces any pending work of that name. Otherwise the work is cancelled only
        // when cancelMissing is set.
        for (type in NoticeType.entries) {
            val workName = "meldung-" + type.key
            val notice = plan[type]
            var delay: Long? = null
            if (notice != null) {
                val hour = notice.hour
                val minute = notice.minute
                // The date must be yyyy-MM-dd with numeric parts, and hour and minute must lie in
                // range. Any parse failure leaves delay null.
                val parts = notice.date.split("-")
                if (parts.size == 3) {
                    val year = parts[0].toIntOrNull()
                    if (year != null) {
                        val month = parts[1].toIntOrNull()
                        if (month != null) {
                            val day = parts[2].toIntOrNull()
                            // These range checks allow day 31 in any month; the non-lenient
                            // calendar below rejects impossible days.
                            if (day != null && month in 1..12 && day in 1..31 && hour in 0..23 && minute in 0..59) {
                                val calendar = Calendar.getInstance(zone)
                                calendar.clear()
                                // Non-lenient mode makes timeInMillis throw for dates such as day
                                // 31 in a 30-day month instead of rolling over into the next
                                // month. runCatching turns that into null, so no work is enqueued.
                                calendar.isLenient = false
                                calendar.set(year, month - 1, day, hour, minute, 0)
                                val millis = runCatching { calendar.timeInMillis }.getOrNull()
                                if (millis != null) {
                                    val diff = millis - nowMillis
                                    // Only times strictly in the future are scheduled. A time 90
                                    // minutes ahead gives a delay of 5,400,000 ms, and a time at
                                    // or before now is treated like a missing notice.
                                    if (diff > 0L) {
                                        delay = diff
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (notice != null && delay != null) {
                val request = OneTimeWorkRequest.Builder(MeldungsWorker::class.java)
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .setInputData(workDataOf("anlass" to type.key, "ziel" to notice.target))
                    .build()
                // REPLACE cancels pending work under this name, so rescheduling never leaves two
                // copies of one notice type.
                workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, request)
                continue
            }
            // With cancelMissing false, work already queued for a type that is now absent or past
            // is left running.
            if (cancelMissing) {
                workManager.cancelUniqueWork(workName)
            }
        }
    }

    /**
     * Replans all notices from the live UI state. It keeps the selected trip if it is still among
     * the visible trips, otherwise picks one for today. It gathers documents and the set of
     * already reported documents, builds the plan, schedules it, and finally schedules or clears
     * the arrival-day welcome.
     */
    suspend fun rescheduleNotices(context: Context, state: MallorcaUiState, cancelMissing: Boolean) {
        val today = currentDateString()
        val trips = state.visibleTrips()
        val selected = state.selectedTrip()
        // A selection whose id is no longer visible falls back to OsUtils.selectTrip for today, so
        // notices never target a hidden trip.
        val trip = selected?.takeIf { current -> trips.any { it.id == current.id } }
            ?: OsUtils.selectTrip(today, trips, false)
        val selection = TripSelection(trip, NoticePlanner.phaseOf(today, trips))
        val documents = DocumentRepository.load(context, trip)
        val settings = state.meldungInfo
        val selectedTrip = selection.trip
        // Document notices are enabled only when notification access is granted and the
        // UNTERLAGEN_VORABEND type is switched on.
        val documentsEnabled = NotificationAccess.isGranted(context) &&
                state.meldungInfo.isEnabled(NoticeType.UNTERLAGEN_VORABEND)
        val preferences = context.applicationContext
            .getSharedPreferences("unterlagen_meldungen", Context.MODE_PRIVATE)
        // The stored set is copied into a mutable set, because a set returned by getStringSet must
        // not be modified.
        val stored = preferences.getStringSet("gemeldet", emptySet())
        val reported = (stored ?: emptySet()).toMutableSet()
        val island = state.trip
        val location = island.customLocation ?: island.defaultLocation
        // The hour is read from the device calendar at call time, while today comes from
        // currentDateString. Both use local time.
        val plan = NoticePlanner.buildPlan(
            settings,
            selectedTrip,
            NoticeInputs(
                TripNoticeText(selectedTrip, 1),
                StateValueNoticeText(state, location, 20),
                StateValueNoticeText(state, selectedTrip, 21),
                StateNoticeText(state, 8),
                StateNoticeText(state, 9),
                StateNoticeText(state, 10),
                state.extraStops,
                state.daySetup.hotelSection.stops,
                documents,
                documentsEnabled,
                reported,
                StateNoticeText(state, 11),
                StaticNoticeText(18),
                StaticNoticeText(19)
            ),
            today,
            Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
            selection.phase
        )
        val now = System.currentTimeMillis()
        val zone = TimeZone.getDefault()
        scheduleNotices(context, plan, now, zone, cancelMissing)
        val arrivalDate = selectedTrip?.outboundDate
        // The welcome gets the arrival date only when ANREISETAG is enabled; otherwise it receives
        // null.
        ArrivalWelcome.schedule(
            context,
            if (arrivalDate == null || !settings.isEnabled(NoticeType.ANREISETAG)) null else arrivalDate
        )
    }

    /**
     * Replans notices from stored data alone, with no UI state. It is exported to Java as
     * syncMeldungen.
     */
    @JvmStatic
    @JvmName("syncMeldungen")
    suspend fun rescheduleNoticesFromStorage(context: Context) {
        // Any failure while reading the stored state ends the call silently, and nothing is
        // scheduled or cancelled.
        val state = runCatching {
            PersistedStateReader(createStores(context)).read()
        }.getOrNull() ?: return
        val today = currentDateString()
        // The trip is always picked freshly for today; no earlier selection is consulted here.
        val trip = OsUtils.selectTrip(today, tripsOf(state), false)
        val settings = notificationSettingsOf(state)
        // Built with empty stop and document fields and documentsEnabled false. The copy in the
        // buildPlan call fills in the document fields.
        val inputs = NoticeInputs(
            TripNoticeText(trip, 0),
            StaticNoticeText(9),
            StaticNoticeText(10),
            StaticNoticeText(11),
            StaticNoticeText(12),
            StaticNoticeText(13),
            emptyList<Any?>(),
            emptyList<Any?>(),
            emptyList<Any?>(),
            false,
            emptySet<Any?>(),
            FallbackNoticeText(20),
            FallbackNoticeText(21),
            FallbackNoticeText(22)
        )
        val documents = DocumentRepository.load(context, trip)
        val documentsEnabled = NotificationAccess.isGranted(context) &&
                notificationSettingsOf(state).isEnabled(NoticeType.UNTERLAGEN_VORABEND)
        val stored = context.applicationContext
            .getSharedPreferences("unterlagen_meldungen", Context.MODE_PRIVATE)
            .getStringSet("gemeldet", emptySet())
        // Copied to a mutable set, as in rescheduleNotices.
        val reported = (stored ?: emptySet()).toMutableSet()
        val plan = NoticePlanner.buildPlan(
            settings,
            trip,
            inputs.copy(documents = documents, documentsEnabled = documentsEnabled, reportedDocuments = reported),
            today,
            Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
            NoticePlanner.phaseOf(today, tripsOf(state))
        )
        val now = System.currentTimeMillis()
        val zone = TimeZone.getDefault()
        // cancelMissing is false here, so work for types missing from this plan stays queued.
        scheduleNotices(context, plan, now, zone, false)
        val arrivalDate = trip?.outboundDate
        ArrivalWelcome.schedule(
            context,
            if (arrivalDate == null || !settings.isEnabled(NoticeType.ANREISETAG)) null else arrivalDate
        )
    }

    // Entfernt eine um den Text gelegte Aufteilung der Referenz (Anfang vorn, Rest hinten)
    fun stripSurroundingParts(text: String, reference: String?): String {
        // Removes a split of reference that wraps the text: a head of reference in front and its
        // tail at the end. The inner text is returned only if it itself starts with that head,
        // ignoring case. A reference shorter than 2 characters, or text not longer than it, leaves
        // the text unchanged.
        val trimmedReference = reference?.trim()?.toString() ?: ""
        if (trimmedReference.length >= 2 && text.length > trimmedReference.length) {
            val length = trimmedReference.length
            // Tries split points from the left, and the first split that matches wins. With
            // reference "Hotel", i=2 gives head "Ho" and tail "tel", so "Ho Hotel Sol tel" trims
            // to "Hotel Sol".
            for (i in 1 until length) {
                val head = trimmedReference.substring(0, i)
                val tail = trimmedReference.substring(i)
                if (text.startsWith(head, false) && text.endsWith(tail, false)) {
                    val inner = text.substring(i, text.length - tail.length).trim().toString()
                    // The inner text must be non-empty and start with the head again. Otherwise
                    // the next split point is tried.
                    if (inner.length > 0 && inner.startsWith(head, true)) {
                        return inner
                    }
                }
            }
        }
        return text
    }

    // Addiert eine Dauer zu einem Nanosekundenwert ohne Überlauf
    fun saturatingAddNanos(value: Long, duration: Duration): Long {
        val unit = DurationUnit.NANOSECONDS
        val durationInUnit = duration.toLong(unit)
        // The expression equals Long.MAX_VALUE only for Long.MAX_VALUE and Long.MIN_VALUE, the two
        // saturated values. A value already saturated is returned unchanged.
        if (((value - 1L) or 1L) == Long.MAX_VALUE) {
            // An infinite duration whose sign differs from the saturated value means adding
            // opposite infinities, which throws.
            if (duration.isInfinite() && (value xor durationInUnit) < 0L) {
                throw IllegalArgumentException("Summing infinities of different signs")
            }
            return value
        }
        // The duration's nanosecond count is itself saturated. The duration is added in two halves
        // so each half can fit into a Long.
        if (((durationInUnit - 1L) or 1L) == Long.MAX_VALUE) {
            val half = duration / 2
            val halfInUnit = half.toLong(unit)
            // If even half the duration is saturated, that saturated half is returned instead of
            // recursing.
            if (((halfInUnit - 1L) or 1L) == Long.MAX_VALUE) {
                return halfInUnit
            }
            return saturatingAddNanos(saturatingAddNanos(value, half), duration - half)
        }
        val result = value + durationInUnit
        // Two's-complement overflow happened if the result's sign differs from both operands. The
        // sum then clamps by the sign of value: MAX_VALUE - 10 plus 20 nanoseconds gives
        // MAX_VALUE.
        if (((durationInUnit xor result) and (value xor result)) < 0L) {
            return if (value < 0L) Long.MIN_VALUE else Long.MAX_VALUE
        }
        return result
    }

    // Differenz zweier Nanosekundenwerte ohne Überlauf
    fun saturatingDiffNanos(value: Long, origin: Long): Duration {
        // Subtraction can overflow when the operands have opposite signs, for example MAX_VALUE
        // minus -1.
        val result = value - origin
        val unit = DurationUnit.NANOSECONDS
        // Overflow happened when the result's sign differs from value and matches origin's. In
        // that case the difference is recomputed below from parts that cannot overflow.
        if (((result xor value) and (result xor origin).inv()) < 0L) {
            val millisUnit = DurationUnit.MILLISECONDS
            if (unit < millisUnit) {
                // Whole milliseconds and leftover nanoseconds are subtracted separately. Each
                // difference stays far inside Long range, and the two are summed as Durations.
                val resultMillis = value / 1000000L - origin / 1000000L
                val resultNanos = value % 1000000L - origin % 1000000L
                return resultMillis.toDuration(millisUnit) + resultNanos.toDuration(unit)
            }
            return -signedInfinity(result)
        }
        return result.toDuration(unit)
    }

    /**
     * Runs one scroll pass with ScrollConsumer and returns the amount it stored in the shared
     * FloatRef. The value is read only after scroll returns, so it is complete.
     */
    suspend fun consumeScroll(state: ScrollableState, delta: Float): Float {
        val consumed = Ref.FloatRef()
        state.scroll(MutatePriority.Default, ScrollConsumer(consumed, delta, null))
        return consumed.element
    }

    /**
     * Like consumeScroll, but AnimatedScrollConsumer receives the animation spec, and the result
     * is read after the scroll completes.
     */
    suspend fun animateConsumeScroll(state: ScrollableState, delta: Float, spec: AnimationSpec<Float>): Float {
        val consumed = Ref.FloatRef()
        state.scroll(MutatePriority.Default, AnimatedScrollConsumer(delta, spec, consumed, null))
        return consumed.element
    }

    /**
     * Writes into the object arguments of the most recently pushed operation. Their block starts
     * at objectArgsSize minus that operation's objectArgCount. With 5 arguments stored and 2
     * belonging to the last operation, offset 1 writes index 4. At least one operation must
     * already be pushed.
     */
    fun setObjectArg(ops: OperationBuffer, offset: Int, value: Any?) {
        ops.objectArgs[ops.objectArgsSize - ops.opCodes[ops.opCodesSize - 1].objectArgCount + offset] = value
    }

    /**
     * Same base computation as setObjectArg, done once for two writes into the last operation's
     * arguments.
     */
    fun setObjectArgs(ops: OperationBuffer, offset: Int, value: Any?, otherOffset: Int, otherValue: Any?) {
        val base = ops.objectArgsSize - ops.opCodes[ops.opCodesSize - 1].objectArgCount
        val args = ops.objectArgs
        args[offset + base] = value
        args[base + otherOffset] = otherValue
    }

    // Vor dem Stichtag: erledigte und offene Einträge getrennt
    fun partitionPlanItems(
        today: String,
        cutoff: String,
        items: List<PlanItem>
    ): kotlin.Pair<List<PlanItem>, List<PlanItem>> {
        // Dates compare as yyyy-MM-dd strings. Before the cutoff, items that are done, cancelled
        // or archived go into the first list and open items into the second.
        if (today < cutoff && !today.isBlank()) {
            return items.partition { it.done || it.cancellation != null || it.archived }
        }
        // From the cutoff on, or with a blank today, all items stay in the first list and the
        // second is empty.
        return kotlin.Pair(items, emptyList())
    }

    /**
     * Parses "lon,lat[,ele]" entries separated by ";", with longitude first. Entries with fewer
     * than two fields or non-numeric coordinates are skipped. "2.65,39.57,12;bad" yields one
     * point, and a blank or unparsable elevation becomes null.
     */
    fun parseTrackPoints(encoded: String): List<TrackPoint> {
        if (encoded.isBlank()) return emptyList()
        return encoded.split(";").mapNotNull { entry ->
            val parts = entry.split(",")
            if (parts.size < 2) return@mapNotNull null
            val longitude = parts[0].toDoubleOrNull() ?: return@mapNotNull null
            val latitude = parts[1].toDoubleOrNull() ?: return@mapNotNull null
            // A third field is optional; anything after it is ignored.
            val elevation = parts.getOrNull(2)?.takeIf { !it.isBlank() }?.toDoubleOrNull()
            TrackPoint(longitude, latitude, elevation)
        }
    }

    /**
     * A kotlin.Result failure is rethrown through getOrThrow. Every value is also passed on to
     * ResultUtils.throwIfFailure.
     */
    @JvmStatic
    fun throwIfFailure(value: Any?) {
        if (value is Result<*>) value.getOrThrow()
        ResultUtils.throwIfFailure(value)
    }

    /**
     * Alias kept for callers that use this name; it behaves exactly like throwIfFailure.
     */
    @JvmStatic
    fun throwOnFailure(value: Any?) = throwIfFailure(value)

    /**
     * Another alias of throwIfFailure.
     */
    @JvmStatic
    fun throwIfFailure4(value: Any?) = throwIfFailure(value)

    /**
     * Boxes the exception as a failed kotlin.Result typed as Any, the form throwIfFailure
     * recognises.
     */
    fun failureOf(exception: Throwable): Any = Result.failure<Any?>(exception)

    /** The failed Result value holding error (kotlin.Result.Failure), as TripUtils2.java's wrapError gives it. */
    @JvmStatic
    fun wrapError(error: Throwable): Any = TryResult.failure(error)

    /** A list entry's check row, as TripUtils2.java's StatusLabel: its position "n / size", checked as given; a tap runs onToggle. */
    @JvmStatic
    @Composable
    fun StatusLabel(checked: Boolean, index: Int, size: Int, onToggle: () -> Unit) {
        // index is zero-based, so index 0 of 3 shows "1 / 3".
        PlainCheckLines(listOf("${index + 1} / $size"), checked, onToggle, Modifier)
    }

    /**
     * Bottom sheet with the map style options. The same onDismiss closes the sheet on a dismiss
     * request and is also given to the options.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MapStyleSheet(style: SelectionMode, onStyleSelected: (SelectionMode) -> Unit, onDismiss: () -> Unit) {
        AppBottomSheet(onDismissRequest = onDismiss) {
            MapStyleOptions(style, onStyleSelected, onDismiss)
        }
    }

    /**
     * Small 54×42 dp swatch with 10 dp corners. It draws with one fixed colour set for SATELLITE
     * and another for every other style.
     */
    @Composable
    fun MapStylePreview(style: SelectionMode) {
        val isSatellite = style == SelectionMode.SATELLITE
        val backgroundColor = Color(if (isSatellite) 4279588203L else 4290371046L)
        val surfaceColor = Color(if (isSatellite) 4284379200L else 4293912792L)
        val accentColor = Color(if (isSatellite) 4293450942L else 4292391530L)
        val modifier = Modifier.size(54.dp, 42.dp).clip(RoundedCornerShape(10.dp))
        // The painter is keyed on the three colours, so it is rebuilt only when the style switches
        // between the two sets.
        val painter = remember(backgroundColor, surfaceColor, accentColor) {
            MapStylePreviewPainter(backgroundColor, surfaceColor, accentColor)
        }
        Canvas(modifier, onDraw = painter)
    }

    /**
     * Full-width card that toggles as a whole, with the switch role for accessibility. Its
     * background is the theme card colour, at 0.18 alpha in the dark theme and opaque otherwise.
     */
    @Composable
    fun ToggleCard(checked: Boolean, titleRes: Int, descriptionRes: Int, onToggle: () -> Unit) {
        val colors = AppLocals.LocalColors.current
        val shape = RoundedCornerShape(16.dp)
        val background = Color(colors.cardColor.toULong()).copy(alpha = if (ThemeLocals.darkTheme.local.current as Boolean) 0.18f else 1.0f)
        val modifier = Modifier.fillMaxWidth(1.0f).clip(RoundedCornerShape(16.dp))
        // Remembered per onToggle, so recompositions that pass the same callback keep the same
        // click handler.
        val toggle = remember(onToggle) { ClickForwarder(onToggle, 8) }
        Surface(
            modifier = modifier.toggleable(value = checked, role = Role.Switch, onValueChange = toggle),
            shape = shape,
            color = background
        ) {
            ToggleCardContent(checked, colors, titleRes, descriptionRes)
        }
    }

    /**
     * Exported to Java as IconText. The given style is merged onto the inherited one, so fields it
     * leaves unspecified keep the surrounding values.
     */
    @JvmStatic
    @JvmName("IconText")
    @Composable
    fun ProvideContentColorAndTextStyle(
        contentColor: Color,
        textStyle: TextStyle,
        content: @Composable () -> Unit
    ) {
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalTextStyle provides mergedStyle,
            content = content
        )
    }

    /**
     * Plays a local video on a TextureView. One MediaPlayer exists per videoPath, and its setup
     * and teardown are tied to the DisposableEffect keyed on that player. Separate effects handle
     * play/pause, restarts and completion. Callbacks are read through rememberUpdatedState, so
     * passing new lambdas does not restart playback.
     */
    @JvmStatic
    @JvmName("VideoSurfacePlayer")
    @Composable
    fun VideoSurface(
        videoPath: String,
        playing: Boolean,
        onStarted: () -> Long,
        restartKey: Int,
        onFinished: () -> Float,
        onFailed: () -> Unit,
        modifier: Modifier,
        loopCount: Int = 1,
    ) {
        val context = LocalContext.current
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // A new videoPath creates a new player and new prepared, size and surface holders, and the
        // effects keyed on the player restart with them.
        val player = remember(videoPath) { MediaPlayer() }
        val prepared = remember(videoPath) { mutableStateOf(false) }
        // Starts from whether the lifecycle is at least RESUMED. It is not keyed on videoPath and
        // is handed to both the binding and the playback effect.
        val resumed = remember { mutableStateOf(lifecycle.currentState >= Lifecycle.State.RESUMED) }
        val videoSize = remember(videoPath) { mutableStateOf(0 to 0) }
        val latestOnStarted = rememberUpdatedState(onStarted)
        val latestOnFailed = rememberUpdatedState(onFailed)
        val latestOnFinished = rememberUpdatedState(onFinished)
        // One-element holder for the Surface, shared between the view factory and the player
        // binding.
        val surfaceSlot = remember(videoPath) { arrayOfNulls<Surface>(1) }
        DisposableEffect(
            player,
            effect = VideoPlayerBinding(
                lifecycle, player, context, videoPath, latestOnFinished, latestOnStarted,
                prepared, videoSize, latestOnFailed, resumed, surfaceSlot
            )
        )
        // Re-runs whenever preparation, the playing flag, the resumed state or the loop count
        // changes.
        LaunchedEffect(
            player, prepared.value, playing, resumed.value, loopCount,
            block = VideoPlaybackEffect(prepared, playing, player, resumed, loopCount, null)
        )
        // Changing restartKey re-runs this effect for the same player.
        LaunchedEffect(
            player, prepared.value, restartKey,
            block = VideoRestartEffect(prepared, player, latestOnStarted, null, 17)
        )
        // The lambda reads latestOnFinished at call time, so it always calls the newest
        // onFinished.
        LaunchedEffect(
            player, prepared.value,
            block = VideoCompletionEffect(prepared, { latestOnFinished.value.invoke() }, player, null, 20)
        )
        // The factory is remembered per surface holder and player, so the TextureView is created
        // once per video. The updater reads videoSize on each update pass.
        val factory = remember(surfaceSlot, player) { ViewFactories(surfaceSlot, player, 4) }
        val update = remember(videoSize) { VideoSizeUpdater(videoSize, 21) }
        AndroidView(factory = factory, modifier = modifier, update = update)
    }

    /**
     * Hosts a view built from source. onEvent is read through rememberUpdatedState, so the factory
     * keeps working with the latest callback.
     */
    @Composable
    fun EmbeddedViewHost(source: String, onEvent: () -> Unit, modifier: Modifier) {
        val latestOnEvent = rememberUpdatedState(onEvent)
        val factory = remember(latestOnEvent, source) { ViewFactories(latestOnEvent, source, 3) }
        // Remembered without keys, so one release action serves the whole lifetime of this host.
        val release = remember { ViewReleaseAction(28) }
        AndroidView(factory = factory, modifier = modifier, onReset = null, onRelease = { release.invoke(it) })
    }

    /** Thumbnail (DateHeader) under the name its restart lambda (WrappedComposable) calls it by. */
    @JvmStatic
    @Composable
    fun tripLabel(path: String, version: Long, modifier: Modifier) = Thumbnail(path, version, modifier)

    /**
     * Without a LocalLoader nothing is drawn at all. loaded holds the version and image last
     * loaded for this path. The overlay stays visible until the loaded version equals the
     * requested one, while an older image keeps showing underneath. The effect reloads whenever
     * path or version changes.
     */
    @JvmStatic
    @JvmName("DateHeader")
    @Composable
    fun Thumbnail(path: String, version: Long, modifier: Modifier) {
        val loader = ThumbnailLocals.LocalLoader.current ?: return
        val loaded = remember(path) { mutableStateOf<kotlin.Pair<Long, LoadedImage>?>(null) }
        val current = loaded.value
        LoadingOverlay(visible = !(current != null && current.first == version))
        LaunchedEffect(path, version, block = ThumbnailLoadEffect(loader, path, version, loaded, null))
        // loaded is re-read here, so the image shown belongs to the latest state value, whatever
        // its version.
        val image = loaded.value?.second
        if (image != null) {
            LoadedImageView(image, null, modifier, ThumbnailScaling.default)
        }
    }

    // Ordnet ein Element nach Uhrzeit innerhalb seines Tages ein
    fun insertByTime(items: List<PlanItem>, item: PlanItem): List<PlanItem> {
        // Items without a time are appended at the end.
        val time = item.time ?: return items + item
        // The insertion point is the first item of the same day whose time is later or missing, so
        // the item goes after all earlier times and before that day's untimed items. Items of
        // other days never stop the search. Between 09:00 and 11:00 items, a 10:00 item lands
        // before 11:00.
        val index = items.indexOfFirst { other ->
            val otherTime = other.time
            other.day == item.day && (otherTime == null || otherTime > time)
        }
        // No stopping point was found, so the item is appended. Both paths return a new list and
        // leave items unchanged.
        if (index < 0) return items + item
        return ArrayList(items).apply { add(index, item) }
    }

    /**
     * Copies the entry's fields into a card labelled with the source name. Media is attached only
     * when MediaChecks.isAvailable accepts it; otherwise the card has none.
     */
    fun toDailyCard(sourced: SourcedDailyEntry): DailyCard {
        val entry = sourced.entry
        val source = sourced.source
        val media = source.media
        return DailyCard(
            entry.id,
            entry.title,
            source.name,
            entry.titleTranslations,
            entry.textTranslations,
            entry.linkTranslations,
            entry.images,
            entry.extras,
            entry.tags,
            if (media != null && MediaChecks.isAvailable(media)) media else null
        )
    }

    /**
     * Exported to Java as toUri.
     */
    @JvmStatic
    @JvmName("toUri")
    fun resolveUri(context: Context, path: String): Uri {
        val uri = if (path.startsWith("content://", false)) {
            Uri.parse(path)
        } else {
            Uri.fromFile(File(context.filesDir, path))
        }
        return uri
    }

    /** A photo shows in a shared trip unless the group rejected it (abgewiesen); without a group every photo shows. */
    @JvmStatic
    fun isVisibleFor(photo: Photo2, group: GroupState?): Boolean = group == null || !group.abgewiesen.containsKey(photo.id)

    /**
     * Without a membership anyone may edit. With one, only the member themselves or a member whose
     * role is ERSTELLER may.
     */
    fun canEdit(user: CurrentUser, membership: Membership?): Boolean =
        membership == null || UserMatching.isSame(user, membership.userId) || membership.role == InviteRole.ERSTELLER

    /**
     * Trims, then splits on whitespace runs. A blank text gives an empty list, because the single
     * empty piece is filtered out.
     */
    fun splitWords(text: String): ArrayList<String> =
        text.trim().toString().split(Regex("\\s+")).filterTo(ArrayList()) { it.isNotEmpty() }

    /**
     * Builds settings from the stored global, travel, document and daily flags and quiet hours,
     * then applies the disabled list and the per-type overrides through NoticeSettingsRules.
     */
    fun notificationSettingsOf(uu: PersistedState): NotificationSettings =
        NoticeSettingsRules.apply(
            NotificationSettings(uu.globalNotices, uu.travelNotices, uu.documentNotices, uu.dailyNotices, uu.quietHours),
            uu.disabledNotices,
            uu.noticeOverrides
        )

    /**
     * Distance from location to the first recorded point; null when the track has no points.
     */
    fun distanceToTrackStart(track: RecordedTrack, location: GeoPoint): Double? {
        val first = track.points.firstOrNull() ?: return null
        return Geo.distanceKm(location, GeoPoint(first.latitude, first.longitude))
    }

    // Tage seit 1970-01-01 für ein Datum im Format yyyy-MM-dd
    fun epochDayOf(date: String): Long? {
        // Only the first 10 characters are read, so a timestamp with a time part still parses. Day
        // 31 is accepted for every month.
        val parts = date.take(10).split('-')
        if (parts.size != 3) return null
        var year = parts[0].toLongOrNull() ?: return null
        val month = parts[1].toLongOrNull()?.takeIf { it in 1L..12L } ?: return null
        val day = parts[2].toLongOrNull()?.takeIf { it in 1L..31L } ?: return null
        // Counting years from March puts the leap day at the end of the year, so January and
        // February belong to the previous year.
        if (month <= 2L) {
            year -= 1L
        }
        // Splits the year into 400-year eras of 146097 days. The -399 makes the division round
        // down for negative years.
        val era = (if (year >= 0L) year else year - 399L) / 400L
        val yearOfEra = year - 400L * era
        // Day within the March-based year: the first day of March is 0 and the first day of
        // February is 337.
        val dayOfYear = (153L * (if (month > 2L) month - 3L else month + 9L) + 2L) / 5L + day - 1L
        // 719468 is the day count from the March-based origin to the epoch. For the first epoch
        // day: year 1969, era 4, yearOfEra 369, dayOfYear 306, so 584388 + 135080 - 719468 = 0.
        return era * 146097L + (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L + dayOfYear) - 719468L
    }

    // Markiert vergangene, offene Einträge als erledigt
    fun autoCompleteIfPast(item: PlanItem, date: String, now: String): PlanItem {
        // now is read as "yyyy-MM-dd HH:mm": the first 10 characters are the date and the
        // characters from position 11 are the time.
        val time = item.time
        // Items already done are returned untouched.
        if (!item.done) {
            var endTime = item.endTime
            val nowDate = now.take(10)
            // A blank date leaves the item open. A date before today marks it done at once,
            // skipping the time checks below.
            if (!date.isBlank()) {
                if (date >= nowDate) {
                    // Future dates stay open.
                    if (date > nowDate) {
                        return item
                    }
                    // Today: the end time is used, or the start time when no end time is set. An
                    // item with neither stays open all day.
                    if (endTime == null) {
                        if (time == null) {
                            return item
                        }
                        endTime = time
                    }
                    // Times compare as "HH:mm" strings. At 14:30 an item ending at 14:00 becomes
                    // done, while one ending at 15:00 stays open.
                    if (endTime > now.drop(11).take(5)) {
                        return item
                    }
                }
                // doneAt records the item's date with its start time, or 12:00 when it has none,
                // not the moment of the check.
                return item.copy(done = true, doneAt = date + " " + (time ?: "12:00"))
            }
        }
        return item
    }

    /**
     * Looks up the subclass deserializer for klassName in the polymorphic serializer. If none is
     * registered, failUnregistered receives the base class and the name.
     */
    @OptIn(InternalSerializationApi::class)
    fun <T : Any> findDeserializerOrThrow(
        serializer: AbstractPolymorphicSerializer<T>,
        decoder: CompositeDecoder,
        klassName: String?
    ): DeserializationStrategy<T> =
        serializer.findPolymorphicSerializerOrNull(decoder, klassName)
            ?: failUnregistered(serializer.baseClass, klassName)

    /**
     * Looks up the serializer for the runtime class of value. If none is registered,
     * failUnregistered receives the base class and the class's simple name, or its toString when
     * there is no simple name.
     */
    @OptIn(InternalSerializationApi::class)
    fun <T : Any> findSerializerOrThrow(
        serializer: AbstractPolymorphicSerializer<T>,
        encoder: Encoder,
        value: T
    ): SerializationStrategy<T> =
        serializer.findPolymorphicSerializerOrNull(encoder, value) ?: run {
            val valueClass = value::class
            val baseClass = serializer.baseClass
            failUnregistered(baseClass, valueClass.simpleName ?: valueClass.toString())
        }

    // Wählt den Tageseintrag für ein Datum, sonst reihum nach Tagesnummer
    fun pickDailyEntry(date: String, entries: List<DailyEntry>): DailyEntry? {
        // When any entry has a start date, an exact date match wins. Otherwise the choice rotates
        // among the entries already started on or before date.
        if (entries.any { it.startDate != null }) {
            entries.firstOrNull { it.startDate == date }?.let { return it }
            val started = entries.filter { entry ->
                val start = entry.startDate
                start != null && start <= date
            }
            // No entry has started yet, so the first entry in list order is returned.
            if (started.isEmpty()) {
                return entries.first()
            }
            // The started entries rotate by day number: epoch day 19000 with 3 started entries
            // picks index 19000 mod 3 = 1. mod stays non-negative for negative days.
            val day = epochDayOf(date) ?: return null
            val size = started.size
            val index = if (size <= 0) null else day.mod(size.toLong()).toInt()
            return if (index != null) started[index] else null
        }
        // No start dates at all, so all entries rotate the same way. An empty list gives null, and
        // so does an unparsable date.
        val day = epochDayOf(date) ?: return null
        val size = entries.size
        val index = if (size <= 0) null else day.mod(size.toLong()).toInt()
        return if (index != null) entries[index] else null
    }

    /**
     * Returns the first run of exactly three or four digits as an Int. "12345 gate 204" gives 204,
     * because no part of the five-digit run can match.
     */
    fun findThreeOrFourDigitNumber(text: String): Int? {
        // The lookbehind and lookahead forbid a digit directly before or after, so the match can
        // never be part of a longer number.
        val match = Regex("(?<!\\d)(\\d{3,4})(?!\\d)").find(text) ?: return null
        return match.groupValues[1].toIntOrNull()
    }

    /**
     * Emoji support is disallowed only when the platform paragraph style sets
     * EmojiSupportMatch.None; a missing style or any other setting allows it.
     */
    fun allowsEmojiSupport(style: TextStyle): Boolean {
        val match = style.platformStyle?.paragraphStyle?.emojiSupportMatch
        // A null match means no setting, which counts as allowed.
        return !(match != null && match == EmojiSupportMatch.None)
    }

    /**
     * Returns the stored value, or fallback when the store has none under key.
     */
    fun valueOrDefault(store: PreferenceStore, key: PreferenceKey, fallback: Serializable): Any =
        store.get(key) ?: fallback

    /** The stored value under key, or fallback when none is stored (DispatchLambda4 op 7's word memory). */
    @JvmStatic
    fun getValueOrFallback(state: PrefsState, key: NameKey, fallback: Any?): Any? = state.get(key) ?: fallback

    /**
     * The content with the content colour and the text style (merged into the current one) provided, as Material's
     * ProvideContentColorTextStyle: the texts and icons in it take them (TripUtils2.java's IconText, folded).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun IconText(color: Long, style: unnamed.TextStyle?, content: Any?) {
        // Same providing as ProvideContentColorAndTextStyle, but for loosely typed callers. The
        // colour comes in as the packed Long value of a Compose Color.
        val current = LocalTextStyle.current
        // A null style keeps the inherited text style unchanged. Otherwise the converted style is
        // merged onto it.
        val merged = if (style == null) current else current.merge(TextStyle2.toCompose(style))
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides merged,
            content = content as @Composable () -> Unit,
        )
    }

    /** Whether a scroll amount (px) is below the half pixel a scroll step can leave unconsumed (isNegligible). */
    @JvmStatic
    fun isNearZero(value: Float): Boolean = isNegligible(value)


    /** The place whose slug id is slug, or null (ByteDispatcher kind 18 when no place has an alias). */
    @JvmStatic
    fun findRouteForDate(slug: String, places: List<Place>): Place? = places.firstOrNull { slug == it.id }
}
