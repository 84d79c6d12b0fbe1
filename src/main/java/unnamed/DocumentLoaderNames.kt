package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.File

// The names SharedDocumentLoader (receiving the documents that other group members share) gives the
// document sync's types and calls, as SyncEngineNames.kt does for SyncEngine.

/** What one receive did: documents imported and removed, and whether it stopped at a failed download. */
data class ReceiveReport(val imported: Int = 0, val removed: Int = 0, val aborted: Boolean = false)

// The group: who put each shared entry into the basis (urheber), and the own member (ich).
@Suppress("UNCHECKED_CAST")
val GroupState.originators: Map<String, String> get() = urheber as Map<String, String>
val GroupState.memberName: String get() = ich

val Trip2.travelers: List<TravellerDto> get() = mitreisende.orEmpty().filterIsInstance<TravellerDto>()

// A stored document (unterlage row): title is its titel, type its art, day its tag, image its erstellt.
val ActionEvent.title: String get() = label
val ActionEvent.type: TransportType get() = transportType
val ActionEvent.day: String? get() = date
val ActionEvent.image: String get() = createdAt

fun ActionEvent.copy(attachments: List<Attachment>): ActionEvent = ActionEvent(
    id, tripId, transportType, direction, label, date, time, location, assignmentType, assignmentId, noteText,
    attachments, createdAt, updatedAt, status,
)

// The documents' store: the trip's documents and writing one (deleting one is fetchSegment,
// MessageStatusNames.kt).
fun SyncContext.createTimer(tripId: String): Flow<List<ActionEvent>> = flow {
    emit(loadAll().map { it.booking }.filter { it.tripId == tripId })
}

suspend fun SyncContext.fetchRecord(entry: ActionEvent) = save(entry)

// The documents' files (unterlagen/<document id>/<file id>).
suspend fun FileStorage.saveFile(folder: String, name: String, bytes: ByteArray): String? =
    saveAttachment(folder, name, bytes)

suspend fun FileStorage.deleteFile(folder: String, name: String) = deleteAttachment(folder, name)

/** Deletes a document's folder with all its files and previews. */
suspend fun FileStorage.deleteFolder(folder: String) {
    withContext(Dispatchers.IO) {
        runCatching { File(File(filesDir, "unterlagen"), folder).deleteRecursively() }
    }
}
