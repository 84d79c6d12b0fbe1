package unnamed

import android.content.Context

/**
 * One round of the location sharing (ConfigLoadCoroutine): the stored sharing state is read and the
 * trips whose sharing is looked after get their pending switch reported with the account's token.
 * No file gives the round's body; this is its plainest form. force and settings (the screen's
 * settings or the stored map) are the caller's and change nothing here.
 */
suspend fun runSharingCycle(context: Context, force: Boolean, settings: Any?) {
    val state = LocationShareKt.fetchLocationState(context) ?: return
    val token = state.connection?.token ?: return
    LocationShareKt.sendTripLocations(context, LocationShareKt.createRepository(), token, LocationShareKt.getTripsToShare(state))
}
