/*
 * Runs a started, unbound foreground service that sends location samples for shared trips through
 * a TravelRemoteSource and keeps a status notification up to date. onStartCommand enters the
 * foreground and starts a collector once. The collector passes each sample to trackLocations, with
 * delayFlow as its interval input. Each start command also runs refreshTrips. Both suspend methods
 * run between mutex.fetch() and mutex.submit(null), so they take turns on sentPositions,
 * currentTrip, lastRefreshMillis and delayFlow. refreshTrips also starts a single 60-second loop
 * that calls itself, and any path that finds nothing left to share ends in stopSharing.
 */
package com.nordanex.mallorcanow.standort

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.nordanex.mallorcanow.MainActivity
import com.nordanex.mallorcanow.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ApiEmpty
import unnamed.BatteryStateFlowFactory
import unnamed.ComposeUtils
import unnamed.CoroutineScopes
import unnamed.DefaultSpecs
import unnamed.Dispatcher
import unnamed.DispatcherHolder
import unnamed.DurationConversions
import unnamed.GeneralUtils
import unnamed.ListFunctions
import unnamed.LocationAction
import unnamed.LocationFix
import unnamed.LocationSample
import unnamed.LocationShareKt
import unnamed.TravelRemoteSource
import unnamed.StateDefaults
import unnamed.LocationTrackerKt
import unnamed.LocationWorkScheduler
import unnamed.NotificationBuilder
import unnamed.NotificationHelper2
import unnamed.NumberRanges
import unnamed.OutcomeEnded
import unnamed.OutcomeNotify
import unnamed.SentPosition
import unnamed.ShareDiscarded
import unnamed.ShareRejected
import unnamed.ShareStored
import unnamed.ShareTerminated
import unnamed.SharingRules
import unnamed.TransitPlanUtil
import unnamed.SharedTrip as Trip
import unnamed.StandortTeilenStand as TripState
import unnamed.WindowCompatHelper

/**
 * Vordergrunddienst, der die Standorte geteilter Reisen ans Backend sendet.
 *
 * Beendet sich selbst, sobald keine Anbindung oder keine zu teilende Reise
 * mehr vorhanden ist.
 */
class StandortTeilenService : Service() {

