/*
 * Wraps the server's document endpoints: listing changes, uploading and downloading files, writing
 * a document and deleting one, each sent with the session in the X-Sitzung header built by
 * sessionHeader. Every call reports its outcome as an ApiResponse instead of throwing. A transport
 * failure becomes ApiConflict, a 401 becomes ApiLocked, and any other non-success status becomes
 * an ApiError carrying the server's message when it can be parsed. Coroutine cancellation is
 * rethrown, so callers still see it.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CancellationException

/**
 * Zugriff auf die Unterlagen-Schnittstelle des Servers: Liste, Datei hoch- und
 * herunterladen, Unterlage bearbeiten und löschen. Jeder Aufruf trägt die
 * Sitzung im Kopf X-Sitzung.
 */
class UnterlagenApi {
    val textClient: TextClient = PlatformTextClient
    val uploadClient: UploadClient = PlatformUploadClient
    val getClient: GetClient = PlatformGetClient
    /**
     * ignoreUnknownKeys lets responses carry fields the DTOs do not declare without failing the
     * decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * A 401 short-circuits to ApiLocked before the body is read. For other statuses, a body that
     * is not a valid ErrorMessageDto yields an ApiError with a null message.
     */
    fun toErrorResult(status: Int, bodyText: String): ApiResponse {
        if (status == 401) return ApiLocked

        val message = runCatching {
            json.decodeFromString(ErrorMessageDto.serializer(), bodyText).message
        }.getOrNull()

        return ApiError(status, message)
    }

    suspend fun uploadFile(
        session: String,
        unterlageId: String,
        fileName: String,
        contentType: String,
        bytes: ByteArray,
    ): ApiResponse {
        // Any exception other than cancellation, such as a timeout or a network error, returns
        // ApiConflict from the whole function through the non-local return inside getOrElse.
        val response = runCatching {
            uploadClient.upload(
                url = "https://travelapp.example/api/unterlagen/datei.php",
                bytes = bytes,
                contentType = contentType,
                headers = sessionHeader(session) + mapOf(
                    "X-Unterlage" to unterlageId,
                    "X-Datei" to fileName,
                ),
                timeoutMillis = 60_000,
            )
        }.getOrElse { if (it is CancellationException) throw it; return ApiConflict }

        if (!response.isSuccessful) {
            return toErrorResult(response.statusCode, response.body)
        }

        val content = runCatching {
            json.decodeFromString(ContentDto.serializer(), response.body).message
        }.getOrNull()

        // If the success body cannot be parsed, or its message is blank, the result falls back to
        // the uploaded fileName.
        return ApiSuccess(content?.takeIf { it.isNotBlank() } ?: fileName)
    }

    suspend fun downloadFile(session: String, id: String): ApiResponse {
        val response = runCatching {
            getClient.get(
                url = "https://travelapp.example/api/unterlagen/datei.php?id=" + urlEncode(id),
                headers = sessionHeader(session),
                timeoutMillis = 60_000,
            )
        }.getOrElse { if (it is CancellationException) throw it; return ApiConflict }

        // The body is raw bytes. It is passed through unchanged on success and decoded as UTF-8
        // text only for error parsing.
        val bytes = response.body

        return if (response.isSuccessful) {
            ApiSuccess(bytes)
        } else {
            toErrorResult(response.statusCode, bytes.decodeToString())
        }
    }

