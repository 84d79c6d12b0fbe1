package unnamed

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import okio.Buffer
import okio.FileSystem
import okio.buffer
import java.util.concurrent.CancellationException

// Fetcher.kt: Cache → Fetch → Quelle
//
// Ablauf:
//   1. Cache prüfen (DiskCache)
//   2. Falls kein Treffer: Bytes über den Fetcher(url) beschaffen
//   3. Bytes in den Cache schreiben und von dort liefern
//   4. Sonst die Bytes direkt als Quelle liefern

/**
 * Fetch-Strategie: Holt Bytes über [fetcher] oder aus dem Disk-Cache.
 */
internal class Fetcher2(
    private val url: String,
    private val request: FileSystem,
    private val fetcher: suspend (String) -> ByteArray,
    private val cache: DiskCache?,
    private val cacheKey: String,
    private val readFromCache: Boolean,
    private val writeToCache: Boolean,
) : Fetcher {

    override suspend fun fetch(): FetchResult? {
        // 1. Cache versuchen
        if (cache != null && readFromCache) {
            val cached = cache.openSnapshot(cacheKey)
            if (cached != null) {
                // A snapshot can exist while its data file is gone. The entry is then closed and
                // the bytes are fetched again.
                if (cache.fileSystem.exists(cached.data)) {
                    // The snapshot goes into the ImageSource as its closeable, so whoever consumes
                    // the source closes it.
                    return SourceFetchResult(
                        ImageSource(cached.data, cache.fileSystem, cacheKey, cached),
                        null,
                        DataSource.DISK,
                    )
                }
                cached.close()
            }
        }

        // 2. Fetch (Netzwerk o.ä.)
        val bytes = fetcher(url)
        // An empty body counts as a failure. Nothing is cached and the result is null.
        if (bytes.isEmpty()) {
            Failures.fail("Leere Antwort fuer $url")
            return null
        }

        // 3. In Cache schreiben (best effort)
        if (cache != null && writeToCache) {
            // A null editor means the entry cannot be edited right now. Caching is skipped and the
            // bytes are served from memory.
            val edit = cache.openEditor(cacheKey)
            if (edit != null) {
                val written = try {
                    val sink = cache.fileSystem.sink(edit.data).buffer()
                    try {
                        sink.write(bytes)
                    } catch (t: Throwable) {
                        // Close errors are attached to the write error so the write error is the
                        // one rethrown.
                        try { sink.close() } catch (e2: Throwable) { t.addSuppressed(e2) }
                        throw t
                    }
                    sink.close()
                    edit.commitAndOpenSnapshot()
                } catch (e: Exception) {
                    // Aborting prevents a partial entry. Cancellation propagates after the abort,
                    // and other errors fall back to the in-memory source.
                    edit.abort()
                    if (e is CancellationException) throw e
                    null
                }
                if (written != null) {
                    return SourceFetchResult(
                        ImageSource(written.data, cache.fileSystem, cacheKey, written),
                        null,
                        DataSource.NETWORK,
                    )
                }
            }
        }

        // 4. Bytes direkt als Quelle liefern
        val drawable = ImageSource(Buffer().apply { write(bytes) }, request, null)
        return SourceFetchResult(drawable, null, DataSource.NETWORK)
    }
}
