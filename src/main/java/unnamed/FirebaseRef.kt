package unnamed

import android.content.Context
import android.util.Base64
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's Firebase app handle as the installation store reads it: its context, the key that names
 * its persisted files, and the check that it was not deleted. (The Java files' short name for it is FirebaseApp.)
 */
class FirebaseRef(val context: Context, val name: String, val applicationId: String) {
    private val deleted = AtomicBoolean(false)

    /** The app's name and application id, each URL-safe Base64 without padding, joined by "+". */
    fun persistenceKey(): String = encode(name) + "+" + encode(applicationId)

    fun checkNotDeleted() {
        check(!deleted.get()) { "FirebaseApp was deleted" }
    }

    fun delete() {
        deleted.set(true)
    }

    private fun encode(value: String): String =
        Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}
