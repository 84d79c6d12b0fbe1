package unnamed

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/**
 * The render state of each Rückblick video by its id (VideoZustand), as a state flow that the
 * screens and the video service share. States and the pending ids are kept in the preferences
 * "rueckblick_video", so they outlive the process.
 */
object RenderEventBus {
    @JvmField
    val states: BatteryStateFlow<Map<String, ErrorContract>> = BatteryStateFlow(emptyMap())

    /** Ids whose video was asked for and has not been delivered yet. */
    @JvmField
    var pending: Map<String, Any?> = emptyMap()

    /** Callers synchronize on this and change states through it. */
    @JvmField
    val lock: RenderEventBus = this

    private var prefs: SharedPreferences? = null

    /** Loads the stored states once; later calls only keep the context. */
    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (prefs != null) return
        val store = context.applicationContext.getSharedPreferences("rueckblick_video", Context.MODE_PRIVATE)
        prefs = store
        val loaded = LinkedHashMap<String, ErrorContract>()
        store.getString("zustaende", null)?.let { text ->
            val json = runCatching { JSONObject(text) }.getOrNull() ?: return@let
            for (key in json.keys()) {
                readState(json.optJSONObject(key))?.let { loaded[key] = it }
            }
        }
        loaded.putAll(states.value)
        states.value = loaded
        pending = store.getStringSet("offen", emptySet())!!.associateWith { true } + pending
    }

    /** The video service registers here when it is created; its context loads the stored states. */
    @JvmStatic
    fun register(service: Context) = init(service)

    /** The state of one video; null where none was ever set (the state "none"). */
    @JvmStatic
    fun stateOf(id: String): ErrorContract? = states.value[id]

    /** Sets the state of one video and stores all states. */
    @JvmStatic
    @Synchronized
    fun put(state: ErrorContract, id: String) {
        states.value = states.value + (id to state)
        persist()
    }

    @JvmStatic fun publish(state: ErrorContract, id: String) = put(state, id)
    @JvmStatic fun replace(state: ErrorContract, id: String) = put(state, id)
    @JvmStatic fun update(state: ErrorContract, id: String) = put(state, id)
    @JvmStatic fun setState(state: ErrorContract, id: String) = put(state, id)
    @JvmStatic fun publishResult(state: ErrorContract, id: String) = put(state, id)
    @JvmStatic fun post(state: ErrorContract, id: String) = put(state, id)
    @JvmStatic fun complete(state: ErrorContract, id: String) = put(state, id)

    @JvmStatic
    @Synchronized
    fun persist() {
        val store = prefs ?: return
        val json = JSONObject()
        for ((key, state) in states.value) {
            writeState(state)?.let { json.put(key, it) }
        }
        store.edit()
            .putString("zustaende", json.toString())
            .putStringSet("offen", pending.keys.toSet())
            .apply()
    }

    private fun writeState(state: ErrorContract): JSONObject? = when (state) {
        is WaitingState -> JSONObject().put("typ", "Wartet").put("hash", state.hash).put("prozent", state.prozent)
        is ProgressEvent -> JSONObject().put("typ", "Laeuft").put("hash", state.hash).put("prozent", state.prozent)
        is FinishedDownload -> JSONObject().put("typ", "Fertig").put("hash", state.hash).put("datei", state.fileName)
            .put("dauerMs", state.durationMs).put("bytes", state.sizeBytes)
        is ErrorDto -> JSONObject().put("typ", "Fehler").put("hash", state.hash).put("grund", state.reason.name)
        else -> null
    }

    private fun readState(json: JSONObject?): ErrorContract? {
        if (json == null) return null
        val hash = json.optString("hash")
        return when (json.optString("typ")) {
            "Wartet" -> WaitingState(json.optInt("prozent"), hash)
            "Laeuft" -> ProgressEvent(json.optInt("prozent"), hash)
            "Fertig" -> FinishedDownload(hash, json.optString("datei"), json.optLong("dauerMs"), json.optLong("bytes"))
            "Fehler" -> ErrorDto(hash, runCatching { ErrorReason.valueOf(json.optString("grund")) }.getOrDefault(ErrorReason.UNBEKANNT))
            else -> null
        }
    }
}
