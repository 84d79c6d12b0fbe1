package unnamed

import android.net.Uri
import android.os.Bundle

/**
 * A data item to put to the wearable data layer (ValidityCheck kind 24): its wear:// uri, the
 * assets keyed by index, the serialized data map, and how long the sync may be deferred (ms).
 */
class WearDataRequest(val uri: Uri, val assets: Bundle, var data: ByteArray?, val syncDeadline: Long)

/** The values of a data item by key, before they are serialized into the request. */
class WearDataMap : NestedDataMap() {
    /** The values (NestedDataMap's a), so a data map can also stand as a nested map value. */
    val map: HashMap<String, Any?>
        get() = a

    fun put(key: String, value: Any?) {
        map[key] = value
    }
}
