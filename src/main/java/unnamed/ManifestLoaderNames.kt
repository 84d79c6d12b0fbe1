package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import java.io.IOException

/** The one lock under which manifest syncs run, one after the other. */
object SyncLocks {
    val instance = Mutex()
}

/** Plain downloads of the data sync. */
object Downloads {
    /** The body of a GET on url; an answer other than 2xx throws with its status. */
    suspend fun fetchBytes(url: String): ByteArray {
        val answer = downloadBytes(url, emptyMap(), 60_000)
        if (!answer.isSuccessful) throw IOException("HTTP " + answer.statusCode)
        return answer.body
    }
}

/** The languages whose data ships with the app (the seed import's languages). */
object AppLanguages {
    val bundled: Set<String> = LocaleSets.supported
}

/** The manifest lists no entry for this data set and language. */
class ManifestEntryMissingException(val dataset: String, val language: String) :
    Exception("Kein Manifest-Eintrag: $dataset/$language")

/** One data set file of the manifest: where it lies and the SHA-256 of the file (datSha256). */
data class ManifestEntry(val path: String, val hash: String)

/** Reads the data manifest. */
object ManifestJson {
    val decoder: Json = Json { ignoreUnknownKeys = true }

    /**
     * The entry of a data set for a language: under languages/<language>/<key>, else in the shared
     * file list (files/<key>), as the weather's hash is looked up. Null when neither has a path and
     * a hash.
     */
    fun manifestEntry(manifestJson: String, category: DatasetCategory, language: String): ManifestEntry? {
        val root = decoder.parseToJsonElement(manifestJson).jsonObject
        val node = (root["languages"] as? JsonObject)?.get(language)?.let { it as? JsonObject }?.get(category.key)
            ?: (root["files"] as? JsonObject)?.get(category.key)
            ?: return null
        val entry = node as? JsonObject ?: return null
        val path = (entry["path"] as? JsonPrimitive)?.contentOrNull ?: return null
        val hash = (entry["datSha256"] as? JsonPrimitive)?.contentOrNull ?: return null
        return ManifestEntry(path, hash)
    }
}

/** The name under which a data set's state is stored for a language. */
fun storageKey(category: DatasetCategory, language: String): String = DataHelpers.datasetName(category, language)
