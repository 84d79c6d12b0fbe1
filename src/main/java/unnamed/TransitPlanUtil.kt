/*
 * Holds static helpers used across the app: building a timed slide-show plan from a trip recap,
 * parsing unsigned numbers, deciding an access state, copying a descriptor to a temp file, and
 * Compose pieces for transit departures, summaries, badges, option rows and animated weather
 * icons. In buildPlan, collectMedia, travelMedia, stopsWithLocation and pickPreferredMedia pick
 * the media. addStep and addTravelSteps then append PlanSteps to one shared list while a shared
 * LongHolder clock advances by each step's duration, and audio cues collect alongside. checkPlan
 * runs the same collectors to tell in advance whether a style can be planned at all. Every
 * composable follows one pattern: it opens a restart group, builds a dirty mask from its
 * parameters, skips when nothing changed, and registers a restart block that calls it again with
 * the same arguments. applyScroll and runAnimationStepSafely share scrollStep, which scrolls by
 * one delta per animation frame.
 */
package unnamed

import android.os.Build
import androidx.compose.animation.core.RepeatMode
import android.os.ParcelFileDescriptor
import android.util.Base64
import android.view.View
import android.view.autofill.AutofillId
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import kotlin.UInt
// The image request's error result (errorOutcome) is coil's own: request, image, offline (null data) error.
import coil3.Image as ErrorScreen
import coil3.request.ErrorResult as ErrorOutcome
import coil3.request.ImageRequest as RequestContext
import coil3.request.NullRequestDataException as OfflineException
import kotlin.ULong
import unnamed.SemanticRole as Role
import unnamed.ListItemPosition as ItemPosition
import unnamed.ItemRegistry as ItemPositionState
import unnamed.fl3 as SuspendBlock
import unnamed.StopKind as PlaceKind
import unnamed.CanvasTransform as DrawTransform
import unnamed.RecordedTrack as RouteTrack

