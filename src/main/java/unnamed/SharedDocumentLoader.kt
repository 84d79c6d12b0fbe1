/*
 * Syncs documents received through a trip's group into local segments. It reads the group's
 * prefixed JSON entries that this member did not originate, deletes local received segments whose
 * entry is gone, and imports new or changed entries, fetching attachments through taskBlock. If a
 * fetch fails, the files already saved for that segment are deleted and the run ends early,
 * returning the counts so far with an added true.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

abstract class SharedDocumentLoader {
    companion object {
        val unterlagePrefix = "unterlage:"

        suspend fun loadDocuments(
            trip: Trip2,
            dataSource: SyncContext,
            remote: FileStorage,
            taskBlock: suspend (String) -> Any?,
            defaultImage: String
        ): ReceiveReport {
            // Without a group an empty report returns before any local or remote call.
            val group = trip.group ?: return ReceiveReport()

            // Remote: Dateien aus der Gruppe extrahieren
            val remoteFiles = buildList {
                group.basis.forEach { (key, value) ->
                    if (!key.startsWith(unterlagePrefix)) return@forEach
                    // Skips the member's own entries, so they never come back as received copies.
                    if (group.originators[key] == group.memberName) return@forEach
                    // Invalid JSON or a non-object value drops the entry silently; the key loses
                    // its prefix, e.g. unterlage:ab12 becomes ab12.
                    val json = runCatching {
                        Json.parseToJsonElement(value) as JsonObject
                    }.getOrNull() ?: return@forEach
                    add(key.removePrefix(unterlagePrefix) to json)
                }
            }.toMap()

            // Lokal: aktuelle Segmente laden
            val localSegments = dataSource.createTimer(trip.tripId).first()
            // Only segments with status EMPFANGEN belong to this sync and may be deleted or
            // rewritten here.
            val localById = localSegments
                .filter { it.status == BookingStatus.EMPFANGEN }
                .associateBy { it.id }
            // IDs aller anderen lokalen Segmente
            val removedIds = localSegments
                .filter { it.status != BookingStatus.EMPFANGEN }
                .map { it.id.lowercase() }
                .toSet()

            var imported = 0
            var removed = 0

            // Entfernte Dateien loeschen
            for (localId in localById.keys) {
                // A received segment with no remote entry is passed to fetchSegment, its folder is
                // deleted and removed is counted.
                if (!remoteFiles.containsKey(localId)) {
                    dataSource.fetchSegment(localId)
                    remote.deleteFolder(localId)
                    removed++
                }
            }

            // Neue Dateien importieren
            for ((id, json) in remoteFiles) {
                // An id that matches, in lower case, a local segment of any other status is
                // skipped, so that segment is never overwritten.
                if (id in removedIds) continue
                // A missing or unknown art skips the entry; an unknown richtung only becomes null.
                val artStr = json.string("art") ?: continue
                val art = TransportType.entries.firstOrNull { it.name == artStr } ?: continue
                val existing = localById[id]

                val dateienArray = (json["dateien"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
                val richtung = json.string("richtung")?.let { s -> Direction.entries.firstOrNull { it.name == s } }

                val segment = ActionEvent(
                    id,
                    trip.tripId,
                    art,
                    richtung,
                    json.string("titel") ?: "",
                    json.string("tag"),
                    json.string("uhrzeit"),
                    json.string("abflughafenIata"),
                    null, null,
                    json.string("notizText"),
                    emptyList<Attachment>(),
                    existing?.image ?: defaultImage,
                    defaultImage,
                    BookingStatus.EMPFANGEN
                )

                // Attachment ids are compared as sets, so order and duplicates don't matter; e.g.
                // [a,b] against [b,a] still counts as current.
                val isUpToDate = existing != null &&
                        existing.title == segment.title &&
                        existing.type == segment.type &&
                        existing.direction == segment.direction &&
                        existing.day == segment.day &&
                        existing.time == segment.time &&
                        existing.noteText == segment.noteText &&
                        existing.attachments.map { it.id }.toSet() == dateienArray.mapNotNull { it.string("id") }.toSet()

                if (isUpToDate) continue

                // Bereits gespeicherte Dateien dieses Segments, fuer den Abbruchfall
                val gespeicherteIds = mutableListOf<String>()

                // Bekannte Anhaenge uebernehmen, sonst nachladen
                val aktualisierteDateien = buildList {
                    for (datei in dateienArray) {
                        val dateiId = datei.string("id") ?: continue
                        val mime = datei.string("mime") ?: ""
                        val existingDatei = existing?.attachments?.firstOrNull { it.id == dateiId }
                        // A known attachment is kept without a fetch only while storage still has
                        // it for this segment.
                        if (existingDatei != null && remote.readAttachment(id, dateiId) != null) {
                            // bereits bekannt — Remote-Eintrag bestaetigen
                            add(existingDatei)
                            continue
                        }
                        // neu oder nicht bestaetigt: Datei nachladen
                        val result = taskBlock(dateiId)
                        // A save that gives no path leaves the attachment out without aborting; a
                        // 404 adds it with size 0, an empty path and no preview.
                        if (result is FetchSuccess) {
                            val bytes = result.data as ByteArray
                            val path = remote.saveFile(id, dateiId, bytes) ?: continue
                            gespeicherteIds.add(dateiId)
                            val travelerId = findTravelerName(trip, datei)
                            val dateiname = datei.string("dateiname") ?: ""
                            val size = bytes.size.toLong()
                            val preview = remote.createPreview(id, dateiId, mime)
                            add(
                                Attachment(
                                    size,
                                    dateiId,
                                    travelerId,
                                    dateiname,
                                    mime,
                                    path,
                                    preview
                                )
                            )
                        } else if (result is FetchError && result.code == 404) {
                            // auf dem Server nicht vorhanden: ohne Inhalt eintragen
                            add(
                                Attachment(
                                    0L,
                                    dateiId,
                                    findTravelerName(trip, datei),
                                    datei.string("dateiname") ?: "",
                                    mime,
                                    "",
                                    null
                                )
                            )
                        } else {
                            // Abbruch: bereits gespeicherte Dateien wieder entfernen
                            for (gespeicherteId in gespeicherteIds) {
                                remote.deleteFile(id, gespeicherteId)
                            }
                            // Segments imported earlier in this run stay; this segment's record is
                            // never written.
                            return ReceiveReport(imported, removed, true)
                        }
                    }
                }

                dataSource.fetchRecord(segment.copy(attachments = aktualisierteDateien))
                imported++
            }

            return ReceiveReport(imported, removed)
        }

        /**
         * Gives text only for a JSON string; a number, boolean, null, object or missing key gives
         * null.
         */
        fun JsonObject.string(key: String): String? =
            (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

        /**
         * Takes the first traveler whose name matches exactly; no name or no match gives null.
         */
        fun findTravelerName(trip: Trip2, datei: JsonObject): String? {
            val name = datei.string("mitreisenderName") ?: return null
            return trip.travelers.firstOrNull { it.name == name }?.id
        }
    }
}
