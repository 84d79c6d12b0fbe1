package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.nordanex.mallorcanow.R
import com.nordanex.mallorcanow.standort.StandortAktionReceiver
import com.nordanex.mallorcanow.standort.StandortTeilenService
import com.nordanex.mallorcanow.standort.StandortWaechterWorker
import java.util.concurrent.TimeUnit

/**
 * Location sharing: the parts the sharing service (StandortTeilenService) and the notifications of
 * the location services call. The sharing state is stored per trip id in
 * PersistedState.standortTeilen (StandortTeilenStand); the backend is TravelRemoteSource.
 */
object LocationShareKt {
    /** The sharing notification's channel. */
    const val CHANNEL_ID = "standort_teilen"

    /** The notice shown in place of the sharing notification; it goes once the service runs. */
    const val FALLBACK_NOTIFICATION_ID = 2032

    /**
     * The broadcast a notification button sends to StandortAktionReceiver, with the action's name
     * in the extra "aktion". Each action has its own request code, so PAUSIEREN and BEENDEN stay
     * two PendingIntents.
     */
    @JvmStatic
    fun actionIntent(context: Context, action: LocationAction): PendingIntent {
        val intent = Intent(context, StandortAktionReceiver::class.java).putExtra("aktion", action.name)
        return PendingIntent.getBroadcast(context, action.ordinal, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    @JvmStatic
    fun pendingIntentFor(context: Context, action: LocationAction): PendingIntent = actionIntent(context, action)

    /**
     * The backend client: the sending client, with every result written to the log
     * (MultiActionLambda kind 17, tag "StandortTeilen"). Its device value is ValueSupplier kind 14,
     * null, so no "geraet" is sent (no file names the device value).
     */
    @JvmStatic
    fun createRepository(): TravelRemoteSource =
        TravelRemoteSource(TravelRemoteSource(ValueSupplier(14.toByte())), MultiActionLambda(17.toByte()))

    /** The sharing notification's channel, quiet (low importance) like the navigation's. */
    @JvmStatic
    fun createNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(
            CHANNEL_ID, context.getString(R.string.standort_meldung_titel), NotificationManager.IMPORTANCE_LOW
        )
        channel.setShowBadge(false)
        manager.createNotificationChannel(channel)
    }

    @JvmStatic
    fun cancelFallbackNotification(context: Context) {
        runCatching { NotificationHelper2(context).cancel(FALLBACK_NOTIFICATION_ID, null) }
    }

    /** Whether the app may read the device's position. */
    @JvmStatic
    fun canShareLocation(context: Context): Boolean = LocationWorkScheduler.hasLocationPermission(context)

    /** The stored sharing state, or null when the stored state cannot be read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLocationState(context: Context): LocationShareState? {
        val state = runCatching { Repo(createStores(context)).load() }.getOrNull() ?: return null
        return LocationShareState(
            state.account,
            state.standortTeilen as Map<String, StandortTeilenStand?>,
            tripsOf(state),
        )
    }

    /**
     * The trips the service looks after, in the stored order: those whose sharing is on, and those
     * switched off whose session is still open (so that the service closes it). Each with its
     * title and the group's other members as the people it is shared with.
     */
    @JvmStatic
    fun getTripsToShare(state: LocationShareState): List<SharedTrip> =
        state.trips.filter { trip ->
            val stand = state.tripStates[trip.id]
            stand != null && (stand.teilt || (stand.zuletztGesendet != null && !stand.endeGemeldet))
        }.map { trip ->
            val group = trip.gruppe
            val others = group?.mitglieder?.count { (it as Mitglied).mitgliedId != group.ich } ?: 0
            SharedTrip(trip.id, trip.id, trip.title, others)
        }

    /**
     * Reports the trips' sharing switch to the backend: for each trip with a pending switch wish
     * (schalterAusstehend), whether it shares and until when it is paused. An accepted wish is
     * cleared; a refused one stays for the next start.
     */
    @JvmStatic
    suspend fun sendTripLocations(context: Context, client: TravelRemoteSource, token: String, trips: List<SharedTrip>) {
        val state = fetchLocationState(context) ?: return
        for (trip in trips) {
            val wish = state.tripStates[trip.id]?.schalterAusstehend ?: continue
            val pausedUntil = wish.pausedUntil?.let { CommonUtilsKt.formatIsoTimestamp(it) } ?: ""
            val result = runCatching { client.setSwitch(token, trip.id, wish.shared, pausedUntil) }.getOrNull()
            if (result is ApiResultSuccessNoData) {
                updateTripState(context, trip.id) { it.with(it.teilt, it.pausiertBis, it.zuletztGesendet, it.wegGesendet, it.endeGemeldet, null) }
            }
        }
    }

    /**
     * Closes the trip's sharing session: the backend removes the device's position ("weg"), and
     * the end is stored as reported, whatever the answer.
     */
    @JvmStatic
    suspend fun markTripFinished(context: Context, client: TravelRemoteSource, token: String, tripId: String) {
        val result = runCatching {
            client.sendLocation(token, tripId, null, CommonUtilsKt.formatIsoTimestamp(System.currentTimeMillis()))
        }.getOrNull()
        val removed = result is ApiResultSuccessNoData
        updateTripState(context, tripId) {
            it.with(it.teilt, it.pausiertBis, it.zuletztGesendet, removed, true, it.schalterAusstehend)
        }
    }

    /**
     * Stores what a sent position gave: a stored one opens the session (sent at [now]); when the
     * trip or the account can no longer share, sharing is switched off for the trip. The client
     * and token are the caller's sending pair; nothing more is sent here.
     */
    @JvmStatic
    suspend fun sendLocationUpdate(
        context: Context,
        client: TravelRemoteSource,
        token: String,
        tripId: String,
        status: ShareStatus,
        now: Long,
    ) {
        when (status) {
            is ShareStored -> updateTripState(context, tripId) {
                it.with(it.teilt, it.pausiertBis, now, false, false, it.schalterAusstehend)
            }
            ShareTerminated, ShareRejected -> updateTripState(context, tripId) {
                it.with(false, it.pausiertBis, it.zuletztGesendet, it.wegGesendet, it.endeGemeldet, it.schalterAusstehend)
            }
            else -> Unit
        }
    }

    /**
     * A button of the sharing notification (StandortAktionReceiver): PAUSIEREN pauses every shared
     * trip, BEENDEN closes each trip's session and switches its sharing off. CHOSEN: the pause lasts
     * until the end of the day (endOfDay); no file gives the pause length. The switch goes to the backend; when it is not accepted it stays as the trip's pending
     * wish, which sendTripLocations sends again. The service sees the stored change at its next
     * position or refresh.
     */
    @JvmStatic
    suspend fun handleAction(context: Context, action: LocationAction, client: TravelRemoteSource) {
        val state = fetchLocationState(context) ?: return
        val token = state.connection?.token ?: return
        val now = System.currentTimeMillis()
        for (trip in getTripsToShare(state)) {
            if (state.tripStates[trip.id]?.teilt != true) continue
            val shared = action == LocationAction.PAUSIEREN
            val pausedUntil = if (shared) endOfDay(now) else null
            if (!shared) markTripFinished(context, client, token, trip.id)
            val answer = runCatching {
                client.setSwitch(token, trip.id, shared, pausedUntil?.let { CommonUtilsKt.formatIsoTimestamp(it) } ?: "")
            }.getOrNull()
            val wish = if (answer is ApiResultSuccessNoData) null else SwitchWish(shared, pausedUntil, now)
            updateTripState(context, trip.id) {
                it.with(shared, pausedUntil, it.zuletztGesendet, it.wegGesendet, it.endeGemeldet, wish)
            }
        }
    }

    /** The next local midnight after [now] (the chosen end of a pause, see handleAction). */
    @JvmStatic
    fun endOfDay(now: Long): Long {
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = now
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
        calendar.set(java.util.Calendar.MINUTE, 0)
        calendar.set(java.util.Calendar.SECOND, 0)
        calendar.set(java.util.Calendar.MILLISECOND, 0)
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1)
        return calendar.timeInMillis
    }

