/*
 * Fetches one tile under a shared mutex, trying at most three times, and sorts each response into
 * stored, missing or retry. A missing tile gets an empty tombstone file, and other rejected
 * statuses put the tile into the state's failed set. Exhausted retries and failed writes add one
 * to the shared failure counter, except that a failed write with under 50 MiB free sets the stop
 * flag instead, which downloadListedTiles checks before each tile.
 */
package unnamed

import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex as DownloadLock
import unnamed.TileDownloadState as DownloadState

private class FileDownloadRetry(
    private val lock: DownloadLock,
    private val stopRequested: AtomicBoolean,
    private val attemptCounter: AtomicInteger,
    private val downloadState: DownloadState,
    private val target: TileKey
) {
    suspend fun run() {
        // The stop check runs inside the lock, so a run that waits here still sees a stop flag set
        // by the run before it.
        lock.lock()
        try {
            if (stopRequested.get()) {
                return
            }
            val MAX_ATTEMPTS = 3
            var istOk = false
            var attempt = 0
            val store = downloadState.store
            while (true) {
                // istOk marks that the last pass asked for a retry, so attempt counts finished
                // tries: passes run with attempt 0, 1 and 2, and the check below ends the loop at
                // 3.
                if (istOk) {
                    attempt++
                    istOk = false
                }
                if (attempt >= MAX_ATTEMPTS) {
                    break
                }
                val cached = downloadState.cached
                val response = PlatformHelper.fetch(TileUrls.tileUrl(target))
                val status = response.code
                val body = response.body
                var outcome: DownloadOutcome = DownloadOutcome.WIEDERHOLEN
                // Order matters: a 200 with a body is stored, 408 and 429 are retried, 404 and any
                // other 2xx (such as a 200 with an empty body) get a tombstone, other 3xx and 4xx
                // fail, and anything else, such as 5xx, keeps the retry default.
                if (status == HttpURLConnection.HTTP_OK && body != null && body.isNotEmpty()) {
                    outcome = DownloadOutcome.DA
                } else if (status == HttpURLConnection.HTTP_CLIENT_TIMEOUT || status == 429) {
                    outcome = DownloadOutcome.WIEDERHOLEN
                } else if (status == HttpURLConnection.HTTP_NOT_FOUND || status in 200..299) {
                    try {
                        // Errors while creating the tombstone are swallowed, and the outcome is
                        // FEHLT in any case.
                        val file = store.tombstoneFor(target)
                        file.parentFile?.mkdirs()
                        file.createNewFile()
                    } catch (ignored: Throwable) {
                    }
                    outcome = DownloadOutcome.FEHLT
                } else if (status in 300..499) {
                    downloadState.failed.add(target)

                    outcome = DownloadOutcome.FEHLT
                }
                when (outcome) {
                    DownloadOutcome.DA -> {
                        // body is non-null here because DA is only chosen when body != null.
                        if (store.writeEntry(target, body!!)) {
                            return
                        }
                        var diskVoll = false
                        try {
                            val root = store.rootDir
                            root.mkdirs()
                            // The limit is 50 × 1024 × 1024 = 52,428,800 bytes; if the check
                            // itself throws, diskVoll stays false and the failure is counted.
                            diskVoll = root.usableSpace < 50L * 1024L * 1024L
                        } catch (ignored: Throwable) {
                        }

                        if (diskVoll) {
                            stopRequested.set(true)
                        } else {
                            val neu = attemptCounter.incrementAndGet()
                            Counter.record(neu)
                        }
                        return
                    }

                    DownloadOutcome.FEHLT -> return
                    DownloadOutcome.WIEDERHOLEN -> {
                        if (attempt < MAX_ATTEMPTS - 1) {
                            // The wait grows linearly: 1000 ms after the first try and 2000 ms
                            // after the second; the third try does not wait, because the loop ends
                            // on the next pass.
                            val backoffMs = 1000L * (attempt + 1)
                            AnimationDelay.delayIfPositive(backoffMs)
                        }
                        istOk = true
                    }
                }
            }
            // This line is reached only when all three tries asked for a retry.
            attemptCounter.incrementAndGet()
        } finally {
            lock.unlock()
        }
    }
}

/**
 * Downloads every tile that the store's pre-download lists name (FileCacheStore.listEntries) and that the store
 * holds neither as a file nor as a no-data mark, one after another through FileDownloadRetry; a full disk stops
 * the rest. Gives the number of tiles that could not be stored.
 */
suspend fun downloadListedTiles(store: FileCacheStore): Int {
    val state = DownloadState(store)
    // The set drops tiles named by more than one list and keeps the order in which they first
    // appear.
    val wanted = LinkedHashSet<TileKey>()
    for (entry in store.listEntries()) {
        @Suppress("UNCHECKED_CAST")
        wanted.addAll((entry as TripListKey).tiles as Set<TileKey>)
    }
    for (tile in wanted) {
        if (store.fileFor(tile).exists() || store.tombstoneFor(tile).exists()) state.cached.add(tile)
    }
    val lock = DownloadLock()
    val stopRequested = AtomicBoolean(false)
    val failures = AtomicInteger(0)
    for (tile in wanted) {
        if (stopRequested.get()) break
        // Tiles that already exist as a file or a tombstone are skipped without a fetch.
        if (tile in state.cached) continue
        FileDownloadRetry(lock, stopRequested, failures, state, tile).run()
    }
    // Write failures and exhausted retries are counted in failures, and rejected statuses in the
    // failed set.
    return failures.get() + state.failed.size
}
