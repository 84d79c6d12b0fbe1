/*
 * Reads media entries by path and copies a photo or video into the shared gallery, each function
 * running on the IO dispatcher and turning failures into null or false. Saving opens a source
 * stream chosen by the path's form, inserts a pending MediaStore row under Movies or Pictures plus
 * ExampleApp, copies the bytes into it, then clears the pending flag. Any failure is logged and
 * the half-created row is deleted.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream

/** Lädt den Medieneintrag zum Pfad; bei einem Fehler wird null geliefert. */
suspend fun ladeMedienEintrag(context: Context, pfad: String): MedienEintrag? =
    withContext(Dispatchers.IO) {
        runCatching { medienLader(context).lade(pfad) }.getOrNull()
    }

/** Liefert nur den Inhalt des Medieneintrags; bei einem Fehler wird null geliefert. */
suspend fun ladeMedienInhalt(context: Context, pfad: String): Any? =
    withContext(Dispatchers.IO) {
        // Only the load itself is wrapped, so a failed load yields null before the content is
        // read.
        runCatching { medienLader(context).lade(pfad) }.getOrNull()?.inhalt
    }

/**
 * Kopiert ein Foto oder Video in die Galerie (erst ab Android 10, sonst false).
 * Der Pfad darf eine content://-Uri, ein absoluter Pfad oder ein Pfad relativ zum App-Verzeichnis sein.
 */
suspend fun speichereInGalerie(context: Context, pfad: String, istVideo: Boolean): Boolean =
    withContext(Dispatchers.IO) {
        // RELATIVE_PATH and IS_PENDING need API 29, so older devices get false without touching
        // storage.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            false
        } else {
            val resolver = context.contentResolver
            var galerieUri: Uri? = null
            runCatching {
                val eingang = when {
                    // openInputStream may return null, which the elvis below turns into false.
                    pfad.startsWith("content://") -> resolver.openInputStream(Uri.parse(pfad))
                    // A path starting with a slash is absolute; anything else, such as
                    // "clips/a.mp4", resolves under filesDir.
                    pfad.startsWith("/") -> FileInputStream(File(pfad))
                    else -> FileInputStream(File(context.filesDir, pfad))
                } ?: return@runCatching false

                val sammlung = if (istVideo) {
                    MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                } else {
                    MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                }
                val werte = ContentValues().apply {
                    put(
                        MediaStore.MediaColumns.DISPLAY_NAME,
                        "ExampleApp_" + System.currentTimeMillis() + (if (istVideo) ".mp4" else ".jpg"),
                    )
                    put(MediaStore.MediaColumns.MIME_TYPE, if (istVideo) "video/mp4" else "image/jpeg")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        (if (istVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES) + "/ExampleApp",
                    )
                    // While pending, the row stays hidden from other apps until the copy finishes.
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
                // On failure the input stream is closed here, because it is not yet inside use.
                galerieUri = try { resolver.insert(sammlung, werte) } catch (t: Throwable) { eingang.close(); throw t }
                // The URI is kept in the outer variable so the failure branch can delete the row.
                val ziel = galerieUri ?: run { eingang.close(); return@runCatching false }

                eingang.use { quelle ->
                    val ausgang = resolver.openOutputStream(ziel) ?: throw IllegalStateException("kein Ausgang")
                    ausgang.use { quelle.copyTo(it) }
                }
                // Clearing the pending flag publishes the finished entry to the gallery.
                resolver.update(
                    ziel,
                    ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) },
                    null,
                    null,
                )
                true
            }.getOrElse { fehler ->
                Log.w("GalerieSpeicher", "Speichern fehlgeschlagen", fehler)
                // Halb angelegten Galerie-Eintrag wieder entfernen
                galerieUri?.let { uri -> runCatching { resolver.delete(uri, null, null) } }
                false
            }
        }
    }
