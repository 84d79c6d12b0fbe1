package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The countdown widget's stored values, in its own preferences ("mallorca_now_countdown_widget").
 * Writers that read, change and write back a value hold LOCK across the three steps.
 */
class WidgetStore(context: Context) {
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("mallorca_now_countdown_widget", Context.MODE_PRIVATE)

    /**
     * The stored trip ("widget_reise") with the stops ticked off on the widget ("widget_abhaken")
     * marked done; null when none is stored or it cannot be read.
     */
    fun loadData(): WidgetTrip? {
        val raw = prefs.getString("widget_reise", null) ?: return null
        val checkOffs = decodeCheckOffs(prefs.getString("widget_abhaken", null))
        return try {
            val json = JSONObject(raw)
            val trip = json.getString("subtitle")
            val days = json.getJSONArray("items")
            val items = (0 until days.length()).map { i ->
                val day = days.getJSONObject(i)
                val remoteId = if (day.isNull("remoteId")) null else day.getString("remoteId")
                val stops = day.getJSONArray("items")
                Checklist(
                    day.getString("id"),
                    (0 until stops.length()).map { j ->
                        val stop = stops.getJSONObject(j)
                        val id = stop.optString("id", "")
                        val done = stop.getBoolean("erledigt") || checkOffs.any {
                            it.tripId == trip && it.tagId == remoteId && it.haltId == id
                        }
                        WidgetHalt(stop.getString("name"), id, done)
                    },
                    remoteId,
                )
            }
            WidgetTrip(
                json.getString("startDate"),
                json.getString("endDate"),
                json.getString("destination"),
                json.getString("label"),
                if (json.isNull("imageUrl")) null else json.getString("imageUrl"),
                items,
                trip,
            )
        } catch (e: JSONException) {
            null
        }
    }

    /** Stores the trip under "widget_reise", its stops with their done state. */
    fun saveData(data: WidgetTrip) {
        val days = JSONArray()
        for (day in data.items) {
            val stops = JSONArray()
            for (stop in day.items) {
                stops.put(JSONObject().put("name", stop.name).put("erledigt", stop.erledigt).put("id", stop.id))
            }
            days.put(JSONObject().put("id", day.id).put("remoteId", day.remoteId ?: JSONObject.NULL).put("items", stops))
        }
        val json = JSONObject()
            .put("startDate", data.startDate)
            .put("endDate", data.endDate)
            .put("destination", data.destination)
            .put("label", data.label)
            .put("imageUrl", data.imageUrl ?: JSONObject.NULL)
            .put("items", days)
            .put("subtitle", data.subtitle)
        prefs.edit().putString("widget_reise", json.toString()).commit()
    }

    /** The stored trip, as the countdown widget loads it. */
    fun loadWidgetData(): WidgetTrip? = loadData()

    /**
     * The weather kept for the widget ("widget_wetter", WidgetWeatherValues' fields as keys); null
     * when none is kept or it cannot be read.
     */
    fun loadCached(): WidgetWeatherValues? {
        val raw = prefs.getString("widget_wetter", null) ?: return null
        return try {
            val json = JSONObject(raw)
            val rain = json.optJSONArray("rain")
            WidgetWeatherValues(
                json.getString("location"),
                json.getInt("airTemperature"),
                if (json.isNull("waterTemperature")) null else json.getInt("waterTemperature"),
                json.getString("observedAt"),
                ArrayList((0 until (rain?.length() ?: 0)).map { rain!!.getInt(it) }),
                if (json.isNull("rainPerHour")) null else json.getInt("rainPerHour"),
            )
        } catch (e: JSONException) {
            null
        }
    }

    /** The postcard of the day that refreshWidgetCache stored; null before the first refresh. */
    fun loadPostcard(): WidgetPostcard? {
        val raw = prefs.getString("widget_postkarte", null) ?: return null
        return runCatching {
            widgetJson.decodeFromString(WidgetPostcard.Companion.serializer(), raw) as WidgetPostcard
        }.getOrNull()
    }

    companion object {
        @JvmField
        val LOCK = Any()
    }
}

/** The postcard motifs, in the order the widget names them (loadNamedBackground). */
val postcardMotifs = listOf(
    "kathedrale", "kueste_luft", "boote_sonnenuntergang", "finca_pool", "deia",
    "port_de_soller", "dragonera_abend", "strand_schirme", "gasse_bougainvillea", "formentor",
)

/**
 * Brings the widget's cached postcard up to date: the motif of the day (the motifs take turns, one
 * a day) is written out from the app's resources as the background file that the widget decodes,
 * and stored as a WidgetPostcard under "widget_postkarte". Files of earlier motifs are removed; a
 * motif already in place is not written again.
 */
suspend fun refreshWidgetCache(context: Context) {
    withContext(Dispatchers.IO) {
        val motif = postcardMotifs[Math.floorMod(LocalDate.now().toEpochDay(), postcardMotifs.size.toLong()).toInt()]
        val dir = File(context.applicationContext.filesDir, "widget_postkarte")
        val file = File(dir, "$motif.jpg")
        if (!file.exists()) {
            dir.mkdirs()
            val bytes = ComposeResources.readItem(
                ResourceItem(
                    emptySet<Any>(),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_$motif.jpg",
                    -1L,
                    -1L,
                ),
            )
            val next = File(dir, "$motif.jpg.neu")
            next.writeBytes(bytes)
            if (!next.renameTo(file)) {
                next.copyTo(file, overwrite = true)
                next.delete()
            }
        }
        dir.listFiles()?.filter { it != file }?.forEach { it.delete() }
        synchronized(WidgetStore.LOCK) {
            WidgetStore(context).prefs.edit()
                .putString(
                    "widget_postkarte",
                    widgetJson.encodeToString(WidgetPostcard.Companion.serializer(), WidgetPostcard(motif, file.absolutePath)),
                )
                .commit()
        }
    }
}

/** The widget's background image (the postcard of the day), as BroadcastSyncCoroutine loads it. */
suspend fun loadBackgroundImage(context: Context) = refreshWidgetCache(context)

/** The same refresh, as the widget calls it on its context. */
@JvmName("refreshWidgetCacheOn")
suspend fun Context.refreshWidgetCache() = refreshWidgetCache(this)
