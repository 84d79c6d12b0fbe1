/*
 * Reads and writes travel documents and their files in two SQL tables for the document sync.
 * loadAll and findVersion read through query on the IO dispatcher. Every change goes through
 * write, which also runs on IO and tells the listeners of both tables. delete and save group their
 * statements in inTransaction, so the statements are marked successful together or not at all.
 * save keeps a file's server id when it rewrites the file.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The travel documents' store that the document sync reads and writes: the unterlage rows and
 * their files (unterlage_datei, whose server_id is the id the server keeps a file under).
 */
class SyncContext(val driver: SqlDriver) {

    /**
     * Holds one file row with the id of its document, so the files can be grouped per document
     * before the documents are read.
     */
    private class FileRow(val documentId: String, val file: Attachment, val serverId: String?)

    suspend fun loadAll(): List<MessageRecord> = withContext(Dispatchers.IO) {
        /**
         * Files are read first and grouped by unterlage_id. The column index picks each field; for
         * example, index 5 (groesse) becomes the size.
         */
        val files = query(
            "SELECT id, unterlage_id, mitreisender_id, dateiname, mime, groesse, lokaler_pfad, vorschau_pfad, server_id FROM unterlage_datei",
            emptyList(),
        ) { row ->
            FileRow(
                row.readString(1)!!,
                Attachment(
                    size = row.readLong(5)!!,
                    id = row.readString(0)!!,
                    travellerId = row.readString(2),
                    fileName = row.readString(3)!!,
                    mime = row.readString(4)!!,
                    localPath = row.readString(6)!!,
                    previewPath = row.readString(7),
                ),
                row.readString(8),
            )
        }.groupBy { it.documentId }
        /**
         * This list of document rows is the value that withContext returns.
         */
        query(
            "SELECT id, reise_id, art, richtung, titel, tag, uhrzeit, abflughafen_iata, zuordnung_typ, zuordnung_id, notiz_text, erstellt, geaendert, sync_zustand FROM unterlage",
            emptyList(),
        ) { row ->
            val id = row.readString(0)!!
            // A document without files gets an empty group, so it has no attachments and an empty
            // id map.
            val own = files[id].orEmpty()
            // The second value maps each file id to its server_id, which is null where that column
            // is null.
            MessageRecord(
                ActionEvent(
                    id,
                    row.readString(1)!!,
                    TransportType.valueOf(row.readString(2)!!),
                    row.readString(3)?.let { Direction.valueOf(it) },
                    row.readString(4)!!,
                    row.readString(5),
                    row.readString(6),
                    row.readString(7),
                    row.readString(8),
                    row.readString(9),
                    row.readString(10),
                    own.map { it.file },
                    row.readString(11)!!,
                    row.readString(12)!!,
                    BookingStatus.valueOf(row.readString(13)!!),
                ),
                own.associate { it.file.id to it.serverId },
            )
        }
    }

    suspend fun replaceStatus(from: BookingStatus, to: BookingStatus) {
        // The new state is bound first because its placeholder comes first in the statement.
        write("UPDATE unterlage SET sync_zustand = ? WHERE sync_zustand = ?", listOf(to.name, from.name))
    }

    suspend fun delete(id: String) {
        // Both deletes run in one transaction, files first, so they are marked successful together
        // or not at all.
        inTransaction {
            write("DELETE FROM unterlage_datei WHERE unterlage_id = ?", listOf(id))
            write("DELETE FROM unterlage WHERE id = ?", listOf(id))
        }
    }

    suspend fun setRemoteRef(fileId: String, serverId: String) {
        write("UPDATE unterlage_datei SET server_id = ? WHERE id = ?", listOf(serverId, fileId))
    }

    /** Sets the state of a waiting entry whose geaendert is still changed; false when none matched. */
    suspend fun updateStatus(id: String, status: BookingStatus, changed: String): Boolean =
        write(
            "UPDATE unterlage SET sync_zustand = ?\nWHERE id = ? AND geaendert = ? AND sync_zustand = 'WARTET'",
            listOf(status.name, id, changed),
        ) > 0

