@file:JvmName("CountdownWidgetTrip")

package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The trip the countdown widget shows, from the snapshot: the running trip, else the next one (the trip that has not
 * ended with the earliest first day); null when there is none. Its days are the widget's stop lists (the day's date as
 * list id, the day's id as the id a check-off names), its stops done once visited, its place the first located stop,
 * its id the shared journey's (else the trip's own).
 */
fun widgetTripOf(state: MallorcaUiState, today: LocalDate = LocalDate.now()): VoiceMode? {
    val trip = state.trips.filterIsInstance<Trip2>()
        .filter { runCatching { !LocalDate.parse(it.endDate).isBefore(today) }.getOrDefault(false) }
        .minByOrNull { it.startDate } ?: return null
    val days = trip.days.orEmpty()
    val located = days.flatMap { it.stops.orEmpty().filterIsInstance<TripStop>() }.firstOrNull { it.position != null }
    return VoiceMode(
        located?.position?.latitude,
        located?.position?.longitude,
        trip.startDate,
        trip.endDate,
        trip.baseLocation ?: "",
        trip.title ?: "",
        days.map { day -> Checklist(day.date, day.stops.orEmpty().filterIsInstance<TripStop>().map { WidgetHalt(it.name, it.id, it.visited) }, day.id) },
        trip.gruppe?.reiseId ?: trip.id,
    )
}

/**
 * Keeps the countdown widget on the snapshot's trip once the saved state is loaded (gespeicherterStandGeladen, as the
 * app's other state collectors wait for it, so a snapshot not yet loaded does not clear the widget): every change of
 * it goes to BackgroundAndHapticTask kind 1, which fetches the background picture, stores the trip (CountdownWidgetTripStore) and
 * updates the placed widgets.
 */
fun updateWidgetOnTripChange(scope: CoroutineScope, context: Context, states: StateFlow<Any?>): Job =
    scope.launch(Dispatchers.Default) {
        states.filterNotNull()
            .filter { (it as MallorcaUiState).gespeicherterStandGeladen }
            .map { widgetTripOf(it as MallorcaUiState) }
            .distinctUntilChanged()
            .collect(BackgroundAndHapticTask(context.applicationContext, ValueBox(null), ValueBox(null), 1))
    }
