package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class FileStorage(context: Context) : DocumentApi {

    val filesDir: File = context.filesDir

    /** The app's files folder under the name the document previews read it by (RueckblickProbeContinuation kind 2). */
    @JvmField
    val root: File = filesDir

    override suspend fun requestJson(path: String, body: String?): String? {
        return withContext(Dispatchers.IO) {
            // Slashes become underscores, so every path is one flat file in filesDir; "a/b" and
            // "a_b" share a file.
            val file = File(filesDir, path.replace('/', '_'))
            // A null body reads the file, or gives null if it is absent; any other body overwrites
            // it and returns null.
            if (body == null) {
                if (file.exists()) file.readText() else null
            } else {
                File(filesDir, path.replace('/', '_')).writeText(body)
                null
            }
        }
    }

    override suspend fun requestText(path: String, text: String) {
        withContext(Dispatchers.IO) {
            val file = File(filesDir, path.replace('/', '_'))
            file.writeText(text)
        }
    }

    override suspend fun requestDelete(path: String) {
        withContext(Dispatchers.IO) {
            File(filesDir, path.replace('/', '_')).delete()
        }
    }

    override suspend fun uploadBytes(path: String, contentType: String, data: ByteArray): Int {
        return withContext(Dispatchers.IO) {
            val file = File(filesDir, path.replace('/', '_'))
            file.writeBytes(data)
            data.size
        }
    }

    override suspend fun fetchWithHeaders(path: String, method: String, body: String?): String {
        return withContext(Dispatchers.IO) {
            val file = File(filesDir, path.replace('/', '_'))
            if (body != null) file.writeText(body)
            // The method argument is not used; a missing file yields an empty string.
            if (file.exists()) file.readText() else ""
        }
    }

    // A travel document's files live under filesDir/unterlagen/<document id>/<file id>.
    private fun documentFile(folder: String, name: String): File =
        File(File(File(filesDir, "unterlagen"), folder), name)

    /** The stored bytes, or null when the file is missing or cannot be read. */
    suspend fun readAttachment(folder: String, name: String): ByteArray? = withContext(Dispatchers.IO) {
        runCatching {
            val file = documentFile(folder, name)
            if (file.exists()) file.readBytes() else null
        }.getOrNull()
    }

    /** Writes the bytes and returns the path relative to filesDir, or null when writing failed. */
    suspend fun saveAttachment(folder: String, name: String, bytes: ByteArray): String? = withContext(Dispatchers.IO) {
        runCatching {
            val file = documentFile(folder, name)
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            "unterlagen/$folder/$name"
        }.getOrNull()
    }

    /**
     * Writes a JPEG preview (longest side 240 px) of a PDF's first page or of an image beside the
     * file and returns its relative path; null for other types or when no preview could be made.
     */
    suspend fun createPreview(folder: String, name: String, mimeType: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val file = documentFile(folder, name)
            val bitmap = when {
                mimeType == "application/pdf" -> pdfPreview(file)
                mimeType.startsWith("image/") -> imagePreview(file)
                else -> null
            } ?: return@runCatching null
            File(file.absolutePath + ".vorschau.jpg").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
            }
            bitmap.recycle()
            "unterlagen/$folder/$name.vorschau.jpg"
        }.getOrNull()
    }

    private fun pdfPreview(file: File): Bitmap? =
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                if (renderer.pageCount == 0) return null
                renderer.openPage(0).use { page ->
                    val scale = 240f / maxOf(page.width, page.height)
                    val bitmap = Bitmap.createBitmap(
                        maxOf(1, (page.width * scale).toInt()),
                        maxOf(1, (page.height * scale).toInt()),
                        Bitmap.Config.ARGB_8888,
                    )
                    // White first: the renderer leaves unpainted areas transparent, black in a JPEG.
                    bitmap.eraseColor(-1)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmap
                }
            }
        }

    private fun imagePreview(file: File): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        if (bounds.outWidth <= 0) return null
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 240) sampleSize *= 2
        val decoded = BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: return null
        val scale = 240f / maxOf(decoded.width, decoded.height)
        if (scale >= 1f) return decoded
        val scaled = Bitmap.createScaledBitmap(
            decoded,
            maxOf(1, (decoded.width * scale).toInt()),
            maxOf(1, (decoded.height * scale).toInt()),
            true,
        )
        if (scaled != decoded) decoded.recycle()
        return scaled
    }

    /** Deletes the file and its preview; a failed delete of the file still deletes the preview. */
    suspend fun deleteAttachment(folder: String, name: String) {
        withContext(Dispatchers.IO) {
            runCatching { documentFile(folder, name).delete() }
            runCatching { File(documentFile(folder, name).absolutePath + ".vorschau.jpg").delete() }
        }
    }
}
