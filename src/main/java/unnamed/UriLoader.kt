package unnamed

import android.content.Context
import android.net.Uri

/**
 * Parses each entry of [uris] as a [Uri], copies it with [copyMediaToCache] and collects the
 * resulting [SelectedPhoto]s. After each copy [listener] is called on the main dispatcher. When
 * [readExif] is set, items without a video take their coordinates from EXIF if any are found.
 */
class UriLoader(
    private val uris: ArrayList<String>,
    private val appContext: Context,
    private val tag: String,
    private val readExif: Boolean,
    private val maxBytes: MutableIntBox,
    private val listener: CollectorFactory
) {
    suspend fun run(): List<SelectedPhoto> {
        val out = mutableListOf<SelectedPhoto>()
        // Entries are handled one after another, so each copy finishes before the next begins.
        uris.forEachIndexed { index, value ->
            val uri = Uri.parse(value)
            var media: SelectedPhoto? = copyMediaToCache(
                appContext,
                uri,
                tag,
                true,
                SuspendAction(maxBytes, 0)
            )
            // The listener is called for every entry, including those whose copy returned null.
            withDispatcher(MainDispatcher.dispatcher) {
                listener.invoke(index, uris)
            }
            if (media != null && readExif && media.video == null) {
                val coords = readExifLatLong(appContext, uri)
                if (coords != null) {
                    // coords holds latitude first, then longitude.
                    media = media.copy(lat = coords[0], lon = coords[1])
                }
            }
            // Failed copies are skipped, so the result can be shorter than uris and its positions
            // need not match the indexes sent to the listener.
            if (media != null) {
                out.add(media)
            }
        }
        return out
    }
}