abstract class TransitPlanUtil {
    companion object {
        /** A new job of its own, for a scope that nothing else cancels (RueckblickVideoCache). */
        @JvmStatic
        fun newJob(): kotlinx.coroutines.Job = kotlinx.coroutines.Job()

        /**
         * The root job of a service's scope (StandortTeilenService, VirtualDisplayPresenter): a
         * supervisor, so one failing child does not cancel the others; cancelling the scope ends all.
         */
        @JvmStatic
        fun emptyState(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

        /**
         * shieldCheckIcon fills this on its first call and returns it on every later call; while
         * it is null, the next call builds the vector again.
         */
        @JvmField
        var shieldCheckIconCache: PaintSource? = null

        @JvmField
        val disabledAlpha: Float = 0.38f

        @JvmField
        var secondaryIconCache: PaintSource? = null

        @JvmField
        var tertiaryIconCache: PaintSource? = null

        /**
         * Maps a status code to its constant name; any code not listed, such as 1, 9, 11 or 12,
         * comes out as "unknown status code: " followed by the number.
         */
        @JvmStatic
        fun statusCodeName(code: Int): String {
            return when (code) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> {
                    val length = code.toString().length
                    // The prefix is 21 characters long, so the builder is sized for the prefix
                    // plus the digits; code 99 gives capacity 23 and the text "unknown status
                    // code: 99".
                    StringBuilder(length + 21).append("unknown status code: ").append(code).toString()
                }
            }
        }

        /** Pairs of (day index, stop) for every stop that has a location. */
        @JvmStatic
        fun stopsWithLocation(recap: PlanRecap): ArrayList<Pair2> {
            // Day indices count every day, including days without located stops, so each index
            // stays a valid position in recap.days; buildPlan relies on this when it reads
            // days[dayIndex].date. Stops keep their order within a day, and days keep recap order.
            val result = ArrayList<Pair2>()
            var dayIndex = 0
            for (day in recap.days) {
                val nextIndex = dayIndex + 1
                // The index can only turn negative after Int overflow; the call then throws
                // instead of pairing stops with a wrong day.
                if (dayIndex < 0) {
                    ListUtils.throwIndexOverflow()
                }
                val located = ArrayList<StopSegment>()
                for (stop in day.stops) {
                    if (stop.location != null) {
                        located.add(stop)
                    }
                }
                // The capacity is a size hint only; the located list is always a collection, so
                // its size is used.
                val pairs = ArrayList<Pair2>(IterableUtils.sizeOrDefault(located, 10))
                for (stop in located) {
                    pairs.add(Pair2(dayIndex, stop))
                }
                CollectionAdds.addAll(result, pairs)
                dayIndex = nextIndex
            }
            return result
        }

        @JvmStatic
        fun hourLabel(hour: Int): String {
            // Pads the hour text to two characters with StringUtils.padStart and appends ":00"; 14
            // gives "14:00".
            return StringConcat.concat(StringUtils.padStart(2, hour.toString()), ":00")
        }

        /**
         * True only inside a latitude/longitude box, with inclusive bounds: (39.5, 2.9) is inside,
         * (39.5, 3.6) fails the longitude test and (40.1, 2.9) fails the latitude test.
         */
        @JvmStatic
        fun isInMallorcaArea(point: GeoPoint): Boolean {
            val latitude = point.latitude
            if (latitude >= 39.1 && latitude <= 40.0) {
                val longitude = point.longitude
                if (longitude >= 2.3 && longitude <= 3.5) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isFeatureEnabled(app: AppContext): Boolean {
            // Reads the beta flag from the app settings on every call; the result is not cached
            // here.
            val settings = app.settings()
            val flag = FeatureFlags.betaFeature
            return settings.flags.isEnabled(flag)
        }

        @JvmStatic
        fun trackPoints(track: RouteTrack): ArrayList<GeoPoint> {
            // Copies each track point into a new GeoPoint holding only latitude and longitude, in
            // track order; an empty track gives an empty list.
            val points = track.points
            val result = ArrayList<GeoPoint>(IterableUtils.sizeOrDefault(points, 10))
            for (point in points) {
                result.add(GeoPoint(point.latitude, point.longitude))
            }
            return result
        }

        /** All media of the trip in day order, without duplicate ids. */
        @JvmStatic
        fun collectMedia(recap: PlanRecap): ArrayList<MediaEntry> {
            // One comparator is built once and used for every group below, so stops, day media,
            // legs and loose media are all sorted by the same rule.
            val order = MediaOrder(2.toByte())
            val comparator = ChainedComparator(order, 6.toByte())
            val entries = ArrayList<MediaEntry>()
            var dayIndex = 0
            for (day in recap.days) {
                val nextIndex = dayIndex + 1
                if (dayIndex < 0) {
                    ListUtils.throwIndexOverflow()
                }
                val date = day.date
                // Within a day the order is each stop's media, then the day's own media left after
                // MediaFilters.isExcluded, then each leg's media; every entry carries the day
                // index and the day's date.
                for (stop in day.stops) {
                    for (photo in CollectionUtils.sortedWith(stop.media, comparator)) {
                        entries.add(MediaEntry(photo, dayIndex, date))
                    }
                }
                val dayMedia = ArrayList<Photo2>()
                for (photo in day.media) {
                    if (!MediaFilters.isExcluded(photo)) {
                        dayMedia.add(photo)
                    }
                }
                for (photo in CollectionUtils.sortedWith(dayMedia, comparator)) {
                    entries.add(MediaEntry(photo, dayIndex, date))
                }
                for (leg in day.legs) {
                    for (photo in CollectionUtils.sortedWith(leg.media, comparator)) {
                        entries.add(MediaEntry(photo, dayIndex, date))
                    }
                }
                dayIndex = nextIndex
            }
            // Loose media come after all days and have no day index; their date is the first 10
            // characters of aufgenommenAm, or null when that is missing.
            for (photo in CollectionUtils.sortedWith(recap.looseMedia, comparator)) {
                val takenAt = photo.aufgenommenAm
                entries.add(MediaEntry(photo, null, if (takenAt != null) StringUtils.take(10, takenAt) else null))
            }
            // Duplicates are removed by photo id and the first entry wins, so a photo that shows
            // up both in a day and among loose media keeps its day index and date.
            val seen = HashSet<Any?>()
            val unique = ArrayList<MediaEntry>()
            for (entry in entries) {
                if (seen.add(entry.photo.id)) {
                    unique.add(entry)
                }
            }
            return unique
        }

        /**
         * A row shown by its number (IndexedContentLambda kind 11 restarts it; no file holds its
         * body): the number as one text line, as IndexedItems.item shows it.
         */
        @JvmStatic
        fun item(number: Int, changed: Int, composer: Composer) {
            IndexedItems.item(number, changed, composer)
        }

        /** The weather icon's cache (UiLambda2 builds it on first use), like the other icon caches. */
        @JvmField
        var weatherIcon: PaintSource? = null

        /** [clampToTarget] under the name AnimateValueAction calls it by. */
        @JvmStatic
        fun clampFloat(value: Float, target: Float): Float = clampToTarget(value, target)

        /**
         * [applyScroll] over the app's own animation copy, as AnimateValueAction calls it: the frame's
         * scope is an ActionState (dismiss stops the animation), the scroll a FloatTransform (transform
         * scrolls by a delta and gives what it consumed).
         */
        @JvmStatic
        fun runAnimationStepSafely(scope: ActionState, target: FloatTransform, onConsumed: Function1<Any?, Any?>, delta: Float) =
            scrollStep({ scope.dismiss() }, { target.transform(it) }, onConsumed, delta)

        /** [shieldCheckIcon] under the name ContentLambda26 reads it by. */
        @JvmStatic
        fun getShieldCheckIcon(): PaintSource = shieldCheckIcon()

        /** [weatherIcon] under the name ListItemRow calls it by. */
        @JvmStatic
        fun showWeatherIcon(icon: WeatherIconType, description: String?, animated: Boolean, modifier: Modifier2, composer: Composer, changed: Int) =
            weatherIcon(icon, description, animated, modifier, composer, changed)

        /** [optionRow] under the name ScreenLambda3 calls it by. */
        @JvmStatic
        fun showTextCard(
            title: String, subtitle: String, accent: Long, enabled: Boolean, onClick: ResultThunk, composer: Composer, changed: Int
        ) = optionRow(title, subtitle, accent, enabled, onClick, composer, changed)

        @JvmStatic
        fun durationText(minutes: Int, composer: Composer): String {
            // Picks one of four strings: 0 or less gives durationNow, 45 gives
            // durationMinutes(45), 120 gives durationHours(2) and 135 gives
            // durationHoursMinutes(2, 15). Each branch opens a replace group with its own key, so
            // the composer can tell the branches apart between recompositions.
            if (minutes <= 0) {
                composer.startReplaceGroup(-1376339584)
                val text = StringResources.get(TransitStrings.durationNow.value as StringRes, composer, 0)
                composer.endGroup(false)
                return text
            }
            if (minutes < 60) {
                composer.startReplaceGroup(-1376337368)
                val text = StringResources.format(TransitStrings.durationMinutes.value as StringRes, arrayOf<Any?>(minutes), composer)
                composer.endGroup(false)
                return text
            }
            val rest = minutes % 60
            if (rest == 0) {
                composer.startReplaceGroup(-1376334733)
                val text = StringResources.format(TransitStrings.durationHours.value as StringRes, arrayOf<Any?>(minutes / 60), composer)
                composer.endGroup(false)
                return text
            }
            composer.startReplaceGroup(-1376332151)
            val text = StringResources.format(
                TransitStrings.durationHoursMinutes.value as StringRes, arrayOf<Any?>(minutes / 60, rest), composer
            )
            composer.endGroup(false)
            return text
        }

        @JvmStatic
        fun buildPlan(style: PlanStyle, recap: PlanRecap, focusKey: String): StylePlan? {
            // Builds the timed plan for one style. The LongHolder clock starts at 0; addStep gives
            // each step the current clock as its start and then advances it, so steps play in the
            // order they are appended. focusKey only steers which media are preferred, through
            // MediaChecks.matches, MediaComparator and pickPreferredMedia.
            val startDate = recap.startDate
            val days = recap.days
            val looseMedia = recap.looseMedia
            if (style != PlanStyle.KLASSISCH) {
                val steps = ArrayList<PlanStep>()
                val cues = ArrayList<AudioCue>()
                val clock = LongHolder()
                val outbound = TravelDirection.AN
                // Outbound and homebound media are read once and shared by the branches below;
                // travelMedia has already removed duplicate ids and sorted them.
                val outboundMedia = travelMedia(recap, outbound)
                val homebound = TravelDirection.HEIM
                val homeboundMedia = travelMedia(recap, homebound)
                val ordinal = style.ordinal
                val emptyList = EmptyCollections.list
                val stepCount: Int
                val routePoints: List<*>
                // Ordinal 0 adds no steps: its plan has an empty step list, duration 0, stepCount
                // 0 and no route points.
                if (ordinal != 0) {
                    val medium = StepKind.MEDIUM
                    val outro = StepKind.OUTRO
                    val intro = StepKind.INTRO
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Errors.noWhenBranch()
                                    return null
                                }
                                // Ordinal 4 builds a short highlight reel. Media are ranked with
                                // MediaComparator, the first two loose entries (no day index) are
                                // moved to the front, and the top 12 are kept. chosen then lists
                                // those entries in their collectMedia order, not in ranking order.
                                val allMedia = collectMedia(recap)
                                val sorted = CollectionUtils.sortedWith(allMedia, MediaComparator(focusKey, 4.toByte()))
                                val loose = ArrayList<MediaEntry>()
                                for (entry in sorted) {
                                    if (entry.dayIndex == null) {
                                        loose.add(entry)
                                    }
                                }
                                // Taking at most two loose entries and putting them first
                                // guarantees them a place among the 12, however low the comparator
                                // ranks them.
                                val looseHead = CollectionUtils.take(loose, 2)
                                val rest = ArrayList<MediaEntry>()
                                for (entry in sorted) {
                                    if (!looseHead.contains(entry)) {
                                        rest.add(entry)
                                    }
                                }
                                val ranked = CollectionUtils.plus(looseHead, rest)
                                val chosenSet = CollectionUtils.toSet(CollectionUtils.take(ranked, 12))
                                var chosen = ArrayList<MediaEntry>()
                                for (entry in allMedia) {
                                    if (chosenSet.contains(entry)) {
                                        chosen.add(entry)
                                    }
                                }
                                val arrival = pickPreferredMedia(focusKey, outboundMedia)
                                val departure = pickPreferredMedia(focusKey, homeboundMedia)
                                // A travel slot costs 2000 ms for a photo, the clamped video
                                // length (at most 2500 ms) for a video, and 0 when there is no
                                // pick; travelTime adds the arrival and departure slots.
                                val arrivalTime = if (arrival == null) 0L
                                else if (MediaChecks.isVideo(arrival)) clampedDuration(arrival, 2500L) else 2000L
                                val travelTime = (if (departure == null) 0L
                                else if (MediaChecks.isVideo(departure)) clampedDuration(departure, 2500L) else 2000L) + arrivalTime
                                var candidates = CollectionUtils.take(ranked, 12)
                                var fixedTime: Long
                                // Drop candidates until the show fits into 30 s or only 8 are left.
                                while (true) {
                                    // 3000 ms is the intro's 1000 plus the outro's base 2000. With
                                    // no travel, 12 photos give 3000 + 24000 = 27000, so the loop
                                    // ends at once. With 12 videos of 2500 ms the total is 33000,
                                    // so the last candidate is dropped to give 11 (30500) and then
                                    // 10 (28000). The loop also stops at 8 candidates, even if the
                                    // total is still above 30000.
                                    fixedTime = 3000L + travelTime
                                    var mediaTime = 0L
                                    for (entry in chosen) {
                                        mediaTime = mediaDuration(entry) + mediaTime
                                    }
                                    if (fixedTime + mediaTime <= 30000L || candidates.size <= 8) {
                                        break
                                    }
                                    // Dropping from the end removes the lowest-ranked candidate;
                                    // chosen is rebuilt from allMedia so that it keeps
                                    // collectMedia order.
                                    candidates = CollectionUtils.dropLastElement(candidates)
                                    val keep = CollectionUtils.toSet(candidates)
                                    chosen = ArrayList()
                                    for (entry in allMedia) {
                                        if (keep.contains(entry)) {
                                            chosen.add(entry)
                                        }
                                    }
                                }
                                var mediaTime = 0L
                                for (entry in chosen) {
                                    mediaTime = mediaDuration(entry) + mediaTime
                                }
                                // Spare time pads the photos so that a short reel reaches 15000
                                // ms; it is 0 once the fixed and media time already reach that.
                                // For example, 5 photos and no travel give 3000 + 10000, a spare
                                // of 2000 and 400 ms extra per photo, and the timeline becomes
                                // 1000 + 5 × 2400 + 2000 = 15000.
                                var spare = 15000L - (fixedTime + mediaTime)
                                if (spare < 0L) {
                                    spare = 0L
                                }
                                var photoCount: Int
                                if (chosen.isEmpty()) {
                                    photoCount = 0
                                } else {
                                    photoCount = 0
                                    for (entry in chosen) {
                                        // Only photos are counted; videos keep their own length
                                        // and get no padding. The count throws if it ever wraps
                                        // past Int.MAX_VALUE.
                                        if (!MediaChecks.isVideo(entry.photo) && ++photoCount < 0) {
                                            ListUtils.throwCountOverflow()
                                        }
                                    }
                                }
                                // Integer division leaves a remainder that goes to the outro: a
                                // spare of 1000 over 3 photos gives 333 ms each and 1 ms more on
                                // the outro.
                                val extraPerPhoto: Long = if (photoCount > 0) spare / photoCount else 0L
                                val remainder = spare - photoCount * extraPerPhoto
                                // Mask 3776 (0xEC0) clears media, day, date, order and direction,
                                // so the intro keeps only the trip title.
                                addStep(steps, clock, style, cues, intro, 1000L, null, null, recap.title, null, null, null, 3776)
                                if (arrival != null) {
                                    addTravelSteps(steps, clock, style, cues, outbound, ListUtils.singletonList(arrival), 2000L, 2500L)
                                }
                                for (entry in chosen) {
                                    val duration = mediaDuration(entry)
                                    val photo = entry.photo
                                    val stepDuration = duration + (if (MediaChecks.isVideo(photo)) 0L else extraPerPhoto)
                                    addStep(
                                        steps, clock, style, cues, medium, stepDuration, ListUtils.singletonList(photo),
                                        entry.dayIndex, null, entry.date, null, null, 3328
                                    )
                                }
                                if (departure != null) {
                                    addTravelSteps(steps, clock, style, cues, homebound, ListUtils.singletonList(departure), 2000L, 2500L)
                                }
                                val chosenCount = chosen.size
                                // stepCount counts the chosen media plus whichever travel picks
                                // exist; intro and outro are not counted.
                                stepCount = (ArrayUtils.filterNotNull(arrayOf(arrival, departure)) as ArrayList<*>).size + chosenCount
                                // Mask 4032 (0xFC0) clears every optional argument, so the outro
                                // carries only its kind and duration.
                                addStep(steps, clock, style, cues, outro, remainder + 2000L, null, null, null, null, null, null, 4032)
                                routePoints = emptyList
                            } else {
                                // Ordinal 3 follows the stops as a route: an intro, up to four
                                // outbound travel media, one HALT step per located stop, one step
                                // for up to three loose media, up to four homebound media, and an
                                // outro. The stop locations become routePoints. checkPlan requires
                                // at least two located stops for this ordinal.
                                val title = recap.title
                                addStep(steps, clock, style, cues, intro, 3000L, null, null, title, null, null, null, 3776)
                                addTravelSteps(
                                    steps, clock, style, cues, outbound,
                                    CollectionUtils.take(CollectionUtils.sortedWith(outboundMedia, PhotoComparator(5.toByte())), 4),
                                    2500L, 2500L
                                )
                                val stops = stopsWithLocation(recap)
                                val locations = ArrayList<GeoPoint>(IterableUtils.sizeOrDefault(stops, 10))
                                for (pair in stops) {
                                    // The !! holds because stopsWithLocation keeps only stops
                                    // whose location is non-null.
                                    val location = (pair.second as StopSegment).location!!
                                    locations.add(location)
                                }
                                var order = 0
                                for (pair in stops) {
                                    val nextOrder = order + 1
                                    if (order < 0) {
                                        ListUtils.throwIndexOverflow()
                                    }
                                    val dayIndex = (pair.first as Number).toInt()
                                    val stop = pair.second as StopSegment
                                    // The cover is the stop's first medium that is not a video;
                                    // failing that, its first medium; failing that, none.
                                    var cover: Photo2? = null
                                    for (photo in stop.media) {
                                        if (!MediaChecks.isVideo(photo)) {
                                            cover = photo
                                            break
                                        }
                                    }
                                    if (cover == null) {
                                        cover = CollectionUtils.firstOrNull(stop.media)
                                    }
                                    // A stop with a cover shows for 2500 ms and one without a
                                    // cover for 2000 ms.
                                    val duration = (if (cover != null) 1500L else 1000L) + 1000L
                                    val media = ListUtils.listOfNotNull(cover)
                                    // order is a running index over all located stops of the trip,
                                    // not per day; mask 2048 clears only the direction, so the
                                    // step keeps its media, day, name, date and order.
                                    addStep(
                                        steps, clock, style, cues, StepKind.HALT, duration, media, dayIndex, stop.name,
                                        days[dayIndex].date, order, null, 2048
                                    )
                                    order = nextOrder
                                }
                                stepCount = stops.size
                                if (!looseMedia.isEmpty()) {
                                    // All loose media share one MEDIUM step of 2500 ms holding up
                                    // to three items; with more than one item addStep adds no
                                    // audio cue, because a cue needs exactly one medium.
                                    addStep(
                                        steps, clock, style, cues, medium, 2500L,
                                        CollectionUtils.take(CollectionUtils.sortedWith(looseMedia, PhotoComparator(6.toByte())), 3),
                                        null, null, null, null, null, 3968
                                    )
                                }
                                addTravelSteps(
                                    steps, clock, style, cues, homebound,
                                    CollectionUtils.take(CollectionUtils.sortedWith(homeboundMedia, PhotoComparator(7.toByte())), 4),
                                    2500L, 2500L
                                )
                                addStep(steps, clock, style, cues, outro, 4000L, null, null, null, null, null, null, 4032)
                                routePoints = locations
                            }
                        } else {
                            // Ordinal 2 builds postcards: a flight step for the arrival pick, one
                            // postcard for each day that has any media, one for loose media, and a
                            // flight step for the departure pick. Each of these lasts 5000 ms, and
                            // stepCount counts only the postcards.
                            addStep(steps, clock, style, cues, intro, 3000L, null, null, recap.title, null, null, null, 3776)
                            val arrival = pickPreferredMedia(focusKey, outboundMedia)
                            val flight = StepKind.FLUG
                            if (arrival != null) {
                                val media = ListUtils.singletonList(arrival)
                                val takenAt = arrival.takenAt
                                var date: String?
                                if (takenAt != null) {
                                    date = StringUtils.take(10, takenAt)
                                    if (date.length != 10) {
                                        date = null
                                    }
                                    if (date == null) {
                                        date = if (startDate.length == 10) startDate else null
                                    }
                                } else {
                                    date = if (startDate.length == 10) startDate else null
                                }
                                // Mask 1408 (0x580) clears day, title and order but keeps the
                                // direction, so the flight step knows it is the outbound one.
                                addStep(steps, clock, style, cues, flight, 5000L, media, null, null, date, null, outbound, 1408)
                            }
                            var dayIndex = 0
                            var postcardCount = 0
                            val postcard = StepKind.POSTKARTE
                            for (day in days) {
                                val nextIndex = dayIndex + 1
                                if (dayIndex < 0) {
                                    ListUtils.throwIndexOverflow()
                                }
                                val legs = day.legs
                                val stopMedia = ArrayList<Photo2>()
                                for (stop in day.stops) {
                                    CollectionAdds.addAll(stopMedia, stop.media)
                                }
                                val dayMedia = ArrayList<Photo2>()
                                for (photo in day.media) {
                                    if (!MediaFilters.isExcluded(photo)) {
                                        dayMedia.add(photo)
                                    }
                                }
                                // The day's postcard candidates are stop media, then day media not
                                // excluded by MediaFilters, then leg media; duplicates are not
                                // removed here.
                                val combined = CollectionUtils.plus(stopMedia, dayMedia)
                                val legMedia = ArrayList<Photo2>()
                                for (leg in legs) {
                                    CollectionAdds.addAll(legMedia, leg.media)
                                }
                                val all = CollectionUtils.plus(combined, legMedia)
                                if (!all.isEmpty()) {
                                    val matching = ArrayList<Photo2>()
                                    for (photo in all) {
                                        if (MediaChecks.matches(photo, focusKey)) {
                                            matching.add(photo)
                                        }
                                    }
                                    // The choice is the first matching non-video, else the first
                                    // matching item, else the first item of all; all is non-empty
                                    // here, so first() cannot throw.
                                    var picked: Photo2? = null
                                    for (photo in matching) {
                                        if (!MediaChecks.isVideo(photo)) {
                                            picked = photo
                                            break
                                        }
                                    }
                                    if (picked == null) {
                                        picked = CollectionUtils.firstOrNull(matching)
                                        if (picked == null) {
                                            picked = CollectionUtils.first(all)
                                        }
                                    }
                                    val chosen: Photo2 = picked
                                    var owner: StopSegment? = null
                                    // The label is the name of the first stop that holds a medium
                                    // with the chosen id; failing that, the label of the first
                                    // such leg. A pick found in no stop or leg gets a null label.
                                    stopSearch@ for (stop in day.stops) {
                                        val ownMedia = stop.media
                                        if (ownMedia.isEmpty()) {
                                            continue
                                        }
                                        for (photo in ownMedia) {
                                            if (CommonHelpers.areEqual(photo.id, chosen.id)) {
                                                owner = stop
                                                break@stopSearch
                                            }
                                        }
                                    }
                                    var label: String? = owner?.name
                                    if (label == null) {
                                        var ownerLeg: RouteLeg? = null
                                        legSearch@ for (leg in legs) {
                                            val ownMedia = leg.media
                                            if (ownMedia.isEmpty()) {
                                                continue
                                            }
                                            for (photo in ownMedia) {
                                                if (CommonHelpers.areEqual(photo.id, chosen.id)) {
                                                    ownerLeg = leg
                                                    break@legSearch
                                                }
                                            }
                                        }
                                        label = ownerLeg?.label
                                    }
                                    // Mask 3072 (0xC00) clears order and direction, so the
                                    // postcard keeps its photo, day index, label and the day's
                                    // date.
                                    addStep(
                                        steps, clock, style, cues, postcard, 5000L, ListUtils.singletonList(chosen), dayIndex,
                                        label, day.date, null, null, 3072
                                    )
                                    postcardCount++
                                }
                                dayIndex = nextIndex
                            }
                            val matchingLoose = ArrayList<Photo2>()
                            for (photo in looseMedia) {
                                if (MediaChecks.matches(photo, focusKey)) {
                                    matchingLoose.add(photo)
                                }
                            }
                            // Loose media use the same preference as the days: a matching photo,
                            // then any matching item, then the first loose medium; with no loose
                            // media there is no postcard.
                            var looseChoice: Photo2? = null
                            for (photo in matchingLoose) {
                                if (!MediaChecks.isVideo(photo)) {
                                    looseChoice = photo
                                    break
                                }
                            }
                            if (looseChoice == null) {
                                looseChoice = CollectionUtils.firstOrNull(matchingLoose)
                                if (looseChoice == null) {
                                    looseChoice = CollectionUtils.firstOrNull(looseMedia)
                                }
                            }
                            if (looseChoice != null) {
                                val media = ListUtils.singletonList(looseChoice)
                                val takenAt = looseChoice.aufgenommenAm
                                // The date comes only from aufgenommenAm, cut to 10 characters and
                                // dropped unless exactly 10 long; mask 3456 also clears day,
                                // title, order and direction.
                                var date: String? = if (takenAt != null) StringUtils.take(10, takenAt) else null
                                if (date != null && date.length != 10) {
                                    date = null
                                }
                                addStep(steps, clock, style, cues, postcard, 5000L, media, null, null, date, null, null, 3456)
                                postcardCount++
                            }
                            val departure = pickPreferredMedia(focusKey, homeboundMedia)
                            if (departure != null) {
                                val media = ListUtils.singletonList(departure)
                                val takenAt = departure.takenAt
                                var date: String? = if (takenAt != null) StringUtils.take(10, takenAt) else null
                                if (date != null && date.length != 10) {
                                    date = null
                                }
                                addStep(steps, clock, style, cues, flight, 5000L, media, null, null, date, null, homebound, 1408)
                            }
                            addStep(steps, clock, style, cues, outro, 4000L, null, null, null, null, null, null, 4032)
                            stepCount = postcardCount
                            routePoints = emptyList
                        }
                    } else {
                        // Ordinal 1 shows nearly everything: up to four travel media each way in
                        // travelMedia order, then the collected media, capped at 60. Photos last
                        // 1500 ms, and videos keep their length clamped to 4000 ms.
                        addStep(steps, clock, style, cues, intro, 3000L, null, null, recap.title, null, null, null, 3776)
                        addTravelSteps(steps, clock, style, cues, outbound, CollectionUtils.take(outboundMedia, 4), 2500L, 4000L)
                        val allMedia = collectMedia(recap)
                        var dated = ArrayList<MediaEntry>()
                        val undated = ArrayList<MediaEntry>()
                        // undatedList starts as all loose media and is cut to its first two only
                        // when dated plus undated would exceed 60.
                        var undatedList: List<MediaEntry> = undated
                        for (entry in allMedia) {
                            if (entry.dayIndex != null) {
                                dated.add(entry)
                                continue
                            }
                            undated.add(entry)
                        }
                        val undatedHead = CollectionUtils.take(undatedList, 2)
                        val datedCount = dated.size
                        if (undatedList.size + datedCount > 60) {
                            undatedList = undatedHead
                        }
                        // Sample the dated media evenly so that at most 60 items are shown.
                        val room = 60 - undatedList.size
                        // With 100 dated and 5 undated entries, the total of 105 exceeds 60, so
                        // undated shrinks to 2 and room becomes 58. Sample k takes index k × 100 /
                        // 58, giving 0, 1, 3, … 98, spread over the whole trip in order. The Long
                        // product keeps k × size from overflowing.
                        if (dated.size > room) {
                            val sampled = ArrayList<MediaEntry>(room)
                            for (k in 0 until room) {
                                sampled.add(dated[(k.toLong() * dated.size / room).toInt()])
                            }
                            dated = sampled
                        }
                        // Dated media come first and the kept loose media last, as in
                        // collectMedia.
                        val selection = CollectionUtils.plus(dated, undatedList)
                        for (entry in selection) {
                            val photo = entry.photo
                            addStep(
                                steps, clock, style, cues, medium,
                                if (MediaChecks.isVideo(photo)) clampedDuration(photo, 4000L) else 1500L,
                                ListUtils.singletonList(photo), entry.dayIndex, null, entry.date, null, null, 3328
                            )
                        }
                        stepCount = selection.size
                        addTravelSteps(steps, clock, style, cues, homebound, CollectionUtils.take(homeboundMedia, 4), 2500L, 4000L)
                        addStep(steps, clock, style, cues, outro, 4000L, null, null, null, null, null, null, 4032)
                        routePoints = emptyList
                    }
                } else {
                    stepCount = 0
                    routePoints = emptyList
                }
                // totalDuration is the clock after the last step, which is the sum of all step
                // durations. tallySum adds day.tally over every day, whichever branch ran.
                val totalDuration = clock.value
                var tallySum = 0
                for (day in days) {
                    tallySum += day.tally
                }
                // dateLabel is the whole startDate when it has at least 10 characters, not just
                // its first 10; the start point is set only for KARTENREISE.
                val dateLabel = if (startDate.length >= 10) startDate else null
                val summary = recap.summaryText()
                val start = if (style == PlanStyle.KARTENREISE) recap.startPoint else null
                return StylePlan(style, steps, totalDuration, cues, routePoints, tallySum, stepCount, dateLabel, summary, start)
            }
            // Reached only for KLASSISCH, which has no style plan.
            SharedLambda.requireFailed("KLASSISCH hat keinen Stil-Plan")
            return null
        }

        @JvmStatic
        fun mediaDuration(entry: MediaEntry): Long {
            // A video costs its own length clamped to 2500 ms (see clampedDuration) and a photo a
            // fixed 2000 ms.
            if (MediaChecks.isVideo(entry.photo)) {
                return clampedDuration(entry.photo, 2500L)
            }
            return 2000L
        }

        @JvmStatic
        fun addTravelSteps(
            steps: ArrayList<PlanStep>, clock: LongHolder, style: PlanStyle, cues: ArrayList<AudioCue>,
            direction: TravelDirection, media: List<Photo2>, photoDuration: Long, videoLimit: Long
        ) {
            // Adds one FLUG step per item, in the given order, each tagged with the direction.
            // Photos last photoDuration, and videos their length clamped to videoLimit. The date
            // is the first 10 characters of aufgenommenAm, or null when that is shorter. Mask 1408
            // clears day, title and order.
            for (photo in media) {
                val duration = if (MediaChecks.isVideo(photo)) clampedDuration(photo, videoLimit) else photoDuration
                val single = ListUtils.singletonList(photo)
                val takenAt = photo.aufgenommenAm
                var date: String? = if (takenAt != null) StringUtils.take(10, takenAt) else null
                if (date != null && date.length != 10) {
                    date = null
                }
                addStep(steps, clock, style, cues, StepKind.FLUG, duration, single, null, null, date, null, direction, 1408)
            }
        }

        /** Appends a step; bits of [mask] replace the matching arguments with their defaults. */
        @JvmStatic
        fun addStep(
            steps: ArrayList<PlanStep>, clock: LongHolder, style: PlanStyle, cues: ArrayList<AudioCue>, kind: StepKind,
            duration: Long, media: List<Photo2>?, dayIndex: Int?, title: String?, date: String?, order: Int?,
            direction: TravelDirection?, mask: Int
        ) {
            // Each mask bit clears one argument: 0x40 media (to an empty list, not null), 0x80
            // day, 0x100 title, 0x200 date, 0x400 order and 0x800 direction. For example, 3328
            // (0xD00) clears title, order and direction and keeps media, day and date.
            val stepMedia: List<Photo2>? = if ((mask and 0x40) != 0) emptyList() else media
            var cueSource: Photo2? = null
            val stepDay = if ((mask and 0x80) != 0) null else dayIndex
            val stepTitle = if ((mask and 0x100) != 0) null else title
            val stepDate = if ((mask and 0x200) != 0) null else date
            val stepOrder = if ((mask and 0x400) != 0) null else order
            val stepDirection = if ((mask and 0x800) != 0) null else direction
            // The step starts at the current clock value; the clock moves on only after the cue
            // check, so a cue has the same start as its step.
            steps.add(PlanStep(kind, clock.value, duration, stepMedia, stepDay, stepTitle, stepDate, stepOrder, stepDirection))
            // A cue is added only when the step has exactly one medium, that medium is a video
            // with an audioPath, the kind is MEDIUM or FLUG, and the style is not KARTENREISE. The
            // cue spans the step's duration, cut to Int.
            val only = CollectionUtils.singleOrNull(stepMedia)
            if (only != null) {
                if (MediaChecks.isVideo(only) && (kind == StepKind.MEDIUM || kind == StepKind.FLUG) && style != PlanStyle.KARTENREISE) {
                    cueSource = only
                }
                if (cueSource != null) {
                    val audio = cueSource.audioPath
                    if (audio != null) {
                        cues.add(AudioCue(duration.toInt(), clock.value, audio))
                    }
                }
            }
            clock.value += duration
        }

        @JvmStatic
        fun checkPlan(style: PlanStyle, recap: PlanRecap): PlanProblem? {
            // Returns null when the style can be planned. Ordinal 0 never fails; ordinal 3 needs
            // at least two stops with a location; every other ordinal needs at least one medium
            // from collectMedia or from either travel direction.
            val ordinal = style.ordinal
            if (ordinal != 0) {
                if (ordinal != 3) {
                    if (collectMedia(recap).isEmpty() && travelMedia(recap, TravelDirection.AN).isEmpty() &&
                        travelMedia(recap, TravelDirection.HEIM).isEmpty()
                    ) {
                        return PlanProblem.ZU_WENIG_MEDIEN
                    }
                } else if (stopsWithLocation(recap).size < 2) {
                    return PlanProblem.ZU_WENIG_HALTE
                }
            }
            return null
        }

        @JvmStatic
        fun dayMood(day: DayRecap, first: Boolean, last: Boolean): RecapDayMood {
            val stops = day.stops
            // The checks run in a fixed order: first day, last day, rain or storm, beach share,
            // busy day. A day that is both first and last gets ERSTER, and a missing weather or
            // condition counts as dry.
            if (first) {
                return RecapDayMood.ERSTER
            }
            if (last) {
                return RecapDayMood.LETZTER
            }
            val weather = day.weather
            val condition: WeatherCondition? = weather?.condition
            if (condition != WeatherCondition.RAIN && condition != WeatherCondition.STORM) {
                var beachMinutes = 0
                var totalMinutes = 0
                for (stop in stops) {
                    totalMinutes += stop.minutes
                }
                val beachStops = ArrayList<StopSegment>()
                for (stop in stops) {
                    if (stop.category == PlaceKind.STRAND) {
                        beachStops.add(stop)
                    }
                }
                for (stop in beachStops) {
                    beachMinutes += stop.minutes
                }
                // Beach wins when beach stops take at least half of the stop minutes: 60 beach
                // minutes out of 120 gives STRAND. With zero total minutes the test is skipped,
                // and four or more stops then give VIEL.
                if (totalMinutes > 0 && beachMinutes * 2 >= totalMinutes) {
                    return RecapDayMood.STRAND
                }
                if (stops.size >= 4) {
                    return RecapDayMood.VIEL
                }
                return RecapDayMood.SONST
            }
            return RecapDayMood.REGEN
        }

        @JvmStatic
        fun accessState(
            enabled: Boolean, configured: Boolean, validFrom: String?, validUntil: String?, pendingUntil: Long?,
            active: Boolean?, expiresAt: Long?, nowMs: Long
        ): AccessState {
            // The checks run in this order: disabled, not configured, no start, before start,
            // after end, pending, revoked, granted. Dates are compared as strings, so validFrom
            // and validUntil must use the same ten-character date form as the computed now. A null
            // validUntil limits the window to the single day validFrom.
            if (!enabled) {
                return AccessDisabled
            }
            if (!configured) {
                return AccessNotConfigured
            }
            if (validFrom == null) {
                return AccessBefore(null)
            }
            // Floor division of the epoch milliseconds into days.
            var days = nowMs / 86400000L
            // Floor correction: the xor is negative only when nowMs is negative, and then an
            // inexact quotient is lowered by one. For nowMs = -1, days goes from 0 to -1 and
            // minuteOfDay becomes (−1 + 86400000) / 60000 = 1439.
            if ((nowMs xor 0x5265c00L) < 0L && days * 86400000L != nowMs) {
                days += -1L
            }
            val minuteOfDay = ((nowMs - 86400000L * days) / 60000L).toInt()
            // The day count is added to the epoch date; the hour and minute are appended only so
            // that the text passes through normalizeTimestamp, and take(10) then keeps only the
            // date part.
            val dateText = DateStrings.plusDays(days.toInt(), "1970-01-01")
            val now: String
            if (dateText == null) {
                now = ""
            } else {
                now = StringUtils.take(
                    10,
                    SharedUtils.normalizeTimestamp(
                        0,
                        Strings.join5(
                            dateText, "T", StringUtils.padStart(2, (minuteOfDay / 60).toString()), ":",
                            StringUtils.padStart(2, (minuteOfDay % 60).toString())
                        )
                    )
                )
            }
            val until = validUntil ?: validFrom
            if (now.compareTo(validFrom) < 0) {
                return AccessBefore(validFrom)
            }
            if (now.compareTo(until) > 0) {
                return AccessExpired
            }
            // A pending period blocks access while it lies after nowMs, even inside the valid
            // window; active == null does not count as revoked, and expiresAt is only passed on to
            // AccessGranted.
            if (pendingUntil != null && pendingUntil > nowMs) {
                return AccessPending(pendingUntil)
            }
            if (CommonHelpers.areEqual(active, false)) {
                return AccessRevoked
            }
            return AccessGranted(expiresAt)
        }

        @JvmStatic
        fun unsignedLongToString(value: Long, radix: Int): String {
            // Checks the radix first, so an invalid radix fails before any conversion.
            SharedKit.checkRadix(radix)
            return Conversions.unsignedToString(value, radix)
        }

        @JvmStatic
        fun parseHexUInt(s: String): Int {
            // Parses an unsigned hex number and returns its 32 bits as Int, so "ffffffff" gives
            // -1; invalid text, or a value needing more than 32 bits, goes to numberFormatError.
            val parsed = parseUIntOrNull(16, s) ?: NumberFormats.numberFormatError(s)
            return parsed.toInt()
        }

        @JvmStatic
        fun parseUIntOrNull(radix: Int, s: String): UInt? {
            SharedKit.checkRadix(radix)
            val length = s.length
            // Empty text gives null. A first character below '0' is accepted only as '+' followed
            // by more characters, so "+7" gives 7 while "-1" and "+" give null.
            if (length != 0) {
                var result = 0
                val first = s[0]
                var index: Int
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                // limit is a cheap first bound. Only when result exceeds it is the exact bound for
                // this radix, 4294967295 / radix, computed once; a result above that would
                // overflow when multiplied by radix. The xor with Int.MIN_VALUE makes the signed
                // compareTo order values as unsigned.
                var limit = 119304647
                while (index < length) {
                    // Character.digit accepts letters for radices above 10, in either case, and
                    // also decimal digits of other scripts.
                    val digit = Character.digit(s[index].code, radix)
                    if (digit < 0) {
                        return null
                    }
                    val flipped = result xor Int.MIN_VALUE
                    if (flipped.compareTo(limit xor Int.MIN_VALUE) > 0) {
                        if (limit != 119304647) {
                            return null
                        }
                        limit = (4294967295L / (radix.toLong() and 0xffffffffL)).toInt()
                        if (flipped.compareTo(limit xor Int.MIN_VALUE) > 0) {
                            return null
                        }
                    }
                    val scaled = result * radix
                    result = digit + scaled
                    // A sum below scaled, compared unsigned, means the add wrapped. For
                    // "4294967296" in radix 10, result reaches 429496729, which equals the exact
                    // bound, so scaled is 4294967290; adding 6 wraps to 0, and the call returns
                    // null.
                    if ((result xor Int.MIN_VALUE).compareTo(scaled xor Int.MIN_VALUE) < 0) {
                        return null
                    }
                    index++
                }
                return result.toUInt()
            }
            return null
        }

        @JvmStatic
        fun parseULongOrNull(s: String): ULong? {
            // Works like parseUIntOrNull, but fixed to radix 10 and 64 bits.
            SharedKit.checkRadix(10)
            val length = s.length
            if (length != 0) {
                var index = 0
                val first = s[0]
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                }
                var result = 0L
                var limit = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    val flipped = result xor Long.MIN_VALUE
                    if (flipped.compareTo(limit xor Long.MIN_VALUE) > 0) {
                        // Once result passes the cheap first bound, the exact bound
                        // 1844674407370955161 applies, the largest value that can still be
                        // multiplied by 10; the negative constant is that bound already flipped by
                        // Long.MIN_VALUE. A larger result, or a second crossing, returns null.
                        if (limit != 512409557603043100L || flipped.compareTo(-7378697629483820647L) > 0) {
                            return null
                        }
                        limit = 1844674407370955161L
                    }
                    val scaled = result * 10L
                    result = (digit.toLong() and 0xffffffffL) + scaled
                    // A wrap on the final add is caught as in parseUIntOrNull:
                    // "18446744073709551615" parses, while "18446744073709551616" wraps to 0 and
                    // gives null.
                    if ((result xor Long.MIN_VALUE).compareTo(scaled xor Long.MIN_VALUE) < 0) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        @JvmStatic
        fun namedInsets(kind: Int, name: String): NamedInsets {
            // Returns zero insets on all four sides under the given name.
            return NamedInsets(Insets3(0, 0, 0, 0), name)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyToTempFile(descriptor: ParcelFileDescriptor, directory: File): File {
            // AutoCloseInputStream closes the descriptor when the stream is closed, so the caller
            // hands ownership of the descriptor to this call.
            val input: InputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
            try {
                directory.mkdirs()
                // mkdirs creates the directory when it is missing; an IOException from
                // createTempFile escapes unwrapped, because it comes before the inner try.
                val tempFile = File.createTempFile("asset", ".tmp", directory)
                var output: FileOutputStream? = null
                try {
                    output = FileOutputStream(tempFile)
                    // Copies in 10240-byte chunks until read returns a negative count at the end
                    // of the stream.
                    val buffer = ByteArray(10240)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                } catch (e: Throwable) {
                    // On any failure during the copy, both streams are closed, the partial file is
                    // deleted and the error is rethrown; an IOException is rethrown wrapped in a
                    // RuntimeException, and other throwables unchanged.
                    val failure = if (e is IOException) RuntimeException(e) else e
                    closeQuietly(input)
                    closeQuietly(output)
                    tempFile.delete()
                    throw failure
                }
                // Closing the input here and again in finally causes no error, since closeQuietly
                // swallows any IOException; the output is closed before the file is returned.
                closeQuietly(input)
                closeQuietly(output)
                return tempFile
            } finally {
                closeQuietly(input)
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument is ignored and an IOException from close is swallowed; other
            // exceptions from close still propagate.
            if (closeable == null) {
                return
            }
            try {
                closeable.close()
            } catch (e: IOException) {
            }
        }

        @JvmStatic
        fun tripScreen(trip: Trip2, onBack: ResultThunk, onEdit: ResultThunk, composer: Composer, changed: Int) {
            // Shows the trip screen inside the shared scaffold, with an edit action, a back
            // action, a back icon and TripScreenBody(trip) as content. When nothing changed, the
            // body is skipped and the restart block reruns the screen later.
            composer.startRestartGroup(1472503942)
            var dirty: Int
            // Each parameter has a two-bit slot: 4 means changed and 2 means unchanged. When the
            // caller already supplied bits for a slot, no check is made. The 8 bit of changed
            // selects changedInstance instead of changed for trip.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(trip) else composer.changedInstance(trip)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onEdit)) 256 else 128)
            }
            // (dirty and 0x93) == 146 means the force bit 1 is clear and every parameter's
            // unchanged bit (2, 16 and 128) is set; only then may the composer skip the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // ((dirty shr 3) and 0xe) moves onBack's slot down into the scaffold's first slot,
                // because onBack is the scaffold's first argument.
                SharedKit.screenScaffold(
                    onBack, ComposableLambdas.remember(1285848195, ClickLambda(onEdit, 12.toByte()), composer), null,
                    ComposableLambdas.remember(1574667585, ClickLambda(onBack, 13.toByte()), composer), ScreenSlots.backIcon,
                    ComposableLambdas.remember(2007896670, TripScreenBody(trip), composer), null,
                    composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 916
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // When this scope is invalidated, the block calls the screen again with the
                // original arguments and changed bits.
                scope.updateBlock = RestartBlock(23.toByte(), changed, trip, onBack, onEdit)
            }
        }

        @JvmStatic
        fun departureRow(entry: ScheduleEntry, clock: UiContext, delay: DelayInfo?, composer: Composer, changed: Int) {
            // Shows one departure row in a column, in one of three ways: a live countdown with the
            // planned time struck through and the expected time; a planned countdown with the
            // departure label; or only the entry's next time text. The next departure comes from
            // ScheduleHelpers.nextDeparture for the clock's hour and minute.
            composer.startRestartGroup(-1208252049)
            val dirty = changed or (if (composer.changed(entry)) 4 else 2) or (if (composer.changedInstance(clock)) 32 else 16) or
                (if (composer.changed(delay)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val hour = clock.hour
                val minute = clock.minute
                val departure = ScheduleHelpers.nextDeparture(entry, hour, minute)
                val alignment = Alignments.centerHorizontally
                val policy = ColumnLayouts.measurePolicy(Arrangements.top, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val base = BaseModifier.instance
                val modifier = ComposeUtils.materialize(composer, base)
                composer.startReusableNode()
                val inserting = composer.inserting
                val constructor = NodeConstructors.constructor
                if (inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, policy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(setLocals, composer, locals)
                val keyHashValue: Int? = keyHash
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHashValue)
                NodeUpdater.updateKeyHash(composer)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(setModifier, composer, modifier)
                // The live form needs both a computed departure and a delay entry for it.
                if (departure != null && delay != null) {
                    composer.startReplaceGroup(53061560)
                    val palette = composer.consume(StatusColors.local) as StatusPalette
                    // A positive delay colours the expected time with primaryText, and an early or
                    // zero delay with secondaryText.
                    val delayColor = if (delay.delay > 0) palette.primaryText else palette.secondaryText
                    // The countdown runs to the expected minute: now 14:05 is 845 and an expected
                    // minute of 852 gives "7 minutes"; an expected time already passed shows
                    // durationNow through the clamp to 0.
                    val remaining = delay.minuteOfDay - (clock.hour * 60 + minute)
                    val countdown = durationText(if (remaining < 0) 0 else remaining, composer)
                    val typography = TypographyLocals.local
                    val titleStyle = (composer.consume(typography) as Typography).titleMedium
                    val medium = FontWeights.medium
                    Text.text(
                        countdown, null, readableTextColor(composer), null, 0L, null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002
                    )
                    val rowPolicy = RowLayouts.measurePolicy(
                        SpacedArrangement(4f, true, SharedLambda(9.toByte())), Alignments.centerVertically, composer, 6
                    )
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ComposeUtils.materialize(composer, base)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.set(setLocals, composer, rowLocals)
                    // Does for the row node what the separate key-hash steps above do for the
                    // column.
                    InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, rowModifier)
                    val plannedTime = departure.label
                    val labelStyle = (composer.consume(typography) as Typography).labelMedium
                    Text.text(
                        plannedTime, null, (composer.consume(ColorSchemes.local) as ColorPalette).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 805306368, 0, 130554
                    )
                    Text.text(
                        delay.expectedTime, null, delayColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (composer.consume(typography) as Typography).labelMedium, composer, 1572864, 0, 131002
                    )
                    // The first endGroup closes the row node and the second closes the live-delay
                    // replace group.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else if (departure != null) {
                    var label = departure.label
                    composer.startReplaceGroup(54174863)
                    val countdown = durationText(departure.minutesUntil, composer)
                    val typography = TypographyLocals.local
                    val titleStyle = (composer.consume(typography) as Typography).titleMedium
                    val medium = FontWeights.medium
                    Text.text(
                        countdown, null, readableTextColor(composer), null, 0L, null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002
                    )
                    // A departure flagged isTomorrow has its label wrapped by the withMarker
                    // string.
                    if (departure.isTomorrow) {
                        composer.startReplaceGroup(54593983)
                        label = StringResources.format(TransitStrings.withMarker.value as StringRes, arrayOf<Any?>(label), composer)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(54703444)
                        composer.endGroup(false)
                    }
                    val labelStyle = (composer.consume(typography) as Typography).labelMedium
                    Text.text(
                        label, null, (composer.consume(ColorSchemes.local) as ColorPalette).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(54932782)
                    composer.startReplaceGroup(-266992360)
                    // With no computed departure, the entry's own timeOfDay is shown; a null
                    // timeOfDay gives the noDeparture text.
                    val next = entry.timeOfDay
                    var text: String
                    if (next == null) {
                        composer.startReplaceGroup(310142384)
                        text = StringResources.get(TransitStrings.noDeparture.value as StringRes, composer, 0)
                        composer.endGroup(false)
                    } else {
                        text = next.timeText
                        composer.startReplaceGroup(1118382351)
                        composer.endGroup(false)
                        // An estimated time is wrapped by withMarker before the day prefix is
                        // applied, so the day string wraps the marked time.
                        if (next.estimated) {
                            composer.startReplaceGroup(310241305)
                            text = StringResources.format(TransitStrings.withMarker.value as StringRes, arrayOf<Any?>(text), composer)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(310325966)
                            composer.endGroup(false)
                        }
                        val dayOffset = next.dayOffset
                        // dayOffset 0 leaves the time as it is, 1 uses tomorrowAt, and any other
                        // value uses weekdayAt with the entry's weekday name.
                        if (dayOffset == 0) {
                            composer.startReplaceGroup(1118391740)
                            composer.endGroup(false)
                        } else if (dayOffset == 1) {
                            composer.startReplaceGroup(1118393043)
                            text = StringResources.format(TransitStrings.tomorrowAt.value as StringRes, arrayOf<Any?>(text), composer)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(310548949)
                            val weekday = entry.weekday
                            if (weekday != null) {
                                composer.startReplaceGroup(310599045)
                                text = StringResources.format(
                                    TransitStrings.weekdayAt.value as StringRes,
                                    arrayOf<Any?>(StringResources.get(Conversions.weekdayName(weekday), composer, 0), text),
                                    composer
                                )
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(310755254)
                                composer.endGroup(false)
                                text = text + " (Wochentag fehlt -- Invariante gebrochen)"
                            }
                            composer.endGroup(false)
                        }
                    }
                    composer.endGroup(false)
                    val bodyStyle = (composer.consume(TypographyLocals.local) as Typography).bodySmall
                    Text.text(
                        text, null, (composer.consume(ColorSchemes.local) as ColorPalette).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DepartureRowRestart(0.toByte(), changed, entry, clock, delay)
            }
        }

        @JvmStatic
        fun optionRow(
            title: String, subtitle: String, accent: Long, enabled: Boolean, onClick: ResultThunk, composer: Composer,
            changed: Int
        ) {
            // Shows a clickable card with a title and subtitle; when disabled it ignores clicks,
            // fades to 0.6 alpha and shows the title in onSurfaceVariant instead of the accent
            // colour.
            composer.startRestartGroup(-510399089)
            val base = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changed(accent)) 256 else 128)
            // Bits for enabled are checked only when the caller sent none for that slot, while
            // onClick is always checked; 9362 is the sum of the five unchanged bits 2, 16, 128,
            // 1024 and 8192.
            val dirty = (if ((changed and 0xc00) == 0) base or (if (composer.changed(enabled)) 2048 else 1024) else base) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val shape = Shapes.roundedCorner(16f)
                val colors = composer.consume(ColorSchemes.local) as ColorPalette
                // Modifiers apply from the inside out: full width, clip to the 16-radius shape,
                // surfaceVariant background, 1-unit outline border, clicks enabled only when
                // enabled, 0.6 alpha when disabled, and finally 14 units of padding inside all of
                // these.
                val modifier = Paddings.padding(
                    Alphas.alpha(
                        ClickableModifiers.clickable(
                            BorderModifiers.border(
                                ModifierHelpers.background(
                                    ClipHelpers.clip(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1f), shape),
                                    colors.surfaceVariant, Shapes.rectangle
                                ),
                                1f, colors.outline, shape
                            ),
                            enabled, null, Role(0), onClick, 10
                        ),
                        if (!enabled) 0.6f else 1f
                    ),
                    14f
                )
                val policy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(3f, true, SharedLambda(9.toByte())), Alignments.start, composer, 6
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ComposeUtils.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                val keyHashValue: Int? = keyHash
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue)
                NodeUpdater.updateKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val typography = TypographyLocals.local
                val titleStyle = (composer.consume(typography) as Typography).titleMedium
                val semiBold = FontWeights.semiBold
                // (dirty and 0xe) passes the title's change bits to Text's first slot, and the
                // subtitle's bits are shifted down in the same way for the second Text.
                Text.text(
                    title, null, if (enabled) accent else colors.onSurfaceVariant, null, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty and 0xe) or 0x180000, 0, 131002
                )
                val bodyStyle = (composer.consume(typography) as Typography).bodyMedium
                Text.text(
                    subtitle, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 131066
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionRowRestart(title, subtitle, accent, enabled, onClick, changed)
            }
        }

        @JvmStatic
        fun errorOutcome(context: RequestContext, error: Throwable): ErrorOutcome {
            // Picks the image for a failed request. For NullRequestDataException it tries, in
            // order, the request's offlineHandler, the defaults' offlineHandler, the request's
            // errorHandler and the defaults' errorHandler; for other errors only the two error
            // handlers. The first non-null image wins, and if all are null the ErrorResult carries
            // no image.
            var screen: ErrorScreen?
            if (error is OfflineException) {
                val offline = context.offlineHandler
                val defaults = context.defaults
                screen = offline.invoke(context) as ErrorScreen?
                if (screen == null) {
                    screen = defaults.offlineHandler.invoke(context) as ErrorScreen?
                }
                if (screen == null) {
                    screen = context.errorHandler.invoke(context) as ErrorScreen?
                    if (screen == null) {
                        screen = defaults.errorHandler.invoke(context) as ErrorScreen?
                    }
                }
            } else {
                screen = context.errorHandler.invoke(context) as ErrorScreen?
                if (screen == null) {
                    screen = context.defaults.errorHandler.invoke(context) as ErrorScreen?
                }
            }
            return ErrorOutcome(screen, context, error)
        }

        @JvmStatic
        fun groupScreen(
            trip: Trip2, group: GroupState, onBack: ResultThunk, onInvite: ResultThunk, onLeave: ResultThunk,
            composer: Composer, changed: Int
        ) {
            // Shows the group screen inside the shared scaffold. Content gets the number of
            // members other than self, the trip, whether the group has been handed over, and the
            // invite and leave actions.
            composer.startRestartGroup(-1360462745)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(trip) else composer.changedInstance(trip)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(group) else composer.changedInstance(group)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onInvite)) 2048 else 1024)
            }
            // The onLeave slot is checked only when the caller sent no bits for it, just like the
            // other slots.
            val finalDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onLeave)) 16384 else 8192) else dirty
            if (composer.shouldExecute(finalDirty and 1, (finalDirty and 0x2493) != 9362)) {
                val members = group.members
                // Counts members whose id differs from selfId; the count throws if it ever wraps
                // past Int.MAX_VALUE.
                var others: Int
                if (members.isEmpty()) {
                    others = 0
                } else {
                    others = 0
                    for (member in members) {
                        if (!CommonHelpers.areEqual(member.id, group.selfId) && ++others < 0) {
                            ListUtils.throwCountOverflow()
                        }
                    }
                }
                // handedOver is true only for the dissolve state ERST_UEBERGEBEN.
                val handedOver = AppComposeKt.resolveDissolveState(group) == DissolveState.ERST_UEBERGEBEN
                SharedKit.screenScaffold(
                    onBack, ScreenSlots.groupTitle, null,
                    ComposableLambdas.remember(-1638663476, ClickLambda(onBack, 11.toByte()), composer), ScreenSlots.groupActions,
                    ComposableLambdas.remember(1509893007, GroupContent(others, trip, handedOver, onInvite, onLeave), composer),
                    null, composer, ((finalDirty shr 6) and 0xe) or 0x1b0c30, 916
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GroupScreenRestart(trip, group, onBack, onInvite, onLeave, changed, 17.toByte())
            }
        }

        @JvmStatic
        fun departuresSection(
            station: TransitStopSummary, clock: UiContext, year: Int?, onSelect: Function1<Any?, Any?>, loader: SuspendBlock?, composer: Composer,
            changed: Int
        ) {
            val day = clock.day
            val month = clock.month
            val minute = clock.minute
            val hour = clock.hour
            // Shows a station's departures grouped by urgency, with live delays merged in. Three
            // remembered values feed the layout: the schedule entries, their grouping, and a map
            // of delays. Estimates arrive asynchronously through a produced state that starts as
            // an empty list, so the first frames show no delays.
            composer.startRestartGroup(-1974677198)
            val dirty = changed or (if (composer.changed(station)) 4 else 2) or (if (composer.changedInstance(clock)) 32 else 16) or
                (if (composer.changed(year)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024) or
                (if (composer.changed(loader)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val weekday = clock.weekday
                val stationBits = dirty and 0xe
                // A station slot of 4 means the station changed; the entries are also rebuilt when
                // the weekday, month, day, year, hour or minute changes.
                val dateChanged = (stationBits == 4) or composer.changed(weekday.ordinal) or composer.changed(month) or
                    composer.changed(day)
                val yearBits = dirty and 0x380
                val entriesInvalid = dateChanged or (yearBits == 256) or composer.changed(hour) or composer.changed(minute)
                var entriesValue = composer.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                // Composer.Empty marks a slot that has never been written, so each remembered
                // value is built on the first composition even when nothing reports a change.
                if (entriesInvalid || entriesValue === empty) {
                    val built = WeatherKt.entriesFor(station, clock.weekday, clock.month, clock.day, year, clock.hour, clock.minute)
                    composer.updateRememberedValue(built)
                    entriesValue = built
                }
                @Suppress("UNCHECKED_CAST")
                val entries = entriesValue as List<ScheduleEntry>
                val groupsInvalid = composer.changed(entries) or composer.changed(hour) or composer.changed(minute)
                var groupsValue = composer.rememberedValue()
                if (groupsInvalid || groupsValue === empty) {
                    // Buckets by time of day. With now 14:00 (840), a 14:25 departure (865) is
                    // SOON, 14:31 is LATER_TODAY, any time with dayOffset > 0 is LATER_DAYS, and
                    // an entry without a time or with an unparsable one stays NO_SCHEDULE; a
                    // same-day time before now also stays NO_SCHEDULE.
                    val nowMinutes = hour * 60 + minute
                    val byGroup = LinkedHashMap<DepartureGroup, MutableList<ScheduleEntry>>()
                    for (item in entries) {
                        val next = item.timeOfDay
                        val minutes: Int? = if (next != null) AppUtils.parseTimeToMinutes(next.timeText) else null
                        var group = DepartureGroup.NO_SCHEDULE
                        if (next != null && minutes != null) {
                            if (next.dayOffset > 0) {
                                group = DepartureGroup.LATER_DAYS
                            } else if (minutes >= nowMinutes) {
                                group = if (minutes - nowMinutes <= 30) DepartureGroup.SOON else DepartureGroup.LATER_TODAY
                            }
                        }
                        var bucket = byGroup.get(group)
                        if (bucket == null) {
                            bucket = ArrayList()
                            byGroup.put(group, bucket)
                        }
                        bucket.add(item)
                    }
                    val grouped = ArrayList<Pair2>()
                    // Groups come out in DepartureGroup.displayOrder, and groups without entries
                    // are left out; LinkedHashMap keeps the entries of a bucket in schedule order.
                    for (group in DepartureGroup.displayOrder) {
                        var bucket: Collection<ScheduleEntry>? = byGroup.get(group)
                        val pair: Pair2?
                        if (bucket != null) {
                            if (bucket.isEmpty()) {
                                bucket = null
                            }
                            pair = if (bucket != null) Pair2(group, bucket) else null
                        } else {
                            pair = null
                        }
                        if (pair != null) {
                            grouped.add(pair)
                        }
                    }
                    composer.updateRememberedValue(grouped)
                    groupsValue = grouped
                }
                @Suppress("UNCHECKED_CAST")
                val groups = groupsValue as List<Pair2>
                val stopId = station.stopCode
                // The loader block is rebuilt only when the station or the loader changed (its
                // slot equals 16384); the produced state restarts when stopId or loader change.
                val loaderChanged = (if (stationBits != 4) 0 else 1) or (if ((dirty and 0xe000) != 16384) 0 else 1)
                var loaderBlock = composer.rememberedValue()
                if (loaderChanged != 0 || loaderBlock === empty) {
                    loaderBlock = LoaderLambda(station, loader, null, 29.toByte())
                    composer.updateRememberedValue(loaderBlock)
                }
                val estimatesState = StateProducers.produce(
                    EmptyCollections.list, stopId, loader, loaderBlock as SuspendBlock, composer, ((dirty shr 6) and 0x380) or 6
                )
                val estimates = estimatesState.value as List<*>
                val entriesChanged = composer.changed(entries)
                val delaysInvalid = composer.changed(estimates) or entriesChanged or (yearBits == 256) or composer.changed(month) or
                    composer.changed(day) or composer.changed(hour) or composer.changed(minute)
                var delaysValue = composer.rememberedValue()
                if (delaysInvalid || delaysValue === empty) {
                    @Suppress("UNCHECKED_CAST")
                    val currentEstimates = estimatesState.value as List<TimeEstimate>
                    // When year is null, a fixed fallback year is used to build the date compared
                    // with estimate.date.
                    val date = DateStrings.format(year ?: 2026, month, day)
                    val nowMinutes = hour * 60 + minute
                    val config = DelayLookup.defaults
                    if (currentEstimates.isEmpty()) {
                        delaysValue = EmptyMaps.map
                    } else {
                        val delays = LinkedHashMap<Any?, DelayInfo>()
                        delaysValue = delays
                        for (item in entries) {
                            val next = item.timeOfDay
                            // Only entries departing today are matched, since estimates are
                            // compared by date and by planned minute.
                            if (next == null || next.dayOffset != 0) {
                                continue
                            }
                            val seconds = DelayLookup.parseTime("T" + next.timeText)
                            if (seconds != null) {
                                val plannedMinute = seconds / 60
                                val candidates = ArrayList<TimeEstimate>()
                                // An estimate matches when it has the same route, the same date
                                // and a planned minute within 5 of the entry's.
                                for (estimate in currentEstimates) {
                                    if (estimate.routeId == item.route.routeId && estimate.date == date &&
                                        Math.abs(estimate.plannedMinute - plannedMinute) <= 5
                                    ) {
                                        candidates.add(estimate)
                                    }
                                }
                                // The closest match by planned-minute gap wins, and on a tie the
                                // earlier candidate is kept, because only a strictly smaller gap
                                // replaces it.
                                val iterator = candidates.iterator()
                                var closest: TimeEstimate?
                                if (!iterator.hasNext()) {
                                    closest = null
                                } else {
                                    var best = iterator.next()
                                    if (iterator.hasNext()) {
                                        var bestGap = Math.abs(best.plannedMinute - plannedMinute)
                                        do {
                                            val candidate = iterator.next()
                                            val gap = Math.abs(candidate.plannedMinute - plannedMinute)
                                            if (bestGap > gap) {
                                                best = candidate
                                                bestGap = gap
                                            }
                                        } while (iterator.hasNext())
                                    }
                                    closest = best
                                }
                                if (closest != null) {
                                    val actual = closest.actualSeconds
                                    if (actual != null) {
                                        var actualSeconds: Int = actual
                                        // A delay counts only if it rounds to a value from -2 to
                                        // 60 other than 0. For a 14:10 plan (minute 850) and an
                                        // actual time of 14:13:20 (51200 s), the delay is (51200 −
                                        // 51000) / 60 = 3.33, which rounds to 3.
                                        val delayMinutes = MathUtils.roundToInt((actualSeconds - closest.plannedMinute * 60) / 60.0)
                                        if (delayMinutes != 0 && delayMinutes >= -2 && delayMinutes <= 60) {
                                            // Adding 30 seconds before dividing rounds to the
                                            // nearest minute: 51230 / 60 = 853. The delay is
                                            // stored only while that minute is not before now.
                                            actualSeconds += 30
                                            val actualMinute = actualSeconds / 60
                                            if (actualMinute >= nowMinutes) {
                                                delays.put(
                                                    DelayLookup.keyOf(item),
                                                    DelayInfo(delayMinutes, DelayLookup.formatTime(actualMinute), actualMinute)
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    composer.updateRememberedValue(delaysValue)
                }
                val delays = delaysValue as Map<*, *>
                val policy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(12f, true, SharedLambda(9.toByte())), Alignments.start, composer, 6
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ComposeUtils.materialize(composer, BaseModifier.instance)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                val keyHashValue: Int? = keyHash
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue)
                NodeUpdater.updateKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                SectionKit.header(StringResources.get(TransitStrings.departuresTitle.value as StringRes, composer, 0), null, composer, 0, 2)
                composer.startReplaceGroup(-1942783564)
                for (pair in groups) {
                    val group = pair.first as DepartureGroup
                    @Suppress("UNCHECKED_CAST")
                    val items = pair.second as List<ScheduleEntry>
                    val ordinal = group.ordinal
                    val title: StringRes
                    // Ordinals 0 to 3 map to the soon, later-today, later-days and no-schedule
                    // headings.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Errors.noWhenBranch()
                                    return
                                }
                                title = TransitStrings.noScheduleTitle.value as StringRes
                            } else {
                                title = TransitStrings.laterDaysTitle.value as StringRes
                            }
                        } else {
                            title = TransitStrings.laterTodayTitle.value as StringRes
                        }
                    } else {
                        title = TransitStrings.soonTitle.value as StringRes
                    }
                    val heading = StringResources.get(title, composer, 0)
                    val labelLarge = (composer.consume(TypographyLocals.local) as Typography).labelLarge
                    val medium = FontWeights.medium
                    Text.text(
                        heading, null, (composer.consume(ColorSchemes.local) as ColorPalette).onSurfaceVariant, null, 0L, null,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 1572864, 0, 131002
                    )
                    // Each group keeps its own ItemPositionState, which is replaced when the group
                    // at this place changes ordinal.
                    val positionsInvalid = composer.changed(group.ordinal)
                    var positions = composer.rememberedValue()
                    if (positionsInvalid || positions === empty) {
                        positions = ItemPositionState()
                        composer.updateRememberedValue(positions)
                    }
                    val positionState = positions as ItemPositionState
                    composer.startReplaceGroup(-1942766927)
                    var index = 0
                    for (item in items) {
                        val nextIndex = index + 1
                        if (index < 0) {
                            ListUtils.throwIndexOverflow()
                        }
                        // A delay is looked up with the same DelayLookup.keyOf key that was used
                        // to store it; the row gets null when there is none.
                        val delay = delays.get(DelayLookup.keyOf(item)) as DelayInfo?
                        SharedKit.listCard(
                            SectionKit.shapes.forPosition(ItemPosition(index, items.size, positionState, true)),
                            ComposableLambdas.remember(1589618121, DepartureRowLambda(item, onSelect, delay, clock, 15.toByte()), composer),
                            composer, 56
                        )
                        index = nextIndex
                    }
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // The footer says whether any live delay was merged, based only on whether the
                // delay map is empty.
                val footer = StringResources.get(
                    if (delays.isEmpty()) TransitStrings.noDelays.value as StringRes else TransitStrings.delaysIncluded.value as StringRes,
                    composer, 0
                )
                val labelLarge = (composer.consume(TypographyLocals.local) as Typography).labelLarge
                Text.text(
                    footer, null, (composer.consume(ColorSchemes.local) as ColorPalette).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 131066
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DeparturesRestart(station, clock, year, onSelect, loader, changed, 21.toByte())
            }
        }

        @JvmStatic
        fun pendingValue(): PendingValue {
            return PendingValue(null)
        }

        @JvmStatic
        fun balanceChip(balance: Int, changed: Int, composer: Composer) {
            // Shows a balance as a pill: a balance above 0 uses the positive string and primary
            // colours; 0 and below use the negative string with the sign removed, so -3 shows 3
            // and 0 shows 0.
            composer.startRestartGroup(-1938359131)
            val dirty = (if (composer.changed(balance)) 4 else 2) or changed
            var positive = true
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val palette = composer.consume(StatusColors.local) as StatusPalette
                if (balance <= 0) {
                    positive = false
                }
                val text: String
                if (positive) {
                    composer.startReplaceGroup(1252685948)
                    text = StringResources.format(BalanceStrings.positive.value as StringRes, arrayOf<Any?>(balance), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1252688157)
                    text = StringResources.format(BalanceStrings.negative.value as StringRes, arrayOf<Any?>(-balance), composer)
                    composer.endGroup(false)
                }
                val labelMedium = (composer.consume(TypographyLocals.local) as Typography).labelMedium
                val medium = FontWeights.medium
                val textColor = if (positive) palette.primaryText else palette.secondaryText
                // A corner radius of 999 rounds the ends fully into a pill at any normal chip
                // height.
                val shape = Shapes.roundedCorner(999f)
                Text.text(
                    text,
                    Paddings.paddingSymmetric(
                        ModifierHelpers.background(
                            ClipHelpers.clip(BaseModifier.instance, shape),
                            if (positive) palette.primaryBackground else palette.secondaryBackground, Shapes.rectangle
                        ),
                        8f, 2f
                    ),
                    textColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer,
                    1572864, 0, 131000
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IntRestart(balance, changed, 11.toByte())
            }
        }

        /** [summaryCard] under the name SectionLambda2 calls it by. */
        @JvmStatic
        fun showSummaryLine(groups: List<SummaryEntry>, onClick: ResultThunk, modifier: Modifier2, composer: Composer, changed: Int) =
            summaryCard(groups, onClick, modifier, composer, changed)

        @JvmStatic
        fun summaryCard(groups: List<SummaryEntry>, onClick: ResultThunk, modifier: Modifier2, composer: Composer, changed: Int) {
            // Shows a clickable summary card: the total item count as a plural string, a note when
            // any group is incomplete, and the largest per-group average when at least one exists.
            composer.startRestartGroup(-426461368)
            val dirty = changed or (if (composer.changed(groups)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128)
            var incomplete = true
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // With no groups, nothing is drawn; the restart group is closed here and a restart
                // block registered before returning.
                if (groups.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = SummaryRestart(groups, onClick, modifier, changed, 2.toByte())
                        return
                    }
                    return
                }
                var total = 0
                for (group in groups) {
                    total += group.items.size
                }
                val values = ArrayList<Double>()
                for (group in groups) {
                    val value = group.averageValue()
                    if (value != null) {
                        values.add(value)
                    }
                }
                // aggregate is the maximum of the non-null averages, and it stays null when every
                // group has no average.
                val aggregate = CollectionUtils.maxOrNull(values) as Number?
                incomplete = false
                for (group in groups) {
                    if (group.isIncomplete()) {
                        incomplete = true
                        break
                    }
                }
                composer.startReplaceGroup(-1807470340)
                val lines = ListUtils.newListBuilder<String>()
                lines.add(
                    PluralResources.pluralString(
                        PluralStrings.entries.value as PluralRes, total, arrayOf<Any?>(Integer.valueOf(total)), composer, 0
                    )
                )
                if (incomplete) {
                    composer.startReplaceGroup(269208860)
                    lines.add(StringResources.get(SummaryStrings.incomplete.value as StringRes, composer, 0))
                } else {
                    composer.startReplaceGroup(-244408997)
                }
                composer.endGroup(false)
                val built = ListUtils.buildList(lines)
                composer.endGroup(false)
                val averageText: String?
                if (aggregate == null) {
                    composer.startReplaceGroup(-196613076)
                    composer.endGroup(false)
                    averageText = null
                } else {
                    composer.startReplaceGroup(-196613075)
                    val args = arrayOfNulls<Any>(1)
                    val value = aggregate.toDouble()
                    val res = SummaryStrings.average.value as StringRes
                    args[0] = ScheduleHelpers.formatNumber(value, composer)
                    averageText = StringResources.format(res, args, composer)
                    composer.endGroup(false)
                }
                val clickable = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifier, 1f), false, null, null, onClick, 15)
                val shape = Shapes.roundedCorner(16f)
                val colors = ColorSchemes.local
                val background: Long
                // On a dark surface (luminance below 0.5) the card uses surfaceVariant, and
                // otherwise surfaceContainer.
                if (ComposeUtils.luminance((composer.consume(colors) as ColorPalette).surface) < 0.5f) {
                    composer.startReplaceGroup(-1807440369)
                    background = (composer.consume(colors) as ColorPalette).surfaceVariant
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1807438852)
                    background = (composer.consume(colors) as ColorPalette).surfaceContainer
                    composer.endGroup(false)
                }
                Surfaces.surface(
                    clickable, shape, background, 0L, 1f, 0f, null,
                    ComposableLambdas.remember(575334285, SummaryContent(built, averageText), composer), composer, 12607488, 104
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = SummaryRestart(groups, onClick, modifier, changed, 3.toByte())
        }

        @JvmStatic
        fun weatherIcon(icon: WeatherIconType, description: String?, animated: Boolean, modifier: Modifier2, composer: Composer, changed: Int) {
            // Draws a weather icon either as one static image or as animated parts. When animated,
            // the vector is split into one image per top-level path; every part is drawn full size
            // in a box and given its own layer transform by SpinnerDrawer, fed by four shared
            // infinite animations.
            composer.startRestartGroup(1413917217)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon.ordinal)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(animated)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Here 1170 is the sum of the four unchanged bits 2, 16, 128 and 1024.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val iconBits = dirty and 0xe
                val image = WeatherKt.iconFor(icon, composer)
                if (!animated) {
                    composer.startReplaceGroup(1263718585)
                    // The mask forwards the description and modifier change bits into the second
                    // and third slots of the call.
                    dk4.g(image, description, modifier, 0f, composer, ((dirty shr 3) and 0x380) or (dirty and 0x70), 120)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = WeatherIconRestart(icon, description, animated, modifier, changed, 0.toByte())
                        return
                    }
                    return
                }
                composer.startReplaceGroup(1263787777)
                composer.endGroup(false)
                val imageChanged = composer.changed(image)
                var layers = composer.rememberedValue()
                val empty = androidx.compose.runtime.Composer.Empty
                // The split is remembered and rebuilt only when the image changes. Only direct
                // VectorPath children of the root are taken, so paths nested inside groups are not
                // drawn in animated mode.
                if (imageChanged || layers === empty) {
                    val root = image.root
                    // One image per path so that each part can be animated on its own.
                    val paths = ArrayList<VectorPath>()
                    for (node in root.children) {
                        if (node is VectorPath) {
                            paths.add(node)
                        }
                    }
                    val built = ArrayList<PaintSource>(IterableUtils.sizeOrDefault(paths, 10))
                    for (path in paths) {
                        // Each part keeps the source viewport and is sized 64 by 64, matching the
                        // 64-unit grid used by scaleToViewport and moveToScaled.
                        val builder = VectorBuilder(
                            Strings.join3(image.name, "-", path.name), 64f, 64f, image.viewportWidth, image.viewportHeight,
                            0L, 0, false, 224
                        )
                        VectorBuilder.addPathDefault(
                            builder, path.pathData, path.fillType, path.fill, path.fillAlpha, path.stroke, path.strokeAlpha,
                            path.strokeWidth, path.strokeCap, path.strokeJoin, path.strokeMiter, 14340
                        )
                        built.add(builder.build())
                    }
                    composer.updateRememberedValue(built)
                    layers = built
                }
                @Suppress("UNCHECKED_CAST")
                val parts = layers as List<PaintSource>
                val transition = Transitions.rememberInfinite(0, composer, "wettersymbol")
                val linear = Easings.linear
                // Rotation runs from 0 to 360 every 12000 ms with linear easing; drift swings from
                // -1 to 1 over 2600 ms and back; fall and flash each run from 0 to 1, over 1100
                // and 1800 ms.
                val rotation = Transitions.animateFloat(
                    transition, 0f, 360f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween<Float>(12000, 0, linear, 2), null, 6),
                    "drehung", composer, 29112, 0
                )
                val drift = Transitions.animateFloat(
                    transition, -1f, 1f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween<Float>(2600, 0, Easings.fastOutSlowIn, 2), RepeatMode.Reverse, 4),
                    "treiben", composer, 29064, 0
                )
                val fall = Transitions.animateFloat(
                    transition, 0f, 1f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween<Float>(1100, 0, linear, 2), null, 6),
                    "fallen", composer, 29112, 0
                )
                val flash = Transitions.animateFloat(
                    transition, 0f, 1f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween<Float>(1800, 0, linear, 2), null, 6),
                    "blitz", composer, 29112, 0
                )
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ComposeUtils.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                val keyHashValue: Int? = keyHash
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue)
                NodeUpdater.updateKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val boxScope = BoxScopeImpl.INSTANCE
                val base = BaseModifier.instance
                val fill = boxScope.matchParentSize(base)
                // An empty box fills the parent and carries the description for accessibility; the
                // parts below are drawn without their own descriptions.
                BoxLayouts.box(
                    if (description != null) fill.then(SemanticsModifiers.semantics(base, false, DescriptionSetter(description, 20.toByte()))) else fill,
                    composer, 0
                )
                composer.startReplaceGroup(-47934566)
                var index = 0
                for (part in parts) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        ListUtils.throwIndexOverflow()
                    }
                    val partModifier = boxScope.matchParentSize(base)
                    // An icon slot of 4 means the icon changed; the drawer for each index is
                    // rebuilt when the icon, the index or any animated value changes.
                    val drawInvalid = (iconBits == 4) or composer.changed(index) or composer.changed(rotation) or
                        composer.changed(drift) or composer.changed(fall) or composer.changed(flash)
                    var draw = composer.rememberedValue()
                    if (drawInvalid || draw === empty) {
                        val drawer = SpinnerDrawer(icon, index, rotation, drift, fall, flash)
                        composer.updateRememberedValue(drawer)
                        draw = drawer
                    }
                    dk4.g(part, null, DrawModifiers.layer(partModifier, draw as Function1<Any?, Any?>), 0f, composer, 48, 120)
                    index = nextIndex
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeatherIconRestart(icon, description, animated, modifier, changed, 1.toByte())
            }
        }

        /** Scales drawing from the 64-unit icon grid to the given size. */
        @JvmStatic
        fun scaleToViewport(transform: DrawTransform, width: Float, height: Float) {
            // Scale factors are the size over 64, packed into one Long: a 32 × 48 area gives 0.5 ×
            // 0.75.
            transform.scale(Offsets.pack(width / 64f, height / 64f))
        }

        @JvmStatic
        fun countBadge(count: Int, background: Long, textColor: Long, modifier: Modifier2?, composer: Composer, changed: Int) {
            // Shows a count as text centred in a coloured circle.
            composer.startRestartGroup(231338492)
            // The 0xc00 sets both bits of the modifier slot, so the modifier is never compared.
            val dirty = changed or (if (composer.changed(count)) 4 else 2) or (if (composer.changed(background)) 32 else 16) or
                (if (composer.changed(textColor)) 256 else 128) or 0xc00
            val usedModifier: Modifier2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = BaseModifier.instance
                val badgeModifier = Paddings.paddingSymmetric(
                    ModifierHelpers.background(
                        ClipHelpers.clip(SizeModifiers.size(base, 22f, 20f), Shapes.circle), background,
                        Shapes.rectangle
                    ),
                    6f, 0f, 2
                )
                val policy = BoxLayouts.measurePolicy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ComposeUtils.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
                NodeUpdater.set(NodeSetters.setLocals, composer, locals)
                val keyHashValue: Int? = keyHash
                NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue)
                NodeUpdater.updateKeyHash(composer)
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                val text = count.toString()
                val labelMedium = (composer.consume(TypographyLocals.local) as Typography).labelMedium
                Text.text(
                    text, null, textColor, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelMedium, composer, (dirty and 0x380) or 0x180000, 24576, 114618
                )
                composer.endGroup(true)
                usedModifier = base
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BadgeRestart(count, background, textColor, usedModifier, changed)
            }
        }

        /** Picks a light or dark green depending on the perceived brightness of the surface. */
        @JvmStatic
        fun readableTextColor(composer: Composer): Long {
            val surface = (composer.consume(ColorSchemes.local) as ColorPalette).surface
            val red = ColorValue.red(surface) * 0.299f
            val redGreen = ColorValue.green(surface) * 0.587f + red
            // Brightness uses the weights 0.299, 0.587 and 0.114 on the surface's red, green and
            // blue; below 0.5 counts as dark and picks the first of the two colours.
            return ComposeUtils.color(if (ColorValue.blue(surface) * 0.114f + redGreen < 0.5f) 4281389400L else 4280584765L)
        }

        @JvmStatic
        suspend fun animateToTarget(
            target: ScrollTarget, targetValue: Float, state: AnimState, spec: AnimSpec, onConsumed: Function1<Any?, Any?>
        ): AnimResult {
            // Animates the state and lets the callback scroll the target on each frame while it
            // accumulates into consumed; the result reports targetValue minus what was consumed,
            // together with the state.
            val consumed = FloatHolder()
            // sequential is true whenever the state's current value is not 0.
            val sequential = !((state.currentValue() as Number).toFloat() == 0f)
            val callback = ScrollStepCallback(targetValue, consumed, target, onConsumed, 0.toByte())
            Animations.animateWith(state, spec, sequential, callback)
            val remaining = targetValue - consumed.value
            return AnimResult(remaining, state)
        }

        @JvmStatic
        fun applyScroll(scope: AnimScope, target: ScrollTarget, onConsumed: Function1<Any?, Any?>, delta: Float) =
            scrollStep({ scope.cancel() }, { target.scrollBy(it) }, onConsumed, delta)

        /** One scroll step of applyScroll and runAnimationStepSafely: cancel stops the animation, scrollBy scrolls. */
        private fun scrollStep(cancel: () -> Unit, scrollBy: (Float) -> Float, onConsumed: Function1<Any?, Any?>, delta: Float) {
            // For a delta of 10 and scrollBy returning 10, the step reports 10 and the animation
            // goes on. If it returns 4, for example at an edge, 4 is reported and cancel runs,
            // because 6 > 0.5. A CancellationException reports 0, and cancel runs again when
            // |delta| > 0.5.
            var consumed: Float
            try {
                consumed = scrollBy(delta)
            } catch (e: CancellationException) {
                cancel()
                consumed = 0f
            }
            onConsumed.invoke(consumed)
            if (Math.abs(delta - consumed) > 0.5f) {
                cancel()
            }
        }

        @JvmStatic
        suspend fun animateDecay(
            target: ScrollTarget, targetValue: Float, bound: Float, state: AnimState, decay: DecaySpec, onConsumed: Function1<Any?, Any?>
        ): AnimResult {
            val consumed = FloatHolder()
            // The velocity is read before the animation so the final velocity can be clamped to
            // it.
            val startVelocity = (state.currentValue() as Number).toFloat()
            val initial = targetValue
            val sequential = !((state.currentValue() as Number).toFloat() == 0f)
            val callback = ScrollStepCallback(bound, consumed, target, onConsumed, 1.toByte())
            Animations.animateDecay(state, initial, decay, sequential, callback)
            // clampToTarget keeps the final velocity from going past the start velocity in the
            // start's direction; the returned state copies that velocity with value 0.
            val velocity = clampToTarget((state.currentValue() as Number).toFloat(), startVelocity)
            val remaining = targetValue - consumed.value
            val finalState = AnimStates.copy(state, 0f, velocity, 29)
            return AnimResult(remaining, finalState)
        }

        @JvmStatic
        fun basicAuthHeader(): String? {
            if ("mallorca".length == 0) {
                return null
            }
            // Builds a Basic authorization value from a fixed user:password pair encoded in UTF-8.
            // Flag 2 is Base64.NO_WRAP, so the value contains no line break.
            val bytes = "mallorca:PASSWORD_PLACEHOLDER".toByteArray(Charsets.UTF_8)
            return "Basic " + Base64.encodeToString(bytes, 2)
        }

        /** Prefers a matching photo, then any matching item, then the first item of [media]. */
        @JvmStatic
        fun pickPreferredMedia(focusKey: String, media: List<Photo2>): Photo2? {
            val matching = ArrayList<Photo2>()
            for (photo in media) {
                if (MediaChecks.matches(photo, focusKey)) {
                    matching.add(photo)
                }
            }
            var chosen: Photo2? = null
            for (photo in matching) {
                if (!MediaChecks.isVideo(photo)) {
                    chosen = photo
                    break
                }
            }
            // An empty media list gives null; if nothing matches, the first item of media is
            // returned even when it is a video.
            if (chosen == null) {
                val first = CollectionUtils.firstOrNull(matching)
                return first ?: CollectionUtils.firstOrNull(media)
            }
            return chosen
        }

        @JvmStatic
        fun clampedDuration(photo: Photo2, limit: Long): Long {
            // A positive duration up to limit is kept and anything else becomes limit: 1800 with a
            // limit of 2500 gives 1800, 9000 gives 2500, and null or 0 gives 2500.
            val durationMs = photo.dauerMs
            if (durationMs != null) {
                val value = durationMs.toLong()
                var positive: Long? = value
                if (value <= 0L) {
                    positive = null
                }
                if (positive != null) {
                    if (positive <= limit) {
                        return positive
                    }
                }
            }
            return limit
        }

        @JvmStatic
        fun clampToTarget(value: Float, target: Float): Float {
            // A target of 0 always gives 0. A positive target caps values above it, and a negative
            // target caps values below it: target 5 turns 7 into 5 but leaves −3 alone, and target
            // −5 turns −8 into −5.
            if (target == 0f) {
                return 0f
            }
            if (if (target > 0f) value > target else value < target) {
                return target
            }
            return value
        }

        /** The view's insets holder with its system-bar insets read in this composition (StatusCards' header padding). */
        @JvmStatic
        fun rememberViewInsets(composer: Composer): InsetsHolder {
            val holder = rememberInsetsHolder(composer)
            // systemInsets is reassigned on every call, so the holder always carries the insets
            // read in the latest composition.
            holder.systemInsets = InsetsSpec.SYSTEM_BARS.resolve(composer)
            return holder
        }

        @JvmStatic
        fun rememberInsetsHolder(composer: Composer): InsetsHolder {
            // Gets the holder for the composition's current view and registers a disposable effect
            // keyed on that holder; the effect lambda is rebuilt only when the holder or the view
            // instance changes.
            val view = composer.consume(AndroidLocals.view) as View
            val holder = insetsHolderFor(view)
            val invalid = composer.changedInstance(holder) or composer.changedInstance(view)
            var effect = composer.rememberedValue()
            if (invalid || effect === androidx.compose.runtime.Composer.Empty) {
                effect = InsetsEffect(holder, view, 19.toByte())
                composer.updateRememberedValue(effect)
            }
            ModifierHelpers.disposableEffect(holder, effect as Function1<Any?, Any?>, composer)
            return holder
        }

        /** Escapes bytes the way text protobuf output does. */
        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            // Quote, apostrophe and backslash get a backslash, the seven control bytes 7 to 13 get
            // their letter escapes, printable ASCII from 32 to 126 stays as it is, and every other
            // byte becomes a three-digit octal escape.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val c = bytes.byteAt(i).toInt()
                if (c != 34) {
                    if (c != 39) {
                        if (c != 92) {
                            when (c) {
                                7 -> builder.append("\\a")
                                8 -> builder.append("\\b")
                                9 -> builder.append("\\t")
                                10 -> builder.append("\\n")
                                11 -> builder.append("\\v")
                                12 -> builder.append("\\f")
                                13 -> builder.append("\\r")
                                else -> {
                                    if (c >= 32 && c <= 126) {
                                        builder.append(c.toChar())
                                    } else {
                                        builder.append('\\')
                                        // byteAt gives a signed byte, so the masks keep only its
                                        // low 8 bits: byte −1 gives 3, 7, 7, written as \377, and
                                        // byte 0 gives \000.
                                        builder.append((((c ushr 6) and 3) + 48).toChar())
                                        builder.append((((c ushr 3) and 7) + 48).toChar())
                                        builder.append(((c and 7) + 48).toChar())
                                    }
                                }
                            }
                        } else {
                            builder.append("\\\\")
                        }
                    } else {
                        builder.append("\\'")
                    }
                } else {
                    builder.append("\\\"")
                }
            }
            return builder.toString()
        }

        /** Media tagged for the outward or return journey, without duplicate ids. */
        @JvmStatic
        fun travelMedia(recap: PlanRecap, direction: TravelDirection): List<Photo2> {
            // Only the days' media are searched, never loose media; a medium belongs to a
            // direction when its stopId equals the tag. Duplicates by id keep the first entry, and
            // the result is sorted.
            val tag = if (direction == TravelDirection.AN) "anreise" else "abreise"
            val all = ArrayList<Photo2>()
            for (day in recap.days) {
                CollectionAdds.addAll(all, day.media)
            }
            val tagged = ArrayList<Photo2>()
            for (photo in all) {
                if (CommonHelpers.areEqual(photo.stopId, tag)) {
                    tagged.add(photo)
                }
            }
            val seen = HashSet<Any?>()
            val unique = ArrayList<Photo2>()
            for (photo in tagged) {
                if (seen.add(photo.id)) {
                    unique.add(photo)
                }
            }
            val order = MediaOrder(2.toByte())
            return CollectionUtils.sortedWith(unique, ChainedComparator(order, 5.toByte()))
        }

        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdHolder? {
            // Autofill ids exist from API 26 on; older systems get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = ViewAutofill.autofillId(view)
                return AutofillIdHolder(id)
            }
            return null
        }

        @JvmStatic
        fun insetsHolderFor(view: View): InsetsHolder {
            val registry = InsetsHolder.registry
            val holder: InsetsHolder
            // Locking on the registry lets concurrent callers for the same view receive the same
            // holder instead of creating two.
            synchronized(registry) {
                var existing: Any? = registry.get(view)
                if (existing == null) {
                    existing = InsetsHolder(view)
                    registry.put(view, existing)
                }
                holder = existing as InsetsHolder
            }
            return holder
        }

        @JvmStatic
        fun shieldCheckIcon(): PaintSource {
            // Built on the first call and cached in shieldCheckIconCache; later calls return the
            // same instance.
            val cached = shieldCheckIconCache
            if (cached != null) {
                return cached
            }
            // The icon is 24 × 24 in size over a 256 × 256 viewport, so each viewport unit is
            // 24/256 of the size.
            val builder = VectorBuilder("Regular.ShieldCheck", 24f, 24f, 256f, 256f, 0L, 0, false, 224)
            val black = ColorValue.black
            val shieldStroke = SolidBrush(black)
            val defaultFillType = PathDefaults.fillType
            val path = PathBuilder()
            path.moveTo(216f, 112f)
            path.verticalTo(56f)
            path.arcToRelative(8f, 8f, false, false, -8f, -8f)
            path.horizontalTo(48f)
            path.arcToRelative(8f, 8f, false, false, -8f, 8f)
            path.verticalToRelative(56f)
            path.curveToRelative(0f, 96f, 88f, 120f, 88f, 120f)
            path.reflectiveCurveTo(216f, 208f, 216f, 112f)
            path.close()
            // Both paths are stroked in black with width 16 in viewport units and no fill.
            VectorBuilder.addPathDefault(builder, path.nodes, 0, null, 1f, shieldStroke, 1f, 16f, 1, 1, 4f, 14336)
            val checkStroke = SolidBrush(black)
            val checkNodes = ArrayList<Any>(32)
            checkNodes.add(PathMoveTo(88f, 136f))
            checkNodes.add(PathRelativeLineTo(24f, 24f))
            InlineHelpers.addRelativeLine(56f, -56f, checkNodes)
            VectorBuilder.addPathDefault(builder, checkNodes, 0, null, 1f, checkStroke, 1f, 16f, 1, 1, 4f, 14336)
            val icon = builder.build()
            shieldCheckIconCache = icon
            return icon
        }

        /** The layer's size (width in the high 32 bits, height in the low, as float bits), for SpinnerDrawer. */
        @JvmStatic
        fun layerSize(layer: androidx.compose.ui.graphics.GraphicsLayerScope): Long =
            (layer.size.width.toRawBits().toLong() shl 32) or (layer.size.height.toRawBits().toLong() and 0xffffffffL)

        /** Turns and scales the layer about the point (x, y) of the 64-unit icon grid (SpinnerDrawer). */
        @JvmStatic
        fun moveToScaled(layer: androidx.compose.ui.graphics.GraphicsLayerScope, x: Float, y: Float) {
            // Only the pivot of the layer is set here, as a fraction of the 64-unit grid: (32, 32)
            // gives TransformOrigin(0.5, 0.5), the centre. The rotation and scale values of the
            // layer are left unchanged.
            layer.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(x / 64f, y / 64f)
        }
    }
}
