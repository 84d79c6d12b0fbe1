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
 * success is the group's answer (GroupSnapshot, DispatchFunction5 kind 26): its rows take the
 * place of the trip's own entries of the same key (TripEntryMapper.mergeEntries), the group takes
 * the answer's version, and each row is a change (changeOf); an answer that does not read as one,
 * no answer or an error gives null, and the trip is tried again on the next run. The request
 * names the trip by its group's id at the backend. Then the app's own changes are sent: the
 * trip's entries whose content differs from the group's basis (the content last agreed on, with
 * the rows just received); once the group takes them they join the basis and, when no other
 * member's rows came meanwhile, the group takes that answer's version.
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
    return when (val answer = syncTrip(token, group.reiseId, group.version, emptyList())) {
        is NotMember -> GroupSyncResult(trip, true, emptyList())
        is ApiResultSuccessNoData -> {
            val snapshot = (answer.value as? JsonObject)?.let { DispatchFunction5(26.toByte()).invoke(it) } as? GroupSnapshot
                ?: return null
            val rows = snapshot.rows.filterIsInstance<SyncRecord>()
            val keys = rows.map { UiHelpers2.prefixedKey(it.kind, it.key) }.toSet()
            // The answer holds only what changed: the trip's own entries stand for the rest.
            // A trip the app's entry format cannot write (TripEntryMapper) keeps its content.
            val merged = if (rows.isEmpty()) trip else runCatching {
                val own = TripEntryMapper.buildEntries(trip, group.ich).filterIsInstance<SyncRecord>()
                    .filter { UiHelpers2.prefixedKey(it.kind, it.key) !in keys }
                TripEntryMapper.mergeEntries(trip, group.ich, rows + own)
            }.getOrDefault(trip)
            val agreed = LinkedHashMap<String, String>(group.basis ?: emptyMap())
            rows.forEach { row ->
                val key = UiHelpers2.prefixedKey(row.kind, row.key)
                if (row.deleted || row.data == null) agreed.remove(key) else agreed[key] = row.data.toString()
            }
            val sent = runCatching { TripEntryMapper.buildEntries(merged, group.ich).filterIsInstance<SyncRecord>() }
                .getOrDefault(emptyList())
                .filter { entry ->
                    val known = agreed[UiHelpers2.prefixedKey(entry.kind, entry.key)]
                    entry.data != known?.let { runCatching { s05.d.parseToJsonElement(it) }.getOrNull() }
                }
            var version = snapshot.version
            if (sent.isNotEmpty()) {
                val taken = (syncTrip(token, group.reiseId, snapshot.version, sent) as? ApiResultSuccessNoData)?.value
                val answer = (taken as? JsonObject)?.let { DispatchFunction5(26.toByte()).invoke(it) } as? GroupSnapshot
                if (answer != null) {
                    sent.forEach { agreed[UiHelpers2.prefixedKey(it.kind, it.key)] = it.data.toString() }
                    if (answer.rows.isEmpty()) version = answer.version
                }
            }
            GroupSyncResult(merged.copy(group = merged.group?.atVersion(version, agreed)), false, rows.map(::changeOf))
        }
        else -> null
    }
}

/**
 * A synced row as a change: its field is the row's key (kind:id); changes to the trip's plan (the
 * trip, its days, stops and accommodations) are MEDIUM, those to members, profiles, shares,
 * visits, documents and media INFO.
 */
fun changeOf(row: SyncRecord): GroupChange {
    val plan = row.kind == GroupRecordKind.REISE || row.kind == GroupRecordKind.TAG || row.kind == GroupRecordKind.EINTRAG ||
        row.kind == GroupRecordKind.UNTERKUNFT
    return GroupChange(ChangeDetail(if (plan) Severity.MEDIUM else Severity.INFO, UiHelpers2.prefixedKey(row.kind, row.key)))
}

/** The group at the given version and basis (every other field kept). */
fun GroupState.atVersion(version: Long, basis: Map<String, String>? = this.basis): GroupState =
    GroupState(
        reiseId, ich, stufe, version, basis, urheber, mitglieder, einladungen, ausstehend, fehler, fotoBildIds,
        hochgeladen, fotoFingerabdruck, fotos, fotosVon, abgewiesen, kontoId, freigaben, basisZeit, zeilenAbgewiesen,
        besucheTeilen, besucheTeilenSeit,
    )

/**
 * Per trip id, the stored change entries and flags (PersistedState's aenderungenJeReise and
 * markierungenJeReise, entries kept as their keys). Every group trip has both, empty until the
 * group sync brings changes.
 */
@Suppress("UNCHECKED_CAST")
val PersistedState.entriesByTrip: Map<String, List<GroupChange>>
    get() = groupTripIds().associateWith { id ->
        ((aenderungenJeReise as Map<String, List<String>>)[id] ?: emptyList()).mapNotNull(::changeOfKey)
    }

@Suppress("UNCHECKED_CAST")
val PersistedState.flagsByTrip: Map<String, Set<String>>
    get() = groupTripIds().associateWith { id -> ((markierungenJeReise as Map<String, List<String>>)[id] ?: emptyList()).toSet() }

/** A copy with the given entries and flags. */
fun PersistedState.copy(
    entriesByTrip: Map<String, List<GroupChange>>,
    flagsByTrip: Map<String, Set<String>>,
): PersistedState = copy().also {
    it.aenderungenJeReise = entriesByTrip.mapValues { (_, entries) -> entries.map(ChangeKeys::of) }
    it.markierungenJeReise = flagsByTrip.mapValues { (_, flags) -> flags.toList() }
}

/** The ids of the stored trips with a group, and of any trip with stored changes. */
@Suppress("UNCHECKED_CAST")
private fun PersistedState.groupTripIds(): Set<String> =
    trips.filter { it.gruppe != null }.map { it.id }.toSet() + (aenderungenJeReise as Map<String, *>).keys +
        (markierungenJeReise as Map<String, *>).keys

/** The change a stored key ("SEVERITY:field") stands for; null for a key that is none. */
private fun changeOfKey(key: String): GroupChange? {
    val severity = Severity.values().firstOrNull { key.startsWith(it.name + ":") } ?: return null
    return GroupChange(ChangeDetail(severity, key.substring(severity.name.length + 1)))
}
