/*
 * Runs one two-way sync pass between the local booking store and a server. Local deletions and
 * waiting bookings, with their attachments, are pushed first, then one page of changes is pulled
 * starting from a stored cursor. runSync holds syncMutex for the whole pass and records the key
 * that checkLimit consults. A cancel flag for that key therefore aborts the pass at the next
 * verifyResponse or checkLimit call with a SyncException, and syncFolder turns that into a
 * cancelled SyncCounts holding the counts reached so far. The cursor is saved only after the pull
 * has finished.
 */
package unnamed

class SyncEngine(
    private val store: SyncContext,
    private val remote: FileStorage,
    private val downloader: UnterlagenApi,
    private val tracker: SyncBookkeeping,
    private val endpoint: suspend (String) -> List<TravellerDto>
) {
    /**
     * Key whose cancel flag checkLimit tests; it is set only by runSync, so a direct syncFolder
     * call is checked against the key of the last runSync.
     */
    private var currentKey: String = ""

    /**
     * Failed pushes are counted per booking. A missing or non-success change page adds one more to
     * failed and ends the pass early, without saving a cursor.
     */
    suspend fun syncFolder(k: String): SyncCounts {
        var pushed = 0
        var pulled = 0
        var deleted = 0
        var failed = 0
        // Becomes true when a successful push returns a false value; the pull then ignores the
        // stored cursor.
        var fullResync = false

        try {
            // Checked before any write, so a pass that is already cancelled leaves the store
            // untouched.
            checkLimit()

            // Entries that only exist locally are queued for upload
            store.replaceStatus(BookingStatus.NUR_LOKAL, BookingStatus.WARTET)

            // Push single deletes
            val deletions = store.loadAll().filter { it.booking.status == BookingStatus.GELOESCHT }
            for (q in deletions) {
                val id = q.booking.id
                val response = downloader.deleteBooking(k, id)
                verifyResponse(response)
                // A 404 counts as done because the booking is already gone on the server. Any
                // other error keeps the GELOESCHT row, so the next pass retries it.
                when (response) {
                    is ApiResultSuccessNoData -> {
                        store.delete(q.booking.id)
                        deleted++
                    }
                    is ApiErrorResult -> if (response.code == 404) {
                        store.delete(q.booking.id)
                        deleted++
                    }
                    else -> {}
                }
            }

            // Deletions that are only recorded in the tracker
            for (pendingId in tracker.pendingDeletions()) {
                // These ids have no local row left. They leave the tracker on success or 404, and
                // stay for a retry otherwise.
                val response = downloader.deleteBooking(k, pendingId = pendingId)
                verifyResponse(response)
                when (response) {
                    is ApiResultSuccessNoData -> tracker.removePendingDeletion(pendingId)
                    is ApiErrorResult -> if (response.code == 404) {
                        tracker.removePendingDeletion(pendingId)
                    }
                    else -> {}
                }
            }

            // Push waiting entries together with their missing attachments
            val waiting = store.loadAll().filter { it.booking.status == BookingStatus.WARTET }
            for (record in waiting) {
                val booking = record.booking
                var error: String? = null
                for (attachment in booking.attachments) {
                    // Attachments that already have a remote ref are skipped, so a retry after a
                    // partial failure uploads only the remaining ones.
                    if (record.remoteRefs[attachment.id] != null) continue
                    val bytes = remote.readAttachment(booking.id, attachment.id)
                    if (bytes == null) {
                        error = "Datei fehlt auf diesem Handy"
                        break
                    }
                    val upload = downloader.uploadAttachment(k, booking.id, attachment.id, attachment.fileName, bytes)
                    verifyResponse(upload)
                    when (upload) {
                        is ApiResultSuccessNoData -> store.setRemoteRef(attachment.id, upload.value as String)
                        is ApiErrorResult -> {
                            error = upload.reason ?: "HTTP " + upload.code
                            break
                        }
                        else -> {}
                    }
                }

                // The booking itself is pushed only when every attachment upload succeeded.
                if (error == null) {
                    val item = toRecord(booking)
                    val response = downloader.pushBooking(k, item)
                    verifyResponse(response)
                    when (response) {
                        is ApiResultSuccessNoData -> {
                            // The push is counted, and the error cleared, only when updateStatus
                            // returns true for the timestamp that was pushed.
                            if (store.updateStatus(booking.id, BookingStatus.GESICHERT, booking.timestamp)) {
                                tracker.setError(booking.id, null)
                                pushed++
                            }
                            // A false result makes the following pull start without a cursor
                            if (!(response.value as Boolean)) fullResync = true
                        }
                        is ApiErrorResult -> if (response.code == 409) {
                            val current = store.findVersion(booking.id)
                            if (current?.first == booking.timestamp) {
                                store.delete(booking.id)
                                tracker.setError(booking.id, null)
                                deleted++
                            }
                        } else {
                            error = response.reason ?: "HTTP " + response.code
                        }
                        else -> {}
                    }
                }

                if (error != null) {
                    // The FEHLER status and the message are recorded under the same timestamp
                    // guard as a successful push.
                    if (store.updateStatus(booking.id, BookingStatus.FEHLER, booking.timestamp)) {
                        tracker.setError(booking.id, error)
                        failed++
                    }
                }
            }

            // Without a cursor the server is asked for all changes rather than only those after
            // the saved position.
            val nextToken = if (fullResync) null else tracker.cursor()
            val response = downloader.fetchChanges(k, nextToken)
            verifyResponse(response)

            // A non-success response or a null value ends the pass here. Pulled is still zero at
            // that point.
            val success = response as? ApiResultSuccessNoData
            val data = success?.value as PageInfo?
                ?: return SyncCounts(pushed = pushed, pulled = pulled, deleted = deleted, failed = failed + 1)

            // A snapshot taken once, before any pulled item is saved.
            val records = store.loadAll().associateBy { it.booking.id }
            for (item in data.items) {
                val existing = records[item.id]
                // Rows in EMPFANGEN are never overwritten or deleted by the pull.
                if (existing?.booking?.status == BookingStatus.EMPFANGEN) continue
                // A remote tombstone deletes the local row; deleted counts only ids that existed
                // locally.
                if (item.deleted) {
                    if (existing != null) {
                        store.delete(item.id)
                        deleted++
                    }
                    continue
                }
                // Existing rows go through shouldUpdate, while unknown ids always reach
                // processItem.
                if (existing != null && !shouldUpdate(existing, item)) continue
                if (processItem(k, item, existing)) pulled++
            }

            // Cancelling here skips the cursor save, so the next pass fetches the same page again.
            // A null nextToken keeps the old cursor.
            checkLimit()
            data.nextToken?.let { tracker.saveCursor(it) }
            return SyncCounts(pushed = pushed, pulled = pulled, deleted = deleted, failed = failed)
        } catch (e: SyncException) {
            // Any step that threw SyncException lands here, and the counts reached so far are
            // reported with cancelled set.
            return SyncCounts(cancelled = true, pushed = pushed, pulled = pulled, deleted = deleted, failed = failed)
        }
    }

    /**
     * Returns true only when the item was saved. It returns false for a missing endpoint or type,
     * an unknown transport type, a failed download or save, a missing timestamp, or a local change
     * made during the downloads. Each of those paths first deletes the files this call downloaded.
     */
    private suspend fun processItem(k: String, fp: RemoteItem, q: MessageRecord?): Boolean {
        val f = fp.endpoint ?: return false
        val t = fp.type ?: return false
        // valueOf throws for names not in the enum; that exception is caught so the item is
        // skipped.
        val u = try { TransportType.valueOf(t) } catch (e: Throwable) { return false }

        // The travellers of the endpoint, used to turn each travellerName into an id; a name with
        // no match gives a null travellerId.
        val v = endpoint(f)
        val z = fp.attachments
        val localMap = q?.booking?.attachments?.associateBy { it.id } ?: emptyMap()
        val anhaNew = mutableListOf<Attachment>()
        val anhaRemote = mutableListOf<String>()

        try {
            for (child in z) {
                val i = localMap[child.id]
                val assignedId = child.travellerName?.let { name -> v.find { it.name == name }?.id }

                // When the attachment is already known and its file is readable locally, only the
                // metadata is refreshed and nothing is downloaded.
                if (i != null) {
                    val stored = remote.readAttachment(fp.id, child.id)
                    if (stored != null) {
                        anhaNew.add(i.copy(travellerId = assignedId, title = child.title, fileName = child.fileName))
                        continue
                    }
                }

                val response = downloader.downloadAttachment(k, child.id)
                verifyResponse(response)
                // One failed download abandons the whole item. Only files downloaded in this call
                // are removed, and reused local files stay.
                if (response !is ApiResultSuccessNoData) {
                    upload(anhaRemote, fp)
                    return false
                }
                if (response is ApiResultSuccessNoData) {
                    val bytes = response.value as ByteArray
                    val path = remote.saveAttachment(fp.id, child.id, bytes)
                    if (path == null) {
                        upload(anhaRemote, fp)
                        return false
                    }
                    anhaRemote.add(child.id)
                    val preview = remote.createPreview(fp.id, child.id, child.mime)
                    anhaNew.add(
                        Attachment(
                            id = child.id,
                            travellerId = assignedId,
                            title = child.title,
                            fileName = child.fileName,
                            size = bytes.size.toLong(),
                            localPath = path,
                            previewPath = preview
                        )
                    )
                }
            }
        } catch (e: SyncException) {
            upload(anhaRemote, fp)
            throw e
        }

        val i = fp.timestamp ?: run {
            upload(anhaRemote, fp)
            return false
        }

        // The local entry must not have changed while the attachments were fetched
        val t_old = q?.let { Pair(it.booking.timestamp, it.booking.status) }
        if (store.findVersion(fp.id) != t_old) {
            upload(anhaRemote, fp)
            return false
        }
        try {
            // This is the last cancel check before the store is written.
            checkLimit()
        } catch (e: SyncException) {
            upload(anhaRemote, fp)
            throw e
        }

        val msg = actionEvent(
            id = fp.id,
            name = f,
            transportType = u,
            direction = fp.direction?.let { d -> try { Direction.valueOf(d) } catch (e: Throwable) { null } },
            note = fp.note ?: "",
            label = fp.label,
            tag = fp.tag,
            hint = fp.hint,
            assignmentTyp = fp.assignment?.typ,
            assignmentId = fp.assignment?.id,
            subtitle = fp.subtitle,
            attachments = anhaNew,
            baseTimestamp = q?.booking?.baseTimestamp ?: i,
            timestamp = i,
            status = BookingStatus.GESICHERT
        )

        store.save(msg)
        for (attachment in anhaNew) {
            // Each attachment's id is stored as its remote ref, so the next push skips uploading
            // these attachments.
            store.setRemoteRef(attachment.id, attachment.id)
        }
        tracker.setError(fp.id, null)
        return true
    }

    // Removes the attachment files downloaded for the item
    private suspend fun upload(paths: List<String>, fp: RemoteItem) {
        for (path in paths) {
            remote.deleteAttachment(fp.id, path)
        }
    }

    /**
     * The lock is released in finally even when syncFolder throws something other than
     * SyncException.
     */
    suspend fun runSync(k: String): SyncCounts {
        syncMutex.lock()
        try {
            currentKey = k
            return syncFolder(k)
        } finally {
            syncMutex.unlock()
        }
    }

    /**
     * ApiEmpty and Unauthorized abort the pass. Other error types are returned for the caller's
     * own handling, after a cancel check that runs on every call.
     */
    private fun verifyResponse(response: ApiResponse?) {
        if (response is ApiEmpty || response is Unauthorized) {
            throw SyncException()
        }
        checkLimit()
    }

    private fun checkLimit() {
        if (tracker.isCancelled(currentKey)) {
            throw SyncException()
        }
    }

    /**
     * Traveller ids are mapped back to names through the endpoint list, and an id with no match
     * gives a null name. The timestamp is rewritten through parseTimestamp, and the raw string is
     * kept when it does not parse.
     */
    private suspend fun toRecord(k: ActionEvent): RemoteItem {
        val v_names = endpoint(k.name)
        // An assignment is sent only when both its type and its id are set.
        val assignment = if (k.assignmentTyp != null && k.assignmentId != null) {
            ServerAssignment(k.assignmentTyp, k.assignmentId)
        } else null

        return remoteItem(
            id = k.id,
            endpoint = k.name,
            type = k.transportType.name,
            label = k.label,
            tag = k.tag,
            subtitle = k.subtitle,
            attachments = k.attachments.map { ChildRef(
                id = it.id,
                travellerName = it.travellerId?.let { idx -> v_names.find { b_item -> b_item.id == idx }?.name },
                title = it.title,
                fileName = it.fileName
            ) },
            note = k.note,
            hint = k.hint,
            assignment = assignment,
            timestamp = k.timestamp.let { SqlExecutor.parseTimestamp(it)?.toString() } ?: k.timestamp,
            direction = k.direction?.name
        )
    }

    companion object {
        /**
         * Returns false for WARTET or GELOESCHT rows so pending local changes are not overwritten.
         * It also returns false when the remote timestamp is missing or does not parse, and true
         * when the local one does not parse. A newer remote timestamp wins. For equal timestamps,
         * an update happens only if the attachment id sets differ: remote {a, b} against local {a}
         * gives true, while an older remote gives false.
         */
        private fun shouldUpdate(q: MessageRecord, fp: RemoteItem): Boolean {
            val booking = q.booking
            return when {
                booking.status == BookingStatus.WARTET || booking.status == BookingStatus.GELOESCHT -> false
                fp.timestamp == null -> false
                else -> {
                    val i_new = SqlExecutor.parseTimestamp(fp.timestamp) ?: return false
                    val i_old = SqlExecutor.parseTimestamp(booking.timestamp)
                    when {
                        i_old == null -> true
                        i_new > i_old -> true
                        i_new == i_old -> {
                            val fs_old = fp.attachments.mapTo(mutableSetOf()) { it.id }
                            val fs_new = booking.attachments.mapTo(mutableSetOf()) { it.id }
                            fs_old != fs_new
                        }
                        else -> false
                    }
                }
            }
        }
    }
}
