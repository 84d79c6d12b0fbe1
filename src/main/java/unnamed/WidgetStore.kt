package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The countdown widget's stored values, in its own preferences ("mallorca_now_countdown_widget").
 * Writers that read, change and write back a value hold LOCK across the three steps.
 */
class WidgetStore(context: Context) {
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("mallorca_now_countdown_widget", Context.MODE_PRIVATE)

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

/** The same refresh, as the widget calls it on its context. */
@JvmName("refreshWidgetCacheOn")
suspend fun Context.refreshWidgetCache() = refreshWidgetCache(this)
