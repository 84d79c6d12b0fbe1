package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The JSON format that request bodies of the documents API are written with. */
object SharedJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}

private fun JsonObject.text(key: String): String? = get(key)?.jsonPrimitive?.contentOrNull

/** An error answer of the documents API; message is its "grund". */
class ErrorMessageDto(val message: String?) {
    companion object {
        fun serializer() = JsonDtoSerializer<ErrorMessageDto>(
            { buildJsonObject { put("grund", it.message) } },
            { ErrorMessageDto(it.text("grund")) },
        )
    }
}

/** The answer to an upload: message is the id the server gave the stored file. */
class ContentDto(val message: String?) {
    companion object {
        fun serializer() = JsonDtoSerializer<ContentDto>(
            { buildJsonObject { put("id", it.message) } },
            { ContentDto(it.text("id")) },
        )
    }
}

/** Deletes a document (id) or one of its files (datei); a field left null is not sent. */
class DeleteRequest(val id: String? = null, val datei: String? = null) {
    companion object {
        fun serializer() = JsonDtoSerializer<DeleteRequest>(
            {
                buildJsonObject {
                    if (it.id != null) put("id", it.id)
                    if (it.datei != null) put("datei", it.datei)
                }
            },
            { DeleteRequest(it.text("id"), it.text("datei")) },
        )
    }
}

/** One page of the document list: the server's stand (the cursor of the next call) and the documents. */
data class PageInfo(val stand: String?, val items: List<RemoteItem>)