    /** The entry's geaendert and state, or null when there is no such entry. */
    suspend fun findVersion(id: String): Pair<String, BookingStatus>? = withContext(Dispatchers.IO) {
        query("SELECT geaendert, sync_zustand FROM unterlage WHERE id = ?", listOf(id)) { row ->
            Pair(row.readString(0)!!, BookingStatus.valueOf(row.readString(1)!!))
        }.firstOrNull()
    }

    /** Writes the entry over any row with its id, then each of its files. */
    suspend fun save(entry: ActionEvent) {
        inTransaction {
            write(
                "INSERT OR REPLACE INTO unterlage (id, reise_id, art, richtung, titel, tag, uhrzeit, abflughafen_iata, zuordnung_typ, zuordnung_id, notiz_text, erstellt, geaendert, sync_zustand) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                listOf(
                    entry.id, entry.tripId, entry.transportType.name, entry.direction?.name, entry.label, entry.date,
                    entry.time, entry.location, entry.assignmentType, entry.assignmentId, entry.noteText,
                    entry.createdAt, entry.updatedAt, entry.status.name,
                ),
            )
            val keep = entry.attachments.map { it.id }
            // With files a and b the statement becomes id NOT IN (?, ?), bound to the entry id, a
            // and b; it removes the entry's other stored files.
            write(
                "DELETE FROM unterlage_datei WHERE unterlage_id = ? AND id NOT IN (" + keep.joinToString(", ") { "?" } + ")",
                listOf(entry.id) + keep,
            )
            for (file in entry.attachments) {
                // INSERT OR REPLACE drops the old row, so the subselect copies server_id from it
                // before the replace; a new file gets null.
                write(
                    "INSERT OR REPLACE INTO unterlage_datei (id, unterlage_id, mitreisender_id, dateiname, mime, groesse, lokaler_pfad, vorschau_pfad, server_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, (SELECT server_id FROM unterlage_datei WHERE id = ?))",
                    listOf(file.id, entry.id, file.travellerId, file.fileName, file.mime, file.size, file.localPath, file.previewPath, file.id),
                )
            }
        }
    }

    /** Tells the listeners of the document tables that they changed. */
    fun notifyChanged() {
        driver.notifyListeners(arrayOf("unterlage", "unterlage_datei"))
    }

    private fun <T> query(sql: String, args: List<String?>, read: (CursorRowReader) -> T): List<T> {
        // The mapper reads every row into a list and wraps it in QueryFlow; the list is then cast
        // back out of its value.
        val result = driver.executeQuery(null, sql, { reader: Any? ->
            val rows = ArrayList<T>()
            val cursor = reader as CursorRowReader
            // Comparing with true also ends the loop when advance gives null.
            while (cursor.advance().value == true) rows.add(read(cursor))
            QueryFlow(rows)
        }, args.size, { binder: Any? -> bindAll(binder as eo, args) })
        @Suppress("UNCHECKED_CAST")
        return result.value as List<T>
    }

    private suspend fun write(sql: String, args: List<Any?>): Long = withContext(Dispatchers.IO) {
        // The statement's value is the changed-row count, which updateStatus tests against zero.
        val changed = driver.execute(null, sql) { binder: Any? -> bindAll(binder as eo, args) }.value as Long
        // Listeners are told after each statement, so save tells them once per write.
        driver.notifyListeners(arrayOf("unterlage", "unterlage_datei"))
        changed
    }

    private fun bindAll(binder: eo, args: List<Any?>) {
        // Values bind by zero-based position, so args must follow the placeholder order.
        args.forEachIndexed { index, value -> binder.bindValue(index, value) }
    }

    private suspend fun inTransaction(block: suspend () -> Unit) {
        withContext(Dispatchers.IO) {
            val database = driver.database()
            database.beginTransaction()
            try {
                block()
                // This line is reached only when the block returns without throwing;
                // endTransaction in finally closes the transaction either way.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }
}
