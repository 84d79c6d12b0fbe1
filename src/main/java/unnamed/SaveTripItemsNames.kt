package unnamed

// The names saveTripItems (SaveTripItemsCoroutine.kt) gives the documents' types and calls.

/** A stored file of a document: Attachment (the same seven fields in the same order). */
typealias UploadedFile = Attachment

/** A new document's id: a random UUID, as a picked file gets its id (FileCandidate). */
fun randomEntryId(): java.util.UUID = UiHelpers4.randomUuid()

/** The entry with another sync state, every other field kept (ActionEvent.copy). */
fun ActionEvent.copy(status: BookingStatus): ActionEvent = ActionEvent.copy(this, null, null, null, null, status, 0x3fff)

/** Writes a document with its files into the documents' store. */
suspend fun SyncContext.loadEntry(entry: ActionEvent) = save(entry)

/** The id a trip's documents (ActionEvent.tripId) and its group (GroupState.reiseId) are kept under: the trip's id. */
val Trip2.shareId: String get() = id

/** The key of the trip's picture (its title image), null when it has none. */
val Trip2.bildKey: String? get() = titelbild?.id

/**
 * Writes a new document's files into the app's files (FileStorage): each file under the document's folder
 * (unterlagen/<document id>/<file id>) with its preview; discarding drops the whole folder again.
 */
class DocumentUploader(private val files: FileStorage) {
    /** The stored file's path, or null when it could not be written. */
    suspend fun uploadBytes(entryId: String, fileId: String, bytes: ByteArray): String? =
        files.saveAttachment(entryId, fileId, bytes)

    /** The preview's path, or null for a missing type or one without preview. */
    suspend fun uploadPreview(entryId: String, fileId: String, mimeType: String?): String? =
        mimeType?.let { files.createPreview(entryId, fileId, it) }

    suspend fun discardUploads(entryId: String) = files.deleteFolder(entryId)
}
