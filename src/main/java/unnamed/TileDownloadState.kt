package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * One run of the map tile prefetch: the store the tiles are written to, the tiles known to be
 * stored already and the tiles the server refused (a 3xx or 4xx answer), which are not tried again.
 */
class TileDownloadState(@JvmField val store: FileCacheStore) {
    @JvmField
    val cached: MutableSet<TileKey> = ConcurrentHashMap.newKeySet()

    @JvmField
    val failed: MutableSet<TileKey> = ConcurrentHashMap.newKeySet()
}
