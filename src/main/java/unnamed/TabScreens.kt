@file:JvmName("TabScreens")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The trip tab (REISE) and the "mine" tab (MEINS) of the main screen, and the day pager of a trip's detail
 * (PlaceListUiKt.RouteMapContent's DayPagerContent). No file gives these screens, only their parts and values: each
 * shows its state's texts and items in a column, its actions handed in by the route area (RouteContent), which binds
 * them to the view model.
 */

/** A trip's dates: its date label, else its first and last day. */
fun tripDates(trip: Trip2): String = trip.dateRangeLabel ?: "${trip.startDate} – ${trip.endDate}"

/**
 * The trip tab: each visible trip with its dates and its days; a click on a trip opens it. Once there is a trip, the
 * create-trip button (createLabel) starts a new one, as PlaceListUiKt.MainTabContent shows it on the trips tab.
 */
@Composable
fun TripsTab(trips: List<Trip2>, onOpenTrip: (String) -> Unit, createLabel: String, onCreateTrip: () -> Unit, modifier: Modifier) {
    PlainColumn(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (trips.isNotEmpty()) {
            PlainTextButtons(listOf(createLabel), listOf(onCreateTrip), Modifier)
        }
        for (trip in trips) {
            PlainCard(Modifier.fillMaxWidth(), { onOpenTrip(trip.id) }) {
                PlainLines(listOf(trip.title, tripDates(trip)), null, Modifier)
                for (day in trip.days) {
                    PlainLines(listOf(day.label, day.date), null, Modifier)
                }
            }
        }
    }
}

/**
 * The trip detail's day pager: the trip's title and dates, then the visible days, the shown one (dayIndex) with its
 * stops (the detail's column scrolls them); a day's tap turns the pager to it (onDayChange, handed its index).
 */
@Composable
fun TripDayPager(trip: Trip2, dayIndex: Int, days: List<TripDay>, dateRange: String?, onDayChange: (Int) -> Unit) {
    PlainColumn(Modifier.padding(16.dp)) {
        PlainLines(listOf(trip.title, dateRange ?: tripDates(trip)), null, Modifier)
        days.forEachIndexed { index, day ->
            PlainCard(Modifier.fillMaxWidth(), { onDayChange(index) }) {
                PlainLines(listOf(day.label, day.date, day.dayNote), null, Modifier)
                if (index == dayIndex) {
                    for (stop in day.stops) {
                        PlainLines(listOf(stop.name), null, Modifier)
                    }
                }
            }
        }
    }
}

/**
 * The "mine" tab: the account (signed out: the sign-in action, signed in: its name and address, which open the
 * account), the own contributions (their count, then each one's entry, kind and stars; a click opens them), the own
 * photos' item (onPhotos) and the saved entries.
 */
@Composable
fun MineTab(account: Account?, signInTitle: String, signInText: String, contributions: List<*>, contributionsTitle: String,
        savedEntries: List<*>, onAccount: () -> Unit, onContributions: () -> Unit, photosTitle: String, onPhotos: () -> Unit,
        modifier: Modifier) {
    PlainColumn(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (account == null) {
            PlainLines(listOf(signInText), null, Modifier)
            PlainTextButtons(listOf(signInTitle), listOf(onAccount), Modifier)
        } else {
            PlainLines(listOf(account.displayName, account.email), onAccount, Modifier)
        }
        PlainLines(listOf(contributionsTitle, contributions.size.toString()), onContributions, Modifier)
        for (entry in contributions) {
            entry as MeinBeitragDto
            PlainLines(listOf(entry.eintragTitel ?: entry.eintragId, entry.eintragArt, entry.sterne?.let { "★".repeat(it) }), onContributions, Modifier)
        }
        PlainTextButtons(listOf(photosTitle), listOf(onPhotos), Modifier)
        for (entry in savedEntries) {
            entry as SavedEntry
            PlainCard(Modifier.fillMaxWidth(), null) {
                PlainLines(listOf(entry.name ?: entry.id, entry.note), null, Modifier)
            }
        }
    }
}
