/*
 * A WorkManager job runs under a shared lock, loads the persisted app state, and unless the
 * nur_aufenthalt input is set, runs three daily jobs (suggestion list, arrival status, office
 * calculation). It then reloads the state and decides from the last known location whether to
 * skip, keep measuring a stay candidate, or evaluate it. An evaluation matches the candidate
 * against nearby places, beaches, extra places and the day's context. The result is written back
 * either as an automatic entry on the current trip or as a suggestion, with a notification. Each
 * outcome is logged and stored as one diagnostic line.
 */
package com.nordanex.mallorcanow.sync

import android.content.Context
import android.location.Location
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.sync.withLock
import kotlin.math.abs
import unnamed.GeoPoint
import unnamed.LastKnownLocations
import unnamed.LocationWorkScheduler
import unnamed.NotificationSender
import unnamed.PersistedState
import unnamed.Repo
import unnamed.StayCandidate
import unnamed.StayCheck
import unnamed.StayCheckEvaluate
import unnamed.StayCheckMeasuring
import unnamed.StayCheckSkip
import unnamed.StayPlaces
import unnamed.StayResolved
import unnamed.StaySuggestion
import unnamed.TripPhaseOngoing
import unnamed.TripPhaseToday
import unnamed.ArrivalStatusUpdater
import unnamed.Vorschlagsliste
import unnamed.beachService
import unnamed.bueroRechnen
import unnamed.createStores
import unnamed.currentDateTime
import unnamed.extraPlacesService
import unnamed.formatTimestamp
import unnamed.isAppInForeground
import unnamed.matchStay
import unnamed.minutesBetween
import unnamed.nearby
import unnamed.placeSearchService
import unnamed.toStayCandidate
import unnamed.toStoredStay
import unnamed.tripPhase
import unnamed.tripsOf
import unnamed.updateStayCandidate
import unnamed.autoStayEnabled
import unnamed.autoStayInBackground
import unnamed.copy
import unnamed.dismissedSuggestions
import unnamed.id
import unnamed.lastEvaluatedSince
import unnamed.manualStay
import unnamed.name
import unnamed.options
import unnamed.pendingStay
import unnamed.suggestions
import unnamed.type

/**
 * Wertet im Hintergrund den letzten bekannten Standort aus: misst, wie lange
 * man an einem Ort bleibt, und traegt den Aufenthalt auf der laufenden Reise
 * ein oder legt einen Vorschlag an.
 */
class AufenthaltsWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * Holds LocationWorkScheduler.helper for the whole run, so two runs of this worker never
     * interleave their load and save of the state.
     */
    override suspend fun doWork(): Result =
        LocationWorkScheduler.helper.withLock { processStay() }

    /** doWork's body under the name its Java frame (AufenthaltsSyncContinuation, which keeps the lock) re-enters it by. */
    suspend fun performSync(): Result = processStay()

    /**
     * Every path returns Result.success(), including a failed load, so WorkManager never retries a
     * run.
     */
    suspend fun processStay(): Result {
        val ctx = applicationContext
        val nurAufenthalt = inputData.getBoolean("nur_aufenthalt", false)

        val repo = Repo(createStores(ctx))
        // If the state cannot be loaded, nothing is done.
        var state = runCatching { repo.load() }.getOrNull()
            ?: return Result.success()
        val runStamp = formatTimestamp(currentDateTime())
        val today = runStamp.take(10)

        // Erste Reise, die heute laeuft
        val trip = tripsOf(state).firstOrNull {
            val phase = tripPhase(today, it.startDate, it.endDate)
            phase == TripPhaseToday.INSTANCE || phase == TripPhaseOngoing.INSTANCE
        }

        // With nur_aufenthalt set, only the stay check below runs. Each step sits in its own
        // runCatching, so one failure stops neither the others nor the stay check. The isStopped
        // lambda lets each step stop when WorkManager cancels the worker.
        if (!nurAufenthalt) {
            runCatching {
                Vorschlagsliste.sammeln(ctx, state, today, runStamp.drop(11).take(5)) { isStopped }
            }
            runCatching {
                ArrivalStatusUpdater.arrivalStatusNachziehen(ctx, state, today) { isStopped }
            }
            runCatching {
                // Uhrzeit "HH:mm" in Minuten seit Mitternacht
                val parts = runStamp.drop(11).take(5).split(':')
                // Missing or non-numeric parts count as 0. For example, "14:37" becomes 14*60+37 =
                // 877.
                val minutes = (parts.getOrNull(0)?.toIntOrNull() ?: 0) * 60 +
                    (parts.getOrNull(1)?.toIntOrNull() ?: 0)
                bueroRechnen(ctx, repo, state, today, minutes) { isStopped }
            }
        }

        // Die Schritte oben koennen den gespeicherten Stand geaendert haben
        state = runCatching { repo.load() }.getOrNull() ?: state

        val standort = LastKnownLocations.bestLastKnownLocation(ctx)
        val inForeground = isAppInForeground()
        val enabled = state.autoStayEnabled
        val inBackground = state.autoStayInBackground
        val permitted = LocationWorkScheduler.hasBackgroundPermission(ctx)
        val manual = state.manualStay != null
        val hasTrip = trip != null
        val point = standort?.let { GeoPoint(it.latitude, it.longitude) }
        val fresh = standort != null && isRecentLocation(standort)
        val previous = state.pendingStay?.let { toStayCandidate(it) }
        val lastEvaluated = state.lastEvaluatedSince
        // This is null when the fix reports no accuracy, and it is passed on as such.
        val accuracy = standort?.takeIf { it.hasAccuracy() }?.accuracy?.toDouble()

        // The first matching condition wins, so the reported reason is the earliest one that
        // applies. A foreground app is checked first because it measures stays itself.
        val check: StayCheck = when {
            inForeground -> StayCheckSkip("App ist vorn -- sie misst selbst")
            !enabled -> StayCheckSkip("Schalter aus")
            !inBackground -> StayCheckSkip("nur im Vordergrund gewuenscht")
            !permitted -> StayCheckSkip("keine Hintergrundfreigabe")
            manual -> StayCheckSkip("Handwahl gesetzt")
            !hasTrip -> StayCheckSkip("keine laufende Reise")
            point == null -> StayCheckSkip("keine Position")
            !fresh -> StayCheckSkip("Position zu alt")
            else -> {
                val updated = updateStayCandidate(previous, point, runStamp, accuracy)
                val since = updated.since
                // A candidate whose start was already evaluated keeps measuring, so the same stay
                // is never matched twice. Otherwise it needs no pending outlier and at least 15
                // minutes. Since 10:00 with a run at 10:14 gives Measuring; at 10:15 it gives
                // Evaluate.
                if (since == lastEvaluated) {
                    StayCheckMeasuring(updated)
                } else if (updated.outlier == null && minutesBetween(since, runStamp) >= 15L) {
                    StayCheckEvaluate(updated)
                } else {
                    StayCheckMeasuring(updated)
                }
            }
        }

        val message = when (check) {
            is StayCheckSkip -> check.reason
            is StayCheckMeasuring -> {
                val since = check.candidate.since
                "misst, seit " + since.drop(11) +
                    (if (since == state.lastEvaluatedSince) ", schon ausgewertet" else "") +
                    (if (check.candidate.outlier != null) ", Ausreisser vorgemerkt" else "")
            }
            is StayCheckEvaluate -> "wertet aus"
        }
        // This is written before any save, so the diagnostic line also appears when the run ends
        // early.
        recordStatus(runStamp, message)

        if (check is StayCheckSkip) return Result.success()
        if (check is StayCheckMeasuring) {
            // Only the updated candidate is stored; lastEvaluatedSince stays unchanged.
            repo.save(withPendingStay(state, check.candidate))
            return Result.success()
        }
        val candidate = (check as StayCheckEvaluate).candidate
        // This smart-casts trip to non-null for the calls below. Evaluate is only reached when a
        // trip exists.
        if (trip == null) return Result.success()

        // A failing nearby search, beach load or extras load each yields an empty list instead of
        // ending the run.
        val locales = runCatching {
            placeSearchService(ctx).nearby(StayPlaces.CATEGORIES, candidate.position, 0.5)
        }.getOrDefault(emptyList())
        val beaches = beachService(ctx).loadAll().getOrDefault(emptyList())
        val extras = extraPlacesService(ctx).loadAll().getOrDefault(emptyList())
        val dayContext = StayPlaces.loadDayContext(trip, today) { isStopped }
        // The trip's dismissed suggestions are passed in, with an empty set when none are stored
        // for that trip id.
        val decision = matchStay(
            candidate, trip, today, beaches, extras, locales, dayContext,
            state.dismissedSuggestions[trip.id] ?: emptySet(), false
        )

        if (decision !is StaySuggestion) {
            val update = (decision as? StayResolved)?.update
            if (update == null) {
                recordStatus(
                    runStamp,
                    "kein eindeutiger Ort (" + locales.size + " Lokale, " + beaches.size + " Straende geladen)"
                )
                repo.save(withPendingStay(state, candidate).copy(lastEvaluatedSince = candidate.since))
                return Result.success()
            }
            // Reloading picks up changes written while matching ran. If the app came to the front
            // meanwhile, it is left to handle the stay.
            state = runCatching { repo.load() }.getOrNull() ?: state
            if (isAppInForeground()) return Result.success()
            // Only the trip with the same id is replaced by the updated one; all other trips stay
            // as loaded.
            val trips = state.trips.map { if (it.id == trip.id) update.trip else it }
            repo.save(
                state.copy(
                    trips = trips,
                    pendingStay = toStoredStay(candidate),
                    lastAutoEntry = update.autoEntry,
                    lastEvaluatedSince = candidate.since
                )
            )
            // Entries of type ACCOMMODATION are saved without a notification.
            if (update.entry.type != "ACCOMMODATION") {
                NotificationSender(ctx).showEntry(update.entry)
            }
            recordStatus(runStamp, "eingetragen")
            return Result.success()
        }

        state = runCatching { repo.load() }.getOrNull() ?: state
        if (isAppInForeground()) return Result.success()
        val suggestion = decision.suggestion
        // Alte Vorschlaege fuer denselben Ort und vergangene Tage fallen weg
        val kept = state.suggestions.filter { it.id != suggestion.id && it.date >= today }
        repo.save(
            state.copy(
                pendingStay = toStoredStay(candidate),
                lastEvaluatedSince = candidate.since,
                suggestions = kept + suggestion
            )
        )
        // The notification follows the save, so the suggestion is already stored when it is shown.
        NotificationSender(ctx).showSuggestion(suggestion)
        recordStatus(runStamp, "Vorschlag: " + suggestion.options.joinToString { it.name })
        return Result.success()
    }

    /** Schreibt das Ergebnis eines Laufs ins Log und als letzten Stand in die Diagnose. */
    fun recordStatus(run: String, message: String) {
        // This marks runs started with nur_aufenthalt, both in the log and in the stored line.
        val suffix = if (inputData.getBoolean("nur_aufenthalt", false)) " (Standort teilen)" else ""
        Log.i("Aufenthalt", "Lauf $run$suffix: $message")
        // Dropping the first eleven characters of the run stamp keeps its time part. The key is
        // overwritten on each call, so only the latest line is kept. apply() writes
        // asynchronously.
        val line = run.drop(11) + " \u00b7 " + message + suffix
        applicationContext.getSharedPreferences("aufenthalt_diagnose", Context.MODE_PRIVATE)
            .edit()
            .putString("letzter", line)
            .apply()
    }

    companion object {
        /** Standort hoechstens 20 Minuten alt. */
        @JvmStatic
        fun isRecentLocation(location: Location): Boolean =
            abs(System.currentTimeMillis() - location.time) <= 1_200_000L

        /**
         * This stores the candidate as pending and leaves every other field, including
         * lastEvaluatedSince, untouched.
         */
        @JvmStatic
        fun withPendingStay(state: PersistedState, candidate: StayCandidate): PersistedState =
            state.copy(pendingStay = toStoredStay(candidate))
    }

}
