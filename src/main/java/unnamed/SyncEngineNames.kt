package unnamed

import kotlinx.coroutines.sync.Mutex
import java.net.URLConnection

// The names SyncEngine gives the document sync's types and calls.

/** Only one document sync runs at a time. */
val syncMutex = Mutex()

// A stored entry (unterlage row): name is its trip, note the note text, tag the day, hint the
// time, subtitle the departure airport; baseTimestamp is erstellt, timestamp geaendert.
val ActionEvent.name: String get() = tripId
val ActionEvent.note: String? get() = noteText
val ActionEvent.tag: String? get() = date
val ActionEvent.hint: String? get() = time
val ActionEvent.subtitle: String? get() = location
val ActionEvent.assignmentTyp: String? get() = assignmentType
@Suppress("UNCHECKED_CAST")
val ActionEvent.attachments: List<Attachment> get() = linkedItems as List<Attachment>
val ActionEvent.baseTimestamp: String get() = createdAt
val ActionEvent.timestamp: String get() = updatedAt

fun actionEvent(
    id: String,
    name: String,
    transportType: TransportType,
    direction: Direction?,
    note: String?,
    label: String?,
    tag: String?,
    hint: String?,
    assignmentTyp: String?,
    assignmentId: String?,
    subtitle: String?,
    attachments: List<Attachment>,
    baseTimestamp: String,
    timestamp: String,
    status: BookingStatus,
): ActionEvent = ActionEvent(
    id, name, transportType, direction, label, tag, hint, subtitle, assignmentTyp, assignmentId, note,
    attachments, baseTimestamp, timestamp, status,
)

// A document as the server keeps it, under the same names.
val RemoteItem.endpoint: String? get() = reiseId
val RemoteItem.type: String? get() = art
val RemoteItem.direction: String? get() = richtung
val RemoteItem.label: String? get() = titel
val RemoteItem.note: String? get() = notizText
val RemoteItem.hint: String? get() = uhrzeit
val RemoteItem.subtitle: String? get() = abflughafenIata
val RemoteItem.assignment: ServerAssignment? get() = zuordnung
@Suppress("UNCHECKED_CAST")
val RemoteItem.attachments: List<ServerDatei> get() = dateien as List<ServerDatei>
val RemoteItem.timestamp: String? get() = geaendert

/** The document as it is pushed: every field but geloescht is sent. */
fun remoteItem(
    id: String,
    endpoint: String?,
    type: String?,
    label: String?,
    tag: String?,
    subtitle: String?,
    attachments: List<ServerDatei>,
    note: String?,
    hint: String?,
    assignment: ServerAssignment?,
    timestamp: String?,
    direction: String?,
): RemoteItem = RemoteItem(
    0xFFF, id, endpoint, type, direction, label, tag, hint, subtitle, assignment, note, attachments, timestamp, false,
)

// A file of a document as the server keeps it (ServerDatei); the server has one name for it.
val ServerDatei.travellerName: String? get() = mitreisenderName
val ServerDatei.fileName: String get() = dateiname
val ServerDatei.title: String get() = dateiname

@Suppress("FunctionName")
fun ChildRef(id: String, travellerName: String?, title: String?, fileName: String): ServerDatei =
    ServerDatei(id, 0xF, travellerName, fileName.ifEmpty { title ?: "" }, mimeTypeOf(fileName))

private fun mimeTypeOf(fileName: String): String =
    URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream"

/** The next page's cursor: the server's stand. */
val PageInfo.nextToken: String? get() = stand

// The documents API under the names SyncEngine calls; id deletes a document, pendingId one file.
suspend fun UnterlagenApi.deleteBooking(session: String, id: String? = null, pendingId: String? = null): ApiResponse =
    deleteDocument(session, id, pendingId)

suspend fun UnterlagenApi.uploadAttachment(
    session: String,
    documentId: String,
    fileId: String,
    fileName: String,
    bytes: ByteArray,
): ApiResponse = uploadFile(session, documentId, fileId, mimeTypeOf(fileName), bytes)

suspend fun UnterlagenApi.pushBooking(session: String, item: RemoteItem): ApiResponse = updateDocument(session, item)

suspend fun UnterlagenApi.fetchChanges(session: String, cursor: String?): ApiResponse = listDocuments(session, cursor)

suspend fun UnterlagenApi.downloadAttachment(session: String, fileId: String): ApiResponse = downloadFile(session, fileId)

/** The travellers of one trip of the stored state; none for a trip it does not hold. */
fun PersistedState.travellersOf(tripId: String): List<TravellerDto> =
    tripsOf(this).firstOrNull { it.id == tripId }?.mitreisende.orEmpty().filterIsInstance<TravellerDto>()
