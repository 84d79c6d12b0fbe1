package unnamed

/** One part of a multipart form: a text value, or a file with its name, content type and bytes. */
class FormField(
    val name: String,
    val value: String? = null,
    val fileName: String? = null,
    val contentType: String? = null,
    val data: ByteArray? = null,
) {
    /** The form some callers use: bits 2, 4, 8 and 16 of defaults leave value to data at their default, null. */
    constructor(name: String, value: String?, fileName: String?, contentType: String?, data: ByteArray?, defaults: Int) : this(
        name,
        if (defaults and 2 != 0) null else value,
        if (defaults and 4 != 0) null else fileName,
        if (defaults and 8 != 0) null else contentType,
        if (defaults and 16 != 0) null else data,
    )
}

/** The backend client's name for a form part. */
typealias FormPart = FormField

/**
 * A multipart/form-data body: each part between boundary lines, with its name, and for a file its
 * file name and content type; a part's bytes are its data, or else its value as UTF-8 text.
 */
fun encodeMultipart(boundary: String, parts: List<FormField>): ByteArray {
    val out = java.io.ByteArrayOutputStream()
    fun line(text: String) = out.write((text + "\r\n").toByteArray(Charsets.UTF_8))
    for (part in parts) {
        line("--$boundary")
        val fileName = part.fileName
        line("Content-Disposition: form-data; name=\"${part.name}\"" + if (fileName != null) "; filename=\"$fileName\"" else "")
        val contentType = part.contentType
        if (contentType != null) {
            line("Content-Type: $contentType")
        }
        line("")
        out.write(part.data ?: (part.value ?: "").toByteArray(Charsets.UTF_8))
        line("")
    }
    line("--$boundary--")
    return out.toByteArray()
}
