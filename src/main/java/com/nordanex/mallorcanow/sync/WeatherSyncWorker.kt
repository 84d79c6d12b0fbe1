/*
 * Runs one background pass that syncs travel documents at most every six hours, syncs group trips,
 * fetches weather, refreshes the local data manifest, flushes usage reports and posts
 * new-since-last-visit notices. Every step reads and writes the same persisted state through a
 * fresh Repo over createStores, so a step always sees the previous step's writes. Only the weather
 * fetch decides the worker's final result, and only a valid access token lets the pass go past the
 * group-trip step. Failures in the document sync, usage report and notice steps are caught and
 * never change the result.
 */
package com.nordanex.mallorcanow.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import unnamed.Area as AreaScope
import unnamed.ChangeKeys
import unnamed.Credentials
import unnamed.DatabaseHost
import unnamed.DateUtils
import unnamed.DebugLog
import unnamed.DefaultSpec
import unnamed.EntryUtils
import unnamed.EventCategory
import unnamed.EventFilter
import unnamed.EventTitles
import unnamed.FileStorage
import unnamed.FlagUtils
import unnamed.GeoUtils
import unnamed.GroupSyncLock
import unnamed.LocaleSets
import unnamed.LocaleUtil
import unnamed.ManifestLoader
import unnamed.EventTitleTokenizer as NameTokens
import unnamed.NewSinceTopic
import unnamed.PersistedState
import unnamed.Repo
import unnamed.ResourceUtils
import unnamed.SeenDiff
import unnamed.SeenStore
import unnamed.SettingsKeys
import unnamed.Severity
import unnamed.StatePreferences
import unnamed.ChangeTextCatalog as StringCatalog
import unnamed.SyncEngine
import unnamed.SyncPreferences
import unnamed.TripApi
import unnamed.TripDates
import unnamed.TripUtils
import unnamed.UiInitState
import unnamed.UnterlagenApi
import unnamed.UsageReporter
import unnamed.WeatherRepositoryFactory
import unnamed.account
import unnamed.areaScopeByTrip
import unnamed.copy
import unnamed.createStores
import unnamed.currentAppLocale
import unnamed.missingDatasets
import unnamed.prefixValues
import unnamed.OsUtils
import unnamed.tripsOf
import unnamed.travellersOf
import unnamed.group
import unnamed.groupId
import unnamed.ownerId
import unnamed.placeId
import unnamed.place
import unnamed.tripId
import unnamed.extra
import unnamed.seenIds
import unnamed.stamp
import unnamed.syncKey
import unnamed.syncedAt
import unnamed.version
import unnamed.loadEvents
import unnamed.syncTrip
import unnamed.entriesByTrip
import unnamed.flagsByTrip
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

/**
 * Worker that WorkManager runs, which chains the helpers below in a fixed order inside doWork.
 */
class WeatherSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
    /**
     * Group trips are synced before the token check, so they run even when the result will be
     * failure.
     */
    override suspend fun doWork(): Result {
        val applicationContext = applicationContext

        // Unterlagen höchstens alle sechs Stunden abgleichen; der Zeitpunkt
        // wird vor dem Abgleich gemerkt.
        val prefs = applicationContext.getSharedPreferences("hintergrund_takt", Context.MODE_PRIVATE)
        val jetzt = System.currentTimeMillis()
        val zuletzt = prefs.getLong("unterlagen", 0L)
        // The interval is 6 × 3,600,000 ms; with no stored time the default 0 makes the first run
        // always sync, and a failed sync still waits the full interval because the time is written
        // first.
        if (jetzt - zuletzt >= DOCUMENTS_SYNC_INTERVAL_MILLIS) {
            prefs.edit().putLong("unterlagen", jetzt).apply()
            syncDocuments()
        }

        syncGroupTrips()

        // Without a valid token nothing after this runs, including the notices and the usage
        // report.
        if (!Credentials.isValid(SettingsKeys.accessToken())) return Result.failure()

        // Das Ergebnis des Wetterabrufs entscheidet am Ende über Erfolg oder Fehlschlag.
        val result = WeatherRepositoryFactory.create(applicationContext, DefaultSpec.WEATHER).fetch()
        // The success flag is taken now but used only at the end, so the later steps run whether
        // the weather fetch worked or not.
        val wetterOk = result.isSuccess

        // Datenabgleich nur mit gültigem Zugangsschlüssel.
        val dataDb = DatabaseHost.createDatabaseHelper(applicationContext).database
        val token = SettingsKeys.accessToken()
        val dataSync = if (Credentials.isValid(token)) ManifestLoader(dataDb, token) else null
        // The language list holds the normalized app language and its fallback, keeps only
        // supported ones and drops duplicates, so it has one entry when both are the same and can
        // be empty.
        val report = dataSync?.sync(
            (DatabaseHost.appContext?.let { currentAppLocale(it) } ?: Locale.getDefault()).language.let { language ->
                listOf(
                    LocaleUtil.normalizeLanguage(language),
                    LocaleSets.fallbackLanguage(language),
                ).filter { LocaleSets.supported.contains(it) }.distinct()
            },
        )

        // Gesammelte Aufrufe senden; ein Fehler dabei bleibt folgenlos.
        runCatching {
            // Queued usage reports use the "aufrufe" preferences with a batch size of 8.
            UsageReporter(
                StatePreferences(
                    applicationContext,
                    "aufrufe",
                    "aufrufe_stapel",
                    8,
                ),
            ).sendReport()
        }

        if (report != null) {
            Log.i("WeatherSyncWorker", "Datenabgleich: aktualisiert=${report.updated} unveraendert=${report.unchanged} gescheitert=${report.failed}")
            // A null version keeps the old stamp; syncKey moves on when any dataset was updated or
            // found unchanged, while extra moves on only when something was actually updated.
            val geaendert = report.version != null
            val etwasWurdeGeschrieben = report.updated.isNotEmpty() || report.unchanged.isNotEmpty()
            val etwasWurdePhotosByErneuert = report.updated.isNotEmpty()
            val repo = Repo(createStores(applicationContext))
            val current = repo.current() ?: PersistedState()
            val nuechsterStand = if (geaendert) report.version else current.stamp
            val neuesFrisch = if (etwasWurdeGeschrieben) DatabaseHost.currentUtcTimestamp() else current.syncKey
            val neueHerkunft = if (etwasWurdeGeschrieben) report.syncedAt else current.syncedAt
            val neuesUpdatedAt = if (etwasWurdePhotosByErneuert) DatabaseHost.currentUtcTimestamp() else current.extra
            // Only these five fields change; photosBy is replaced every time by the current
            // failures, each prefixed with the current timestamp, so earlier failures are dropped.
            repo.save(
                current.copy(
                    stamp = nuechsterStand,
                    syncKey = neuesFrisch,
                    syncedAt = neueHerkunft,
                    extra = neuesUpdatedAt,
                    photosBy = prefixValues(DatabaseHost.currentUtcTimestamp(), report.failed as Map<*, String>),
                ),
            )

            // Bestände, die nach dem Abgleich in `dataset_state` fehlen, nur melden.
            val merkzettelBestaende = DatabaseHost.datasetNames().toList()
            // The gap is only logged and the pass goes on.
            val ohneEintrag = missingDatasets(DatabaseHost.loadDatasetState(applicationContext), merkzettelBestaende)
            if (ohneEintrag.isNotEmpty()) {
                Log.w("WeatherSyncWorker", "Nach dem Abgleich fehlen in dataset_state: $ohneEintrag")
            }
        }

        // Runs even when the data sync was skipped, and any exception is logged rather than
        // failing the worker.
        runCatching { notifyNewSinceLastVisit() }
            .onFailure { Log.w("WeatherSyncWorker", "Neu-seit-Blick gescheitert", it) }

        // The output lists the updated dataset names and reaches WorkManager only on success,
        // because failure() carries no data.
        val seitdemSo = if (report != null) {
            workDataOf("geaenderteBestaende" to report.updated.toTypedArray())
        } else {
            Data.EMPTY
        }
        return if (wetterOk) Result.success(seitdemSo) else Result.failure()
    }

    /**
     * Gleicht Reisen mit Gruppe ab, die heute im Zeitfenster der Reise liegen.
     * Von der Gruppe entfernte Reisen werden als "entfernt" markiert.
     */
    private suspend fun syncGroupTrips() {
        val applicationContext = applicationContext
        val repo = Repo(createStores(applicationContext))
        // An unreadable state, a missing account or a missing account token ends the step
        // silently.
        val current = runCatching { repo.current() }.getOrNull() ?: return
        val account = current.account ?: return
        val token = account.token ?: return

        val heute = LocalDate.now().toString()
        // A trip is kept if it has a group that is available to this account and today lies inside
        // its date window; a start or end date that fails to parse or map keeps the trip too, so
        // it is checked rather than skipped.
        val zuPruefen = current.trips.filter { trip ->
            val group = trip.group ?: return@filter false
            if (group.isUnavailableFor(account.accountId)) return@filter false
            val hat = LocalDate.parse(heute)
            val anfang = runCatching { TripDates.windowStart(LocalDate.parse(trip.startDate)) }.getOrNull()
                ?: return@filter true
            val ende = runCatching { TripDates.windowEnd(LocalDate.parse(trip.endDate)) }.getOrNull()
                ?: return@filter true
            !(hat.isBefore(anfang) || hat.isAfter(ende))
        }.map { it.tripId }
        if (zuPruefen.isEmpty()) return

        // Once the UI has initialized, the step stops after writing an empty debug line and does
        // no network calls.
        if (UiInitState.initialized) {
            DebugLog.write("")
            return
        }

        val api = TripApi()
        var abgeglichen = 0
        var was = 0
        for (tripId in zuPruefen) {
            // State is re-read for each trip so that a trip removed or ungrouped since the filter
            // is skipped.
            val stand = runCatching { repo.current() }.getOrNull() ?: continue
            val trip = stand.trips.firstOrNull { it.tripId == tripId }?.takeIf { it.group != null } ?: continue

            // A null result skips the trip without counting it.
            val ergebnis = coroutineScope {
                api.syncTrip(trip, current, applicationContext, tripId, token, repo)
            } ?: continue

            // Schreiben nur unter der gemeinsamen Sperre und nur, wenn die Reise
            // seit dem Abruf unverändert ist.
            GroupSyncLock.mutex.withLock {
                // return@withLock skips only this trip, while the bare returns below leave
                // syncGroupTrips entirely and also skip the summary log.
                val neuster = runCatching { repo.current() }.getOrNull() ?: return@withLock
                if (UiInitState.initialized) return
                if (neuster.account?.token != token) return
                // The fetched result is dropped if the trip no longer equals the snapshot sent to
                // the server, so a concurrent edit is not overwritten.
                if (neuster.trips.firstOrNull { it.tripId == tripId } != trip) return@withLock

                // A removed trip stays in the list and only its group is marked with error
                // "entfernt".
                val merkzettelReisen = if (ergebnis.removed) {
                    was++
                    neuster.trips.map {
                        if (it.tripId != tripId) it else it.copy(group = it.group?.copy(error = "entfernt"))
                    }
                } else {
                    abgeglichen++
                    neuster.trips.map { if (it.tripId == tripId) ergebnis.trip else it }
                }

                var hellerStand = neuster
                val gruppe = ergebnis.trip.group
                // Only MEDIUM-severity changes are merged into the trip's entries, and their
                // severity-and-field keys update the owner's flags.
                if (!ergebnis.removed && gruppe != null) {
                    val mittlere = ergebnis.changes.filter { it.detail.severity == Severity.MEDIUM }
                    val schluessel = mittlere.map { ChangeKeys.of(it.detail.severity, it.detail.field) }.toSet()
                    // A trip with no entries or no flags stored keeps that map unchanged rather
                    // than gaining a new one.
                    val eintraege = neuster.entriesByTrip[tripId]?.let { entries ->
                        TripUtils.mergeChanges(
                            EntryUtils.localize(entries, StringCatalog(applicationContext).all()),
                            mittlere,
                            gruppe.groupId,
                        )
                    }
                    val markierungen = neuster.flagsByTrip[tripId]?.let {
                        FlagUtils.update(it, gruppe.ownerId, schluessel)
                    }
                    hellerStand = neuster.copy(
                        entriesByTrip = if (eintraege != null) neuster.entriesByTrip + (tripId to eintraege) else neuster.entriesByTrip,
                        flagsByTrip = if (markierungen != null) neuster.flagsByTrip + (tripId to markierungen) else neuster.flagsByTrip,
                    )
                }
                // A failed save is ignored, and the counters were already incremented, so the
                // summary counts it anyway.
                runCatching { repo.save(hellerStand.copy(trips = merkzettelReisen)) }
            }
        }
        Log.i("WeatherSyncWorker", "Gruppenreisen: abgeglichen=$abgeglichen entfernt=$was")
    }

    /**
     * Meldet zwischen 8 und 22 Uhr höchstens einmal am Tag je Anlass, was seit
     * dem gemerkten Stand neu hinzugekommen ist, und schreibt diesen Stand fort.
     */
    private suspend fun notifyNewSinceLastVisit() {
        val applicationContext = applicationContext
        val stunde = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Notices run only from 08:00 to 21:59; at 22:00 the hour is 22 and the step returns.
        if (stunde < 8 || stunde >= 22) return

        val repo = Repo(createStores(applicationContext))
        val stand = repo.current() ?: return
        val events = DatabaseHost.createEventRepository(applicationContext).loadEvents().getOrNull() ?: return

        val heute = DateUtils.todayIso()
        val reise = OsUtils.selectTrip(heute, tripsOf(stand), false)
        val ortId = reise?.let { GeoUtils.stayFor(it, heute) }?.placeId
        val standort = if (ortId == null) {
            null
        } else {
            DatabaseHost.createPlaceRepository(applicationContext).findPlace(ortId)?.location
        }
        // A stored scope name that is not a valid AreaScope falls back to the scope for the trip's
        // place kind, and with no trip the whole island scope is used.
        val reichweite = if (reise != null) {
            stand.areaScopeByTrip[reise.tripId]?.let { name -> runCatching { AreaScope.valueOf(name) }.getOrNull() }
                ?: EventFilter.scopeFor(reise.place.kind)
        } else {
            AreaScope.INSEL
        }

        val gesehen = stand.seenIds
        val kommende = events.filter { it.date >= heute }
        // Only events that pass the location and scope filter may trigger a notice, but all
        // upcoming events still enter the seen sets.
        val passend = EventFilter.filter(kommende, standort, reichweite) { it.position }.items.map { it.id }.toSet()

        // Nightlife is always checked under "nachtleben-namen"; other events are checked only with
        // a known location and only within 25.0 km of it.
        val gruppen = buildMap {
            put(NewSinceTopic.NIGHTLIFE to "nachtleben-namen", kommende.filter { it.category == EventCategory.PARTY })
            if (standort != null) {
                put(
                    NewSinceTopic.EVENTS to "termine",
                    kommende.filter {
                        it.category != EventCategory.PARTY && GeoUtils.distanceKm(standort, it.position) <= 25.0
                    },
                )
            }
        }

        val neuGesehen = LinkedHashMap(gesehen)
        // The old "nachtleben" key is dropped from the saved sets.
        neuGesehen.remove("nachtleben")
        val zuMelden = LinkedHashMap<NewSinceTopic, String>()
        for ((key, value) in gruppen) {
            val (topic, schluessel) = key
            val nachtleben = topic == NewSinceTopic.NIGHTLIFE
            val paare = if (nachtleben) {
                // Nachtleben nach Ort und bereinigtem Titel zusammenfassen; Titel ohne
                // eigenes Wort von mindestens drei Zeichen zählen nur mit Mitwirkenden.
                value.sortedWith(compareBy({ it.date }, { it.venueName }))
                    .mapNotNull { event ->
                        var ort = event.venueName
                        // A blank venue name falls back to the location name for both title
                        // cleaning and the key.
                        if (ort.isBlank()) ort = event.locationName
                        val titel = EventTitles.clean(event, if (ort.isBlank()) null else ort).trim()
                        val mitwirkende = event.performer
                        // A non-blank performer is enough; otherwise at least one title token of
                        // three or more characters must remain after removing venue tokens, stop
                        // words and ignored prefixes.
                        val aussagekraeftig = !mitwirkende.isNullOrBlank() || run {
                            val ortTokens = NameTokens.tokenize(ort).toSet()
                            NameTokens.tokenize(titel).filter { token ->
                                token !in ortTokens &&
                                    token !in NameTokens.stopWords &&
                                    NameTokens.ignoredPrefixes.none { token.startsWith(it) }
                            }.any { it.length >= 3 }
                        }
                        // An empty or uninformative title yields no key, so that event is left out
                        // of this topic.
                        val eventKey = if (aussagekraeftig && titel.isNotEmpty()) {
                            val ortKey = event.venueKey?.takeIf { !it.isBlank() } ?: ort.lowercase(Locale.ROOT).trim()
                            ortKey + "|" + titel.lowercase(Locale.ROOT)
                        } else {
                            null
                        }
                        eventKey?.let { it to event.id }
                    }
                    .distinctBy { it.first }
            } else {
                value.map { it.id to it.id }
            }

            // With no stored set for the key, the current ids become the baseline and nothing
            // counts as new, so a first run never notifies.
            val bekannt = gesehen[schluessel]
            val ids = paare.map { it.first }
            val alle = ids.toSet()
            val diff = if (bekannt == null) {
                SeenDiff(false, emptyList(), alle)
            } else {
                val neu = ids.filter { it !in bekannt }
                SeenDiff(neu.isNotEmpty(), neu, alle)
            }
            // The stored set is replaced by the current ids, so ids no longer present are
            // forgotten and can count as new again later.
            neuGesehen[schluessel] = diff.allIds

            // The "gemeldet:" entry holds the date of the last notice, limiting each topic to one
            // notice per day.
            val schonGemeldet = gesehen["gemeldet:" + topic.id]?.contains(heute) == true
            val zuordnung = paare.toMap()
            // New keys map back to event ids, and only ids that passed the location filter count.
            val treffer = diff.newIds.mapNotNull { zuordnung[it] }.filter { it in passend }
            if (diff.hasNew && treffer.isNotEmpty() && !schonGemeldet) {
                // Nightlife sends every matching event id joined by commas, while other events
                // send only the first.
                zuMelden[topic] = if (nachtleben) treffer.joinToString(",") else treffer.first()
                neuGesehen["gemeldet:" + topic.id] = setOf(heute)
            }
        }

        // Saving onto the latest state changes only seenIds, so other fields written since the
        // read are kept.
        val neuster = repo.current()
        repo.save((neuster ?: stand).copy(seenIds = neuGesehen))

        // The new sets are published after the save.
        SeenStore.state.publish(neuGesehen)
        Log.i("WeatherSyncWorker", "Neu seit dem letzten Blick: ${zuMelden.keys.map { it.id }}")

        val workManager = WorkManager.getInstance(applicationContext)
        for ((topic, ziel) in zuMelden) {
            val request = OneTimeWorkRequestBuilder<MeldungsWorker>()
                .setInputData(workDataOf("anlass" to topic.id, "ziel" to ziel))
                .build()
            // Eindeutig je Anlass: eine neue Meldung ersetzt die noch ausstehende.
            workManager.enqueueUniqueWork(
                "neu-seit-blick-" + topic.id,
                ExistingWorkPolicy.REPLACE,
                request,
            )
        }
    }

    /** Public: the Java frame SyncWorkerContinuation re-enters it. */
    suspend fun syncDocuments() {
        val applicationContext = applicationContext
        // An unreadable state, no account or no account token skips the sync.
        val staende = runCatching {
            Repo(createStores(applicationContext)).current()
        }.getOrNull() ?: return
        val conto = staende.account ?: return
        val on = conto.token ?: return

        // Exceptions from the engine are swallowed, and only a successful run is logged with its
        // counts.
        runCatching {
            SyncEngine(
                DatabaseHost.createPxRepository(applicationContext),
                FileStorage(applicationContext.applicationContext),
                UnterlagenApi(),
                SyncPreferences(applicationContext),
            ) { staende.travellersOf(it) }.runSync(on)
        }.onSuccess { ergebnis ->
            Log.i(
                "WeatherSyncWorker",
                buildString {
                    append("Unterlagen: hoch=").append(ergebnis.uploaded)
                    append(" geholt=").append(ergebnis.fetched)
                    append(" entfernt=").append(ergebnis.removed)
                    append(" fehler=").append(ergebnis.errors)
                    append(" abgebrochen=").append(ergebnis.aborted)
                },
            )
        }
    }

    /**
     * Holds the document-sync interval that doWork compares against the stored time.
     */
    companion object {
        // Sechs Stunden zwischen zwei Abgleichen der Unterlagen.
        private const val DOCUMENTS_SYNC_INTERVAL_MILLIS = 21_600_000L
    }
}
