/*
 * Saves a drafted booking. For drafts other than notes, each attachment is uploaded with a preview
 * under a fresh entry id; then the request built from the draft is stored, marked WARTET while a
 * trip is active. A failure at either stage discards the entry's uploads and reports false through
 * onResult.
 */
package unnamed

suspend fun saveTripItems(
    repository: InviteRepository,
    tripId: String,
    currentUserName: String,
    draft: DocumentDraft,
    images: Map<String, ByteArray>,
    onResult: (Boolean) -> Unit,
    onSaved: (() -> Unit)?
) {
    val uploader = repository.uploader
    val entryId = randomEntryId().toString()
    val uploads = ArrayList<UploadedFile>()
    // Notes skip attachments entirely, so their record carries an empty upload list.
    if (draft.typ != BookingType.NOTIZ) {
        for (entry in draft.files as List<AttachmentItem>) {
            val bytes = images[entry.id]
            val storagePath = bytes?.let { uploader.uploadBytes(entryId, entry.id, it) }
            if (bytes == null || storagePath == null) {
                // A missing image or a failed upload drops everything uploaded so far
                uploader.discardUploads(entryId)
                onResult(false)
                return
            }
            val previewPath = uploader.uploadPreview(entryId, entry.id, entry.contentType)
            uploads.add(
                UploadedFile(
                    bytes.size.toLong(),
                    entry.id,
                    entry.label,
                    entry.fileName,
                    entry.contentType,
                    storagePath,
                    previewPath
                )
            )
        }
    }
    // Any exception while building or storing the record counts as failure instead of propagating.
    val result = runCatching {
        val buchung = draft.toRequest(entryId, tripId, currentUserName, ResultUtils.now(), uploads)
        val record = if (repository.state.value.activeTrip != null) {
            buchung.copy(status = BookingStatus.WARTET)
        } else {
            buchung
        }
        repository.entryStore.loadEntry(record)
    }.isSuccess
    if (!result) {
        uploader.discardUploads(entryId)
    }
    onResult(result)
    if (result && onSaved != null) {
        // onSaved is passed to requestDelete only when the matching Trip2 has a bildKey; otherwise
        // it is never called.
        val trip = repository.state.value.trips.filterIsInstance<Trip2>().firstOrNull { it.shareId == tripId }
        if (trip?.bildKey != null) {
            repository.requestDelete(tripId, entryId, onSaved)
        }
    }
    // finish runs after onResult, and only on success.
    if (result) {
        repository.finish()
    }
}
