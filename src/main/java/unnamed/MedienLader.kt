package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

/** A photo or video of the app: its path and the bytes it holds. */
class MedienEintrag(val pfad: String, val inhalt: ByteArray)

/**
 * Reads photos and videos by path: a content:// Uri, an absolute path or a path relative to the
 * app's files directory.
 */
class MedienLader(private val context: Context) {
    fun lade(pfad: String): MedienEintrag {
        val eingang = when {
            pfad.startsWith("content://") -> context.contentResolver.openInputStream(Uri.parse(pfad))
            pfad.startsWith("/") -> FileInputStream(File(pfad))
            else -> FileInputStream(File(context.filesDir, pfad))
        } ?: throw FileNotFoundException(pfad)
        return MedienEintrag(pfad, eingang.use { it.readBytes() })
    }
}

fun medienLader(context: Context): MedienLader = MedienLader(context)