    /**
     * Every coroutine of the service is launched in this scope, so cancelling it in onDestroy ends
     * both the sample collector and the refresh loop.
     */
    private val scope =
        CoroutineScopes.create(ComposeUtils.prependElement(TransitPlanUtil.emptyState(), DefaultSpecs.DefaultShape))
    private val client: TravelRemoteSource = LocationShareKt.createRepository()
    /**
     * Each suspend method calls fetch() first and submit(null) in its finally block, so early
     * returns and exceptions both reach submit.
     */
    private val mutex = Dispatcher()
    /**
     * Starts as null and is then set to 10_000 or 60_000 ms after each pass; the sample stream
     * receives this flow as its interval input.
     */
    private val delayFlow = BatteryStateFlowFactory.create<Long?>(null)
    /**
     * Keyed by trip id; a missing entry makes the next matching sample due at once.
     */
    private val sentPositions = mutableMapOf<String, SentPosition>()
    /**
     * Set on the first refreshTrips pass that gets past both stop checks, so the periodic loop is
     * launched only once.
     */
    private var locationLoopStarted = false
    /**
     * Guards the sample collector against repeated start commands, because onStartCommand runs
     * again on every startService call.
     */
    private var startupLaunched = false
    /**
     * While true, showTripStatus leaves the notification unchanged; only onStartCommand sets it
     * here.
     */
    private var paused = false
    /** Letzte Neuplanung der Hintergrundarbeit (höchstens einmal je 5 Minuten). */
    private var lastRefreshMillis = 0L
    /** Die Reise, deren Bezeichnung in der Benachrichtigung erscheint. */
    private var currentTrip: Trip? = null

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        StateDefaults.nullFlow.set(null)
        CoroutineScopes.cancel(scope, null)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If the foreground start throws, the service stops at once, and START_NOT_STICKY keeps it
        // from being recreated.
        if (!startForegroundSafely(buildNotification(null))) {
            stopSelf()
            return START_NOT_STICKY
        }
        LocationShareKt.cancelFallbackNotification(this)
        // When falseFlow is set, the notification is removed, but sampling and refreshing still go
        // ahead.
        if (StateDefaults.falseFlow.value) {
            paused = true
            stopForeground(STOP_FOREGROUND_REMOVE)
        }
        if (!startupLaunched) {
            startupLaunched = true
            scope.launch(DispatcherHolder.dispatcher) {
                LocationTrackerKt.streamSpeedSettlePositions(this@StandortTeilenService, delayFlow)
                    .collect { sample -> trackLocations(sample) }
            }
        }
        // Launched on every start command, so a new command triggers an immediate refresh even
        // while the periodic loop is running.
        scope.launch { refreshTrips() }
        return START_STICKY
    }

    /**
     * Meldet die Reisen der bestehenden Anbindung, lädt den Zustand neu und
     * beendet das Teilen, wenn nichts mehr zu teilen ist. Sonst werden
     * Benachrichtigung und Abfrageintervall aktualisiert.
     */
    private suspend fun refreshTrips() {
        mutex.fetch()
        try {
            // First read: trips of a connection that already exists are reported before the state
            // is read again.
            val vorZustand = LocationShareKt.fetchLocationState(this@StandortTeilenService)
            val token = vorZustand?.connection?.token
            if (vorZustand != null && token != null) {
                LocationShareKt.sendTripLocations(
                    this@StandortTeilenService,
                    client,
                    token,
                    LocationShareKt.getTripsToShare(vorZustand)
                )
            }
            // Reads the state a second time because the send above may have changed it; with no
            // state left, sharing stops.
            val state = LocationShareKt.fetchLocationState(this@StandortTeilenService) ?: run {
                stopSharing()
                return
            }
            val trips = LocationShareKt.getTripsToShare(state)
            val now = System.currentTimeMillis()
            val canShare = LocationShareKt.canShareLocation(this@StandortTeilenService)
            // Stops when there is no connection, or when hasUnavailableTickets returns false
            // without a position.
            if (state.connection == null ||
                !SharingRules.hasUnavailableTickets(trips, state.tripStates, canShare, null, now)
            ) {
                stopSharing()
                return
            }

            showTripStatus(
                trips = trips,
                statuses = state.tripStates,
                canShare = canShare,
                now = now
            )
            val earliest = earliestDeadline(trips, state.tripStates)
            // Example: the earliest start is 10:00 and now is 9:50, so ramp is true and the
            // interval is 10_000 ms; from 10:00 on it is 60_000 ms.
            val ramp = earliest != null && now < earliest
            delayFlow.update(null, if (ramp) 10_000L else 60_000L)

            if (!locationLoopStarted) {
                locationLoopStarted = true
                // The loop's own calls wait on the mutex, so they never overlap a running pass.
                scope.launch {
                    while (true) {
                        delay(60_000L)
                        refreshTrips()
                    }
                }
            }
        } finally {
            mutex.submit(null)
        }
    }

    /**
     * Sendet für jede fällige Reise den Standort der Messung und aktualisiert
     * danach Benachrichtigung und Abfrageintervall.
     */
    private suspend fun trackLocations(sample: LocationSample) {
        mutex.fetch()
        try {
            // Unlike refreshTrips, missing state only skips this sample and does not stop the
            // service.
            val state = LocationShareKt.fetchLocationState(this@StandortTeilenService) ?: return
            val token = state.connection?.token ?: run {
                stopSharing()
                return
            }
            val trips = LocationShareKt.getTripsToShare(state)
            val canShare = LocationShareKt.canShareLocation(this@StandortTeilenService)
            val now = System.currentTimeMillis()
            val position = sample.position

            // lastRefreshMillis starts at 0, so the first sample always schedules the work; after
            // that it runs at most once per 300_000 ms.
            if (now - lastRefreshMillis >= 300_000L) {
                lastRefreshMillis = now
                // runCatching keeps a scheduling failure from aborting the position upload.
                runCatching { LocationWorkScheduler.scheduleAufenthaltWork(this@StandortTeilenService) }
            }

            for (item in trips) {
                val status = state.tripStates[item.id]
                val outcome = SharingRules.computeTicketAvailability(item, status, canShare, position, now)
                // A trip that has ended while its session is still open is marked finished once,
                // and its last sent position is dropped.
                if (outcome == OutcomeEnded && status != null && status.session != null && !status.sessionClosed) {
                    LocationShareKt.markTripFinished(this@StandortTeilenService, client, token, item.id)
                    sentPositions.remove(item.id)
                    continue
                }
                if (status == null || outcome !is OutcomeNotify) continue
                val previous = sentPositions[item.id]
                val start = status.startMillis
                // Vor Reisebeginn alle 25 s, sonst alle 10 min oder ab 2 min bei Bewegung.
                val due = if (previous == null) {
                    true
                } else {
                    val elapsed = now - previous.sentAt
                    when {
                        elapsed < 0L -> true // Systemzeit zurückgesprungen
                        start != null && now < start -> elapsed >= 25_000L
                        else -> elapsed >= 600_000L ||
                            (elapsed >= 120_000L &&
                                CoroutineScopes.distanceMeters(previous.position, position) >= 0.075)
                    }
                }
                if (!due) continue
                // A missing accuracy counts as 50 and is clamped to 0..5000. A missing speed stays
                // null, and a present one (m/s) goes out in km/h ("tempo_kmh"), clamped to 0..400.
                val accuracy = NumberRanges.clampDouble(sample.accuracy?.toDouble() ?: 50.0, 0.0, 5000.0)
                // Example: 150 m/s × 3.6 = 540 km/h, which is clamped to 400.
                val speed = sample.speed?.let { NumberRanges.clampDouble(it.toDouble() * 3.6, 0.0, 400.0) }
                // A bearing outside [0, 360), for example exactly 360 or a negative value, is sent
                // as a null heading.
                val heading =
                    sample.bearing?.toDouble()?.takeIf { it >= 0.0 && it < 360.0 }
                val location = LocationFix(
                    position.latitude,
                    position.longitude,
                    accuracy,
                    speed,
                    heading
                )
                // Backdates the sample by its age; for example, an age of 2 s gives now − 2000 ms.
                val measuredAt = now - DurationConversions.toMillis(sample.age)
                // Any exception from the send is turned into ApiEmpty, so it still goes through
                // classifyResponse.
                val result = runCatching {
                    client.sendLocation(
                        token,
                        item.id,
                        location,
                        GeneralUtils.formatIsoTimestamp(measuredAt)
                    )
                }.getOrDefault(ApiEmpty)
                val shareStatus = SharingRules.classifyResponse(result)
                // Only a stored response moves the send time forward; other results leave the old
                // entry, so the trip is retried on a later sample.
                if (shareStatus is ShareStored) {
                    sentPositions[item.id] = SentPosition(position, now)
                }
                if (shareStatus == ShareDiscarded) {
                    // Dropping the entry makes the next sample for this trip due immediately.
                    sentPositions.remove(item.id)
                }
                LocationShareKt.sendLocationUpdate(
                    this@StandortTeilenService, client, token, item.id, shareStatus, now
                )
                // A terminated or rejected response stops the whole service and leaves the loop,
                // so later trips get no upload in this pass.
                if (shareStatus == ShareTerminated || shareStatus == ShareRejected) {
                    stopSharing()
                    return
                }
            }

            // Reads again to pick up changes made by markTripFinished or sendLocationUpdate; if
            // the state is gone, the earlier statuses are used.
            val refreshed = LocationShareKt.fetchLocationState(this@StandortTeilenService)
            val statuses = refreshed?.tripStates ?: state.tripStates
            // Unlike refreshTrips, this check is given the sample's position instead of null.
            if (!SharingRules.hasUnavailableTickets(trips, statuses, canShare, position, now)) {
                stopSharing()
            } else {
                showTripStatus(trips, statuses, canShare, now)
                val earliest = earliestDeadline(trips, statuses)
                delayFlow.update(null, if (earliest != null && now < earliest) 10_000L else 60_000L)
            }
        } finally {
            mutex.submit(null)
        }
    }

    /** Mit Reise öffnet die Benachrichtigung deren Ansicht, sonst die App. */
    private fun buildNotification(trip: Trip?): Notification {
        // The channel is created before every build, because the builder posts to the
        // "standort_teilen" channel.
        LocationShareKt.createNotificationChannel(this)
        // With request code 0 and FLAG_UPDATE_CURRENT, each build replaces the intent of the same
        // PendingIntent, so the tap target follows the latest trip; FLAG_IMMUTABLE is required
        // from Android 12 on.
        val launch = PendingIntent.getActivity(
            this,
            0,
            trip?.let {
                // The slug is URI-encoded, so characters such as '/' or '?' stay inside the path
                // segment.
                Intent(Intent.ACTION_VIEW, Uri.parse("mallorcanow://reise/${Uri.encode(it.slug)}"))
                    .setPackage(packageName)
            } ?: Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val trips = trip?.let {
            // it.count picks the plural form and is also a format argument, after the title.
            resources.getQuantityString(R.plurals.standort_meldung_text, it.count, it.title, it.count)
        }
        val builder = NotificationBuilder(this, "standort_teilen")
        builder.notification.icon = R.drawable.ic_stat_app
        builder.contentTitle = NotificationBuilder.limitLength(getString(R.string.standort_meldung_titel))
        if (trips != null) {
            builder.contentText = NotificationBuilder.limitLength(trips)
        }
        builder.setFlag(2, true)
        builder.setFlag(8, true)
        builder.contentIntent = launch
        builder.category = "service"
        builder.priority = -1
        val pauseLabel = getString(R.string.standort_meldung_pausieren)
        // Both actions go through LocationShareKt.actionIntent, with PAUSIEREN and BEENDEN.
        builder.addAction(0, LocationShareKt.actionIntent(this, LocationAction.PAUSIEREN), pauseLabel)
        val stopLabel = getString(R.string.standort_meldung_beenden)
        builder.addAction(0, LocationShareKt.actionIntent(this, LocationAction.BEENDEN), stopLabel)
        return builder.build()
    }

    /** Bestimmt die angezeigte Reise und aktualisiert Text und Benachrichtigung. */
    private fun showTripStatus(
        trips: List<Trip>,
        statuses: Map<String, TripState?>,
        canShare: Boolean,
        now: Long
    ) {
        // Chooses the first trip whose availability, checked without a position, is OutcomeNotify;
        // if none matches, the text flow is cleared and the notification opens MainActivity.
        val next = trips.firstOrNull {
            SharingRules.computeTicketAvailability(it, statuses[it.id], canShare, null, now) is OutcomeNotify
        }
        currentTrip = next
        StateDefaults.nullFlow.set(
            next?.let { resources.getQuantityString(R.plurals.standort_meldung_text, it.count, it.title, it.count) }
        )
        if (!paused && !StateDefaults.falseFlow.value) {
            // Uses the same id 2031 as startForeground below, and runCatching keeps a failed
            // notify from breaking the pass.
            runCatching { NotificationHelper2(this).notify(null, 2031, buildNotification(next)) }
        }
    }

    /**
     * Clears the shared text and removes both notifications before stopSelf, which leads to
     * onDestroy and cancels the scope.
     */
    private fun stopSharing() {
        StateDefaults.nullFlow.set(null)
        LocationShareKt.cancelFallbackNotification(this)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun startForegroundSafely(notification: Notification): Boolean {
        return try {
            // From Android 10 (Q) on, the foreground start goes through WindowCompatHelper;
            // earlier versions call startForeground directly with id 2031.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                WindowCompatHelper.startLocationShareForeground(this, notification)
            } else {
                startForeground(2031, notification)
            }
            true
        } catch (error: RuntimeException) {
            Log.w("StandortTeilen", "startForeground abgelehnt", error)
            false
        }
    }

    companion object {
        const val defaultFlags: Int = 0

        /** Frühester Startzeitpunkt der Reisen, sonst null. */
        @JvmStatic
        fun earliestDeadline(trips: List<Trip>, statuses: Map<String, TripState?>): Long? =
            ListFunctions.minOrNull(trips.mapNotNull { statuses[it.id]?.startMillis })
    }
}