    /**
     * The trip's sharing switch (the location card's switch): the trip's stored sharing state takes
     * the switch, with a pause ended, and keeps it as the pending wish the service reports to the
     * backend; then the sharing service is started, and its watchdog scheduled (scheduleWatchdog). Switched on, it
     * shares the positions; switched off, it reports the switch and ends itself once no trip shares. Gives the
     * stored state.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun switchSharing(context: Context, tripId: String, shared: Boolean): StandortTeilenStand? {
        val repo = Repo(createStores(context))
        val state = runCatching { repo.load() }.getOrNull() ?: return null
        val states = state.standortTeilen as Map<String, StandortTeilenStand?>
        val now = System.currentTimeMillis()
        val current = states[tripId]
        val next = StandortTeilenStand(
            shared, null, current?.eiligBis, current?.zuletztGesendet, current?.wegGesendet ?: false,
            current?.endeGemeldet ?: false, SwitchWish(shared, null, now), now,
        )
        repo.save(state.copy(tripStates = states + (tripId to next)))
        val service = Intent(context, StandortTeilenService::class.java)
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(service) else context.startService(service)
        scheduleWatchdog(context)
        return next
    }

    /** Replaces the stored sharing state of one trip; a trip without one is left as it is. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun updateTripState(context: Context, tripId: String, change: (StandortTeilenStand) -> StandortTeilenStand) {
        val repo = Repo(createStores(context))
        val state = runCatching { repo.load() }.getOrNull() ?: return
        val states = state.standortTeilen as Map<String, StandortTeilenStand?>
        val current = states[tripId] ?: return
        runCatching { repo.save(state.copy(tripStates = states + (tripId to change(current)))) }
    }

    /** The unique name of the sharing watchdog's periodic work. */
    const val WATCHDOG_WORK = "standort-waechter"

    /**
     * Looks after the sharing while the app is not running: StandortWaechterWorker every 15 minutes (CHOSEN: no
     * file gives the interval; the shortest period WorkManager allows), first after one period, as the service
     * has just been started. A scheduled watchdog stays as it is; the watchdog cancels itself once no trip shares.
     */
    @JvmStatic
    fun scheduleWatchdog(context: Context) {
        val request = PeriodicWorkRequest.Builder(StandortWaechterWorker::class.java, 15L, TimeUnit.MINUTES)
            .setInitialDelay(15L, TimeUnit.MINUTES)
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WATCHDOG_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /**
     * The location card's pause of one trip (until [pausedUntil], the end of the day, see handleAction) or its end
     * ([pausedUntil] null): the trip's stored sharing state keeps the pause and, as its pending wish, the switch with the
     * pause that the service reports to the backend (sendTripLocations). Gives the stored state, null for a trip
     * without one.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun pauseSharing(context: Context, tripId: String, pausedUntil: Long?): StandortTeilenStand? {
        val repo = Repo(createStores(context))
        val state = runCatching { repo.load() }.getOrNull() ?: return null
        val states = state.standortTeilen as Map<String, StandortTeilenStand?>
        val current = states[tripId] ?: return null
        val next = current.with(
            current.teilt, pausedUntil, current.zuletztGesendet, current.wegGesendet, current.endeGemeldet,
            SwitchWish(current.teilt, pausedUntil, System.currentTimeMillis()),
        )
        repo.save(state.copy(tripStates = states + (tripId to next)))
        return next
    }
}
