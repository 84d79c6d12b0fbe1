package unnamed

import android.content.Context

/*
 * The group-sync model WeatherSyncWorker.syncGroupTrips reads: the result of syncing one group
 * trip with the backend, the changes it brings, and the per-trip change entries and flags.
 */

/** What a change is about: how severe it is and which trip field it touches. */
data class ChangeDetail(val severity: Severity, val field: String)

/** One change the group made to a trip; text is its shown text once localized (null before). */
data class GroupChange(val detail: ChangeDetail, val text: String? = null)

/**
 * The result of syncing one group trip: the trip as it stands now, whether the account was
 * removed from the group, and the changes the sync brought.
 */
data class GroupSyncResult(val trip: Trip2, val removed: Boolean, val changes: List<GroupChange>)

/** The key a change is entered and flagged under: its severity and field. */
object ChangeKeys {
    fun of(severity: Severity, field: String): String = severity.name + ":" + field

    fun of(change: GroupChange): String = of(change.detail.severity, change.detail.field)
}

/** The stored change entries of a trip. */
object EntryUtils {
    /** Each entry with the text of its key from [strings]; an entry whose key has none keeps its text. */
    fun localize(entries: List<GroupChange>, strings: Map<String, String>): List<GroupChange> =
        entries.map { entry -> strings[ChangeKeys.of(entry)]?.let { entry.copy(text = it) } ?: entry }
}

/** The app's string resources by resource name, as the change entries are localized from them. */
class ChangeTextCatalog(private val context: Context) {
    fun all(): Map<String, String> {
        val strings = LinkedHashMap<String, String>()
        for (field in com.nordanex.mallorcanow.R.string::class.java.fields) {
            val id = runCatching { field.getInt(null) }.getOrNull() ?: continue
            runCatching { context.getString(id) }.getOrNull()?.let { strings[field.name] = it }
        }
        return strings
    }
}

/**
 * Syncs one group trip: asks the backend for what changed since the group's version. The backend
 * answering that the account is not a member means the trip was removed from the group; a
 * success keeps the trip as it stands (no file gives the answer's format, so it brings no
 * changes); no answer or an error gives null, and the trip is tried again on the next run.
 */
suspend fun TripApi.syncTrip(
    trip: Trip2,
    state: PersistedState,
    context: Context,
    tripId: String,
    token: String,
    repo: Repo,
): GroupSyncResult? {
    val group = trip.group ?: return null
    return when (syncTrip(token, tripId, group.version, emptyList())) {
        is NotMember -> GroupSyncResult(trip, true, emptyList())
        is ApiResultSuccessNoData -> GroupSyncResult(trip, false, emptyList())
        else -> null
    }
}

/**
 * Per trip id, the stored change entries and flags. PersistedState has no field that keeps
 * them, so both read empty and the copy below has nothing to store them in.
 */
val PersistedState.entriesByTrip: Map<String, List<GroupChange>>
    get() = emptyMap()

val PersistedState.flagsByTrip: Map<String, Set<String>>
    get() = emptyMap()

/** A copy with the given entries and flags; PersistedState keeps neither (see above). */
@Suppress("UNUSED_PARAMETER")
fun PersistedState.copy(
    entriesByTrip: Map<String, List<GroupChange>>,
    flagsByTrip: Map<String, Set<String>>,
): PersistedState = this
