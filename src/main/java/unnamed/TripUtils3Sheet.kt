package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/*
 * Parts that TripUtils3.kt names by short names: ht2, the producer of TripScreen's bus connection state, n54, the
 * trip sheet's content, and s01, the fuel station list's content.
 */

/**
 * The producer of TripScreen's bus connection state (produceState's block): the lookup of a connection for the
 * option's stop keys on the date. No file gives that lookup, so it gives no value (plainest form): the state stays
 * null and the sheet shows the waiting status.
 */
class ht2(
    private val date: String,
    private val context: UiContext,
    private val stopIndex: StopIndex?,
    private val option: TripTransportOption,
    private val year: Int?,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * TripScreen's sheet content: the option's header (TripHeader) over its status row (TransportStatusLabel). The row's
 * click hands on the bus connection to onStopAction for the bus, else the route found to onRouteAction; the status
 * row enables it only without a status.
 */
class n54(
    private val option: TripTransportOption,
    private val extras: TransportExtras?,
    private val route: RouteOutcome?,
    private val onStopAction: (Any?) -> Unit,
    private val routeLookup: (RouteQuery) -> Any?,
    private val onRouteAction: (Any?) -> Unit,
    private val priceState: State<*>,
    private val status: AccessState,
    private val onAction: (Any?, Any?) -> Any?,
    private val info: FuelPriceInfo?,
    private val isScheduled: Boolean,
    private val hasLocation: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val host = gm3.of(composer)
        TripHeader(option, host, 0)
        val kind = option.h
        TransportStatusLabel(kind, status, info, isScheduled, {
            if (kind == TravelMode.BUS) onStopAction(priceState.value) else onRouteAction(route)
        }, host, 0)
        return Unit
    }
}

/**
 * FilterResultsList's list content (its LazyColumn): one PriceComparisonRow per station in the selected mode's order,
 * each handing its station to onStationClick (plainest form: no file gives the search field, sort chips and
 * suggestion rows above the stations).
 */
class s01(
    private val state: FuelState,
    private val sortedStations: List<*>,
    private val isDarkTheme: Boolean,
    private val onStationClick: (Any?) -> Unit,
    private val suggestions: List<*>,
    private val onQueryChange: (Any?) -> Unit,
    private val availableModes: List<SortMode>,
    private val selectedMode: SortMode,
    private val hasLocation: Boolean,
    private val onSortModeChange: (Any?) -> Unit,
    private val filteredStations: List<*>,
    private val context: UiContext,
    private val onLocationClick: (Any?) -> Unit,
    private val listState: Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(sortedStations.size) { index ->
            PriceComparisonRow(sortedStations[index] as FuelStation, context, selectedMode, onStationClick, gm3.of(currentComposer), 0)
        }
    }
}
