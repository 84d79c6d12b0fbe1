package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed

/*
 * The line timetable that GlanceWidgetHelpers.routeStopsScreen shows (no file holds it; written from the screen's
 * uses). The screen names these under its own words through import aliases: TimetableRoute is its RouteVariant,
 * TimetableTrip its TripGroup, StopMinutes its ValuePair, RouteStopMarker its StopMarker, ScheduleMoment its
 * TimeContext (those names stand for other roles in the project).
 */

/** A line's timetable: the line id and its route variants (TimetableRoute). */
class Timetable(val lineId: String, val routes: List<Any?>)

/** A route variant of a line: its name, its stops (RouteStop) in order and its trips (TimetableTrip). */
class TimetableRoute(val name: String, val stops: List<Any?>, val trips: List<Any?>)

/** One trip of a route: its stop times (StopMinutes: stop index, minutes since midnight) in order. */
class TimetableTrip(val entries: List<Any?>)

/** A stop time of a trip: the stop's index on the route (first) and its minutes since midnight (second). */
class StopMinutes(val first: Int, val second: Int)

/** A stop of a route on the screen's map: stop id, line id, index in the route's stop list, location, label. */
class RouteStopMarker(val id: String, val lineId: String, val index: Int, val location: GeoPoint, val label: Any?)

/** The moment the screen shows departures for: hour, minute, weekday, season, service mode and the user's location state. */
class ScheduleMoment(
    val hour: Int, val minute: Int, val weekday: Int, val season: Int, val mode: Enum<*>, val location: Any?
)

/** The screen state handed on to the stop list. */
class RouteScreenState

/** The departures at one stop of a route from a minute of the day on: minutes since midnight, earliest first. */
class DepartureTable(val stopIndex: Int, val minutes: List<Int>)

/** The timetable's rules as the route screen calls them. */
object TimetableLogic {
    /**
     * The departures at stopIndex from minuteOfDay on: each trip's minutes at that stop, earliest first. No file
     * says which trips run on a weekday, season or mode, so every trip counts.
     */
    @JvmStatic
    fun departures(
        timetable: Timetable, route: TimetableRoute, stopIndex: Int, weekday: Int, season: Int, mode: Enum<*>, minuteOfDay: Int
    ): DepartureTable {
        val minutes = ArrayList<Int>()
        for (trip in tripGroups(route)) {
            for (entry in (trip as TimetableTrip).entries) {
                val time = entry as StopMinutes
                if (time.first == stopIndex && time.second >= minuteOfDay) {
                    minutes.add(time.second)
                }
            }
        }
        minutes.sort()
        return DepartureTable(stopIndex, minutes)
    }

    /** The route's trips. */
    @JvmStatic
    fun tripGroups(route: TimetableRoute): List<Any?> = route.trips

    /** The key of a stop in the screen's list: its id. */
    @JvmStatic
    fun stopKeyOf(stopId: String): String = stopId
}

/** Trip order for the route screen's offsets (kind 20): by the first stop time, earliest first. */
class TripComparator(val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = startOf(a).compareTo(startOf(b))

    private fun startOf(trip: Any?): Int =
        ((trip as? TimetableTrip)?.entries?.firstOrNull() as? StopMinutes)?.second ?: Int.MAX_VALUE
}

/** The route screen's stop markers, remembered as a state that changes with the marker list. */
object MarkerLayers {
    @JvmStatic
    fun rememberMarkers(markers: List<*>, composer: ComposeContext): Any? {
        val changed = composer.changed(markers)
        var value = composer.rememberedValue()
        if (changed || value === EmptySlot.VALUE) {
            value = StateFactory.createState(markers)
            composer.updateRememberedValue(value)
        }
        return value
    }
}

/**
 * The route screen's list (plainest form): the shown stop's name, then the route's stops, each with its minute
 * offset; a click selects that stop (index, route name).
 */
class RouteListContent(
    val currentIndex: Int, val onClose: Action0, val timetable: Timetable, val stopKey: String, val markers: List<*>,
    val route: TimetableRoute, val onStopSelected: Action2, val markerState: Any?, val stop: RouteStop,
    val expanded: MutableValue, val screenState: RouteScreenState, val nextTarget: NextRouteTarget?, val distance: Int?,
    val departures: DepartureTable, val offsets: List<*>
) : Action1 {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        list.item(key = stopKey) {
            SectionHeading(stop.name)
        }
        list.itemsIndexed(route.stops) { index, item ->
            val routeStop = item as RouteStop
            IconRow(null, routeStop.name, (offsets.getOrNull(index) as Int?)?.toString(), {
                onStopSelected.invoke(index, route.name)
            })
        }
        return Unit
    }
}

/** The restart lambda of GlanceWidgetHelpers.routeStopsScreen. */
class RouteScreenRestart(
    val timetable: Timetable, val routeName: String, val stopIndex: Int, val time: ScheduleMoment,
    val screenState: RouteScreenState, val onStopSelected: Action2, val onClose: Action0, val modifier: UiModifier,
    val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        GlanceWidgetHelpers.routeStopsScreen(
            timetable, routeName, stopIndex, time, screenState, onStopSelected, onClose, modifier, gm3.of(composer),
            MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
