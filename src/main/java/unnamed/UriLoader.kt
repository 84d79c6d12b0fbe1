package unnamed

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import kotlinx.coroutines.withContext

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
            // The progress argument (maxBytes) is not called by the copy.
            var media: SelectedPhoto? = WeatherMediaUtils.copyMediaToCache(
                appContext,
                uri,
                tag,
                true,
                maxBytes
            ) as SelectedPhoto?
            // The listener is called for every entry, including those whose copy returned null.
            withContext(DispatcherHolder.dispatcher) {
                listener.invoke(index, uris)
            }
            if (media != null && readExif && media.video == null) {
                val coords = readExifLatLong(appContext, uri)
                if (coords != null) {
                    // coords holds latitude first, then longitude.
                    media = SelectedPhoto.copy(media, null, null, null, null, null, false, coords[0], coords[1], 0x1F8)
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

/** The picture's EXIF position as latitude, longitude, or null when it has none or cannot be read. */
private fun readExifLatLong(context: Context, uri: Uri): DoubleArray? = try {
    context.contentResolver.openInputStream(uri)?.use { input ->
        val latLong = FloatArray(2)
        if (ExifInterface(input).getLatLong(latLong)) doubleArrayOf(latLong[0].toDouble(), latLong[1].toDouble()) else null
    }
} catch (e: java.io.IOException) {
    null
}
