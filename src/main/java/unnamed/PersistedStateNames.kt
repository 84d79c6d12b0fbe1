package unnamed

/*
 * The names that the Kotlin callers (the background workers, DatabaseHost, the location sharing
 * service, the countdown widget) use for the fields of PersistedState. PersistedState keeps its
 * fields under their German names; each name here only reads the field that holds the value, and
 * copy hands on to PersistedState.copy, the one place that builds a changed state.
 */

/** The stay the background check is measuring (laufenderAufenthalt). */
val PersistedState.pendingStay: Stay?
    get() = laufenderAufenthalt

/** The start ("since") of the last stay that was evaluated (zuletztAusgewerteterAufenthalt). */
val PersistedState.lastEvaluatedSince: String?
    get() = zuletztAusgewerteterAufenthalt

/** Open suggestions of the stay detection (erkennungsVorschlaege). */
@Suppress("UNCHECKED_CAST")
val PersistedState.suggestions: List<RecognitionSuggestion>
    get() = erkennungsVorschlaege as List<RecognitionSuggestion>

/** The last stop the detection entered on its own (erkennungsHinweis). */
val PersistedState.lastAutoEntry: ErkennungsHinweis?
    get() = erkennungsHinweis

/** Stay detection switched on (aufenthalteErkennen). */
val PersistedState.autoStayEnabled: Boolean
    get() = aufenthalteErkennen

/** Stay detection also while the app is closed (auchWennZu). */
val PersistedState.autoStayInBackground: Boolean
    get() = auchWennZu

/** The place the user picked by hand (handwahl); while set, nothing is measured. */
val PersistedState.manualStay: Any?
    get() = handwahl

/** Per trip id, the visits the user declined (abgelehnteBesuche). */
@Suppress("UNCHECKED_CAST")
val PersistedState.dismissedSuggestions: Map<String, Set<String>>
    get() = abgelehnteBesuche as Map<String, Set<String>>

/** When the loaded data set was generated (dataGeneratedAt). */
val PersistedState.stamp: String?
    get() = dataGeneratedAt

/** When data was last loaded (dataLoadedAt). */
val PersistedState.syncKey: String?
    get() = dataLoadedAt

/** How many bytes the last load brought (dataLoadedBytes). */
val PersistedState.syncedAt: Long?
    get() = dataLoadedBytes

/** When a data set last really changed (datenGeaendertUm). */
val PersistedState.extra: String?
    get() = datenGeaendertUm

/** Per data set, the stamped reason its last load failed (datenFehler). */
@Suppress("UNCHECKED_CAST")
val PersistedState.failedDatasets: Map<String, String>
    get() = datenFehler as Map<String, String>

val PersistedState.photosBy: Map<String, String>
    get() = failedDatasets

/** The stored entries with [newer] added; an entry of newer replaces the stored one of its key. */
fun Map<*, *>.mergedWith(newer: Map<*, *>): Map<*, *> = LinkedHashMap<Any?, Any?>(this).apply { putAll(newer) }

/** Per key, the ids already seen (gesehenerBestand). */
@Suppress("UNCHECKED_CAST")
val PersistedState.seenIds: Map<String, Set<String>>
    get() = gesehenerBestand as Map<String, Set<String>>

/** Per trip id, the stored area scope name (umkreisJeReise). */
@Suppress("UNCHECKED_CAST")
val PersistedState.areaScopeByTrip: Map<String, String>
    get() = umkreisJeReise as Map<String, String>

/** Per trip id, the location sharing state (standortTeilen). */
@Suppress("UNCHECKED_CAST")
val PersistedState.tripStates: Map<String, Any?>
    get() = standortTeilen as Map<String, Any?>

/** The signed-in account (konto). */
val PersistedState.account: Account?
    get() = konto

/** The island role (inselrolle): resident or guest. */
val PersistedState.residency: String?
    get() = inselrolle

/** Travel features shown (reisefunktionenZeigen). */
val PersistedState.travelFeaturesEnabled: Boolean
    get() = reisefunktionenZeigen

/**
 * A changed copy under the callers' names. Only the fields that PersistedState.copy can replace
 * are offered; every other field is carried over. photosBy and failedDatasets are one field.
 */
fun PersistedState.copy(
    trips: List<*> = this.trips,
    stamp: String? = this.dataGeneratedAt,
    syncKey: String? = this.dataLoadedAt,
    syncedAt: Long? = this.dataLoadedBytes,
    extra: String? = this.datenGeaendertUm,
    photosBy: Map<*, *> = this.datenFehler,
    failedDatasets: Map<*, *> = photosBy,
    seenIds: Map<*, *> = this.gesehenerBestand,
    pendingStay: Stay? = this.laufenderAufenthalt,
    lastAutoEntry: ErkennungsHinweis? = this.erkennungsHinweis,
    lastEvaluatedSince: String? = this.zuletztAusgewerteterAufenthalt,
    tripStates: Map<*, *> = this.standortTeilen,
    suggestions: List<*> = this.erkennungsVorschlaege,
): PersistedState = PersistedState.copy(
    this, trips, stamp, syncKey, syncedAt, extra, failedDatasets, meldungenHeute, seenIds,
    pendingStay, lastAutoEntry, lastEvaluatedSince, tripStates, ArrayList(suggestions),
    erkennungsAntworten, rueckblickFotos, medienAenderungen, 0, 0, 0, 0,
)

/** The state of a fresh install: every field at its default (all four masks set). */
fun PersistedState(): PersistedState = PersistedState(
    null, null, false, null, null, null, null, null, null, null, null, null, null, 0, 0, null,
    false, null, false, null, false, false, false, null, false, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
    null, null, null, null, false, false, null, null, false, false, 0, null, null, null, false,
    null, false, false, null, null, null, null, null, 0, null, null, false, false, null, null,
    null, false, null, null, null, false, false, null, null, false, null, false, null, false,
    null, null, null, null, null, null, null, false, null, null, -1, -1, -1, -1,
)

/*
 * The names WeatherSyncWorker reads on the SyncReport whose values it stores in PersistedState.
 */

/** When the loaded data set was generated (generatedAt); null when the manifest had none. */
val SyncReport.version: String?
    get() = generatedAt

/** How many bytes the sync loaded (loadedBytes). */
val SyncReport.syncedAt: Long
    get() = loadedBytes
