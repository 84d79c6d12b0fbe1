package unnamed

import java.net.URLConnection

/**
 * A file of a travel document, as the unterlage_datei table holds it (id, mitreisender_id, dateiname,
 * mime, groesse, lokaler_pfad, vorschau_pfad). A file whose mime type is not given takes the one its
 * name implies; the title is the server's and is not stored.
 */
data class Attachment(
    @JvmField val size: Long,
    @JvmField val id: String,
    @JvmField val travellerId: String?,
    @JvmField val fileName: String,
    @JvmField val mime: String = URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream",
    @JvmField val localPath: String,
    @JvmField val previewPath: String?,
    @JvmField val title: String? = null,
) {
    @JvmField
    val mimeType: String = mime

    @JvmField
    val ownerId: String? = travellerId

    /** The stored file (its local path), as the document form hands it on (LambdaTask kind 27). */
    @JvmField
    val file: String = localPath

    /** The stored file under the name the share form's filter reads (ConnectionUiKt.withContent: files with a path). */
    @JvmField
    val content: String = localPath
}
