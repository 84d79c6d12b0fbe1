package unnamed

/*
 * The recap video's plan as TransitPlanUtil.buildPlan makes it and TimelineRenderer plays it: timed
 * steps (TimelineItem), the audio cues of their videos, and the media it picks them from. The
 * plan's Kotlin calls them StylePlan and PlanStep (typealiases below); the steps' kind is ItemKind.
 */

/** A medium of the trip with the index of its day (null when it belongs to no day) and its date. */
data class MediaEntry(val photo: Photo2, val dayIndex: Int?, val date: String?)

/** The sound of a video step: length in ms, start on the plan's clock, the file it is taken from. */
data class AudioCue(val length: Int, val start: Long, val audioPath: String)

/**
 * One step of the plan: its kind, start and duration in ms, the media it shows, its day, title,
 * date, position among the stops and the travel direction of a travel (FLUG) step, which
 * TimelineRenderer reads as travelMode (null on every other step).
 */
data class TimelineItem(
    @JvmField val kind: ItemKind,
    @JvmField val start: Long,
    @JvmField val duration: Long,
    @JvmField val photos: List<Photo2>?,
    @JvmField val day: Int?,
    @JvmField val title: String?,
    @JvmField val date: String?,
    @JvmField val order: Int?,
    @JvmField val travelMode: TravelDirection?,
)

/** A plan step under the name TransitPlanUtil's Kotlin uses. */
typealias PlanStep = TimelineItem

/**
 * A recap style's plan: its style, steps and cues, the total length in ms, the route's points (map
 * journeys), the days' tally (secondaryCount), the number of shown items (primaryCount), the start
 * and end dates (TripRecap.startDate when a full date; recap.summaryText()) and the start point
 * of a map journey. TimelineRenderer.summaryText and dateRangeText read the counts and dates.
 */
data class TimelineData(
    @JvmField val category: PlanStyle,
    @JvmField val items: ArrayList<TimelineItem>,
    @JvmField val totalDuration: Long,
    @JvmField val cues: List<AudioCue>,
    @JvmField val routePoints: List<*>,
    @JvmField val secondaryCount: Int,
    @JvmField val primaryCount: Int,
    @JvmField val startDate: String?,
    @JvmField val endDate: String?,
    @JvmField val start: GeoPoint?,
)

/** A style's plan under the name TransitPlanUtil's Kotlin uses. */
typealias StylePlan = TimelineData

/** Media in the order they were taken (aufgenommenAm as text; media without a time last). Kind 2. */
class MediaOrder(val kind: Byte) : Comparator<Photo2> {
    override fun compare(a: Photo2, b: Photo2): Int {
        val first = a.aufgenommenAm
        val second = b.aufgenommenAm
        return when {
            first == null && second == null -> 0
            first == null -> 1
            second == null -> -1
            else -> first.compareTo(second)
        }
    }
}

/** order, then the media's ids, so that equal times keep one fixed order (kinds 5 and 6). */
class ChainedComparator(val order: Comparator<Photo2>, val kind: Byte) : Comparator<Photo2> {
    override fun compare(a: Photo2, b: Photo2): Int {
        val byOrder = order.compare(a, b)
        return if (byOrder != 0) byOrder else a.id.compareTo(b.id)
    }
}

/** Photos before videos, then in the order they were taken (kinds 5 to 7: travel and loose media). */
class PhotoComparator(val kind: Byte) : Comparator<Photo2> {
    override fun compare(a: Photo2, b: Photo2): Int {
        val byType = MediaChecks.isVideo(a).compareTo(MediaChecks.isVideo(b))
        return if (byType != 0) byType else ChainedComparator(MediaOrder(2), kind).compare(a, b)
    }
}

/** The highlight ranking (kind 4): media of the focus key first, then photos before videos, then by time. */
class MediaComparator(val focusKey: String, val kind: Byte) : Comparator<MediaEntry> {
    override fun compare(a: MediaEntry, b: MediaEntry): Int {
        val byFocus = MediaChecks.matches(b.photo, focusKey).compareTo(MediaChecks.matches(a.photo, focusKey))
        return if (byFocus != 0) byFocus else PhotoComparator(kind).compare(a.photo, b.photo)
    }
}

object MediaFilters {
    /** Day media tagged for the journey there or back (stopId "anreise"/"abreise") are travel media, shown apart. */
    @JvmStatic
    fun isExcluded(photo: Photo2): Boolean = photo.stopId == "anreise" || photo.stopId == "abreise"
}
