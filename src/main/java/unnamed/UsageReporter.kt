package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * Collects the app's usage events (what was shown or used) in a batch kept in [store] and sends the
 * batch to the statistics endpoint (statisticsPost). Events recorded while a batch is being sent
 * stay for the next report.
 */
class UsageReporter(private val store: StatePreferences) {
    /**
     * Adds one event to the batch. It only writes the preferences and never suspends, so it takes the
     * caller's continuation, as the suspend lambdas call it, and returns Unit at once.
     */
    fun recordEvent(category: String, subject: String, action: String, value: String, continuation: Continuation<*>?): Any? {
        synchronized(mutex) {
            val batch = batch()
            batch.put(
                JSONObject()
                    .put("kategorie", category)
                    .put("objekt", subject)
                    .put("aktion", action)
                    .put("wert", value)
                    .put("zeit", System.currentTimeMillis()),
            )
            store.load(batch.toString())
        }
        return Unit
    }

    /** Sends the stored events; the sent ones are removed only when the endpoint accepts them. */
    suspend fun sendReport() {
        val sent = synchronized(mutex) { batch() }
        if (sent.length() == 0) return
        if (!statisticsPost(sent.toString())) return
        synchronized(mutex) {
            val all = batch()
            val rest = JSONArray()
            for (i in sent.length() until all.length()) rest.put(all.get(i))
            store.load(rest.toString())
        }
    }

    private fun batch(): JSONArray = store.current()?.let { runCatching { JSONArray(it) }.getOrNull() } ?: JSONArray()

    companion object {
        /** Guards the stored batch between recording and sending. */
        @JvmField
        val mutex = Any()
    }
}