    /**
     * Same as downloadFile, but it also sends the reise query parameter. It uses try/catch instead
     * of runCatching, with the same outcome.
     */
    suspend fun downloadTripFile(session: String, id: String, reise: String): ApiResponse {
        // ein Abbruch der Koroutine wird weitergereicht, nicht als Fehler gemeldet
        val response = try {
            getClient.get(
                url = "https://travelapp.example/api/unterlagen/datei.php" +
                    "?id=" + urlEncode(id) +
                    "&reise=" + urlEncode(reise),
                headers = sessionHeader(session),
                timeoutMillis = 60_000,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ApiConflict
        }

        val bytes = response.body

        return if (response.isSuccessful) {
            ApiSuccess(bytes)
        } else {
            toErrorResult(response.statusCode, bytes.decodeToString())
        }
    }

    suspend fun listDocuments(session: String, since: String?): ApiResponse {
        // With since null the full list is requested; otherwise the value goes URL-encoded into
        // seit.
        val url = if (since == null) {
            "https://travelapp.example/api/unterlagen/liste.php"
        } else {
            "https://travelapp.example/api/unterlagen/liste.php?seit=" + urlEncode(since)
        }

        val response = runCatching {
            getClient.get(
                url = url,
                headers = sessionHeader(session),
                timeoutMillis = 15_000,
            )
        }.getOrElse { if (it is CancellationException) throw it; return ApiConflict }

        val bodyText = response.body.decodeToString()

        if (!response.isSuccessful) {
            return toErrorResult(response.statusCode, bodyText)
        }

        // A body that parses but is not a JSON object fails the cast, just like malformed JSON,
        // and both yield ApiError with the response's success status.
        val root = runCatching { json.parseToJsonElement(bodyText) as JsonObject }
            .getOrNull()
            ?: return ApiError(response.statusCode, "Antwort unlesbar")

        // stand is null when the field is missing, is JSON null, or is not a primitive.
        val stand = runCatching { root["stand"]?.jsonPrimitive?.contentOrNull }.getOrNull()
        // A missing or non-array unterlagen field is treated as an empty list, not an error.
        val entries: List<JsonElement> = root["unterlagen"] as? JsonArray ?: emptyList()

        // einzelne Eintraege defensiv — ein fehlendes Pflichtfeld darf den
        // Abgleich der uebrigen Eintraege nicht mit-abbrechen
        val documents = entries.mapNotNull { element ->
            runCatching { json.decodeFromJsonElement(RemoteItem.serializer(), element) }
                .getOrElse {
                    // The fallback requires only id and throws when it is absent, which drops that
                    // entry. geloescht counts as true only for the exact text "true", so "TRUE",
                    // "1" or a missing field give false.
                    runCatching {
                        val obj = element.jsonObject
                        RemoteItem(
                            obj.getValue("id").jsonPrimitive.content,
                            obj["geloescht"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() == true,
                            obj["geaendert"]?.jsonPrimitive?.content,
                        )
                    }.getOrNull()
                }
        }

        return ApiSuccess(PageInfo(stand, documents))
    }

    suspend fun deleteDocument(
        session: String,
        id: String? = null,
        datei: String? = null,
    ): ApiResponse {
        // This body is encoded with SharedJson.json, not this class's json instance.
        val response = runCatching {
            textClient.post(
                url = "https://travelapp.example/api/unterlagen/loeschen.php",
                body = SharedJson.json.encodeToString(DeleteRequest.serializer(), DeleteRequest(id = id, datei = datei)),
                headers = sessionHeader(session),
                timeoutMillis = 15_000,
            )
        }.getOrElse { if (it is CancellationException) throw it; return ApiConflict }

        return if (response.isSuccessful) {
            ApiSuccess(Unit)
        } else {
            toErrorResult(response.statusCode, response.body)
        }
    }

    /**
     * Schreibt eine Unterlage ohne das Feld geloescht. Liefert, ob der Server
     * sie übernommen hat; ist die Antwort unlesbar, gilt sie als übernommen.
     */
    suspend fun updateDocument(session: String, item: RemoteItem): ApiResponse {
        // das Feld geloescht geht nicht mit auf den Draht
        val body = JsonObject(
            json.encodeToJsonElement(RemoteItem.serializer(), item).jsonObject - "geloescht",
        )
            .toString()

        // The body sent here is the item's serialized object with the geloescht key removed.
        val response = runCatching {
            textClient.post(
                url = "https://travelapp.example/api/unterlagen/unterlage.php",
                body = body,
                headers = sessionHeader(session),
                timeoutMillis = 15_000,
            )
        }.getOrElse { if (it is CancellationException) throw it; return ApiConflict }

        if (!response.isSuccessful) {
            return toErrorResult(response.statusCode, response.body)
        }

        // A success body that cannot be read as TakeoverDto defaults to true, meaning the document
        // counts as accepted.
        val takenOver = runCatching {
            json.decodeFromString(TakeoverDto.serializer(), response.body).takenOver
        }.getOrDefault(true)

        return ApiSuccess(takenOver)
    }

    companion object {
        fun sessionHeader(session: String): Map<String, String> =
            mapOf("X-Sitzung" to session)

        /** Prozent-Kodierung der UTF-8-Bytes; nur ASCII-Buchstaben, Ziffern und -_.~ bleiben. */
        fun urlEncode(value: String): String =
            buildString {
                value.encodeToByteArray().forEach { byte ->
                    val character = byte.toInt().toChar()
                    // && binds tighter than ||, so this reads as an ASCII letter or digit, or one
                    // of the four marks. Bytes of multi-byte UTF-8 characters are negative, become
                    // chars at or above 128, and so are always escaped.
                    if (character.isLetterOrDigit() && character.code < 128 || character in "-_.~") {
                        append(character)
                    } else {
                        append('%')
                        // Masking gives the byte's value from 0 to 255. Adding 0x100 forces three
                        // hex digits, and substring(1) keeps exactly two. For example, 0x0A
                        // becomes "10a", then "0A", giving "%0A", and 'ä' (C3 A4) becomes
                        // "%C3%A4".
                        append(byte.toInt().and(0xFF).plus(0x100).toString(16).substring(1).uppercase())
                    }
                }
            }
    }
}
