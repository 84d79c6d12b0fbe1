/*
 * Loads a station forecast list and avoids re-downloading it when a remote manifest says the data
 * is unchanged. The manifest is fetched over HTTP and kept in memory for CACHE_TTL. The weather
 * hash read from it is compared with the locally cached entry. On a match the cached text is
 * parsed. Otherwise the payload is downloaded, run through the verifier with dataKey, parsed, and
 * stored under that hash. fallbackToStale turns a given failure into cached data marked stale when
 * possible.
 */
package unnamed

import kotlin.time.Duration
import unnamed.CacheEntryCodec as PayloadCache
import kotlin.time.TimeSource
import kotlinx.coroutines.withContext as runBlockingSafe
import unnamed.DefaultSpecs.DefaultShape

class WeatherRepository(
    val dataKey: String,
    val language: String,
    val cache: PayloadCache,
    val store: Availability,
    val fallbackCache: PayloadCache,
) : Fetcher {

    /**
     * Pairs the monotonic time mark of the last manifest download with its text; stays null until
     * the first fetchManifest call.
     */
    var cachedManifest: ObjectPair<TimeSource.Monotonic.ValueTimeMark, String>? = null

    val httpGetter: suspend (String) -> ByteArray = StatisticsRequestTask(2, null, 5)

    val verifier: (String, ByteArray) -> ByteArray = DefaultVerifier

    override fun getStation(n: Int): WeatherReading {
        return StationFactory.create(n)
    }

    override suspend fun fetchWeather(): Any? {
        return runBlockingSafe(DefaultShape, WeatherFetchCoroutine(this, null, 0))
    }

    override suspend fun loadCached(): Any? {
        return runBlockingSafe(DefaultShape, WeatherHistoryLoader(this, null))
    }

    override suspend fun fetchStations(): Any? {
        return runBlockingSafe(DefaultShape, WeatherFetchCoroutine(this, null, 1))
    }

    override suspend fun getWeatherData(): Any? {
        val result = runBlockingSafe(DefaultShape, TaskCoroutine(this, null, 4))
        // The coroutine's result is cast to TryResult and only its value is returned.
        return (result as TryResult).value
    }

    suspend fun fetchStationList(): WeatherResult {
        val manifestJson = fetchManifest()

        // The hash is looked up per language first, then in the shared file list.
        val remoteWeatherHash: String? = try {
            // Any parse error or non-object node is caught below and yields null, which becomes a
            // ManifestException.
            val root = JsonElements.asObject(s05.d.parseElement(manifestJson))
            val viaLang = root.get("languages")
                ?.let { JsonElements.asObject(it).get(language) }
                ?.let { JsonElements.asObject(it).get("weather") }
                ?.let { JsonElements.asObject(it).get("datSha256") }
                ?.let { JsonElements.asPrimitive(it).content() }
            viaLang ?: root.get("files")
                ?.let { JsonElements.asObject(it).get("weather") }
                ?.let { JsonElements.asObject(it).get("datSha256") }
                ?.let { JsonElements.asPrimitive(it).content() }
        } catch (e: Throwable) {
            null
        }

        val weatherHash = remoteWeatherHash
            ?: throw ManifestException("Manifest ohne verwertbaren Wetter-Hash")

        val cacheEntry = cache.decode()
        if (cacheEntry != null && weatherHash == cacheEntry.hash) {
            val reading = try {
                // A null cached content makes the non-null assertion throw, and the catch treats
                // that like a corrupt entry.
                ForecastParser.parseForecasts(cacheEntry.content!!)
            } catch (e: Throwable) {
                null
            }
            // An unparseable cache entry falls through to a fresh download instead of failing.
            if (reading != null) {
                return WeatherResult(reading, CacheStatus.CACHE_CONFIRMED, null)
            }
        }

        val payload = httpGetter.invoke("https://data.appdata.example/data/v1/weather.dat")
        val cleartext = Base64Codec.toText(verifier.invoke(dataKey, payload))
        val forecasts = ForecastParser.parseForecasts(cleartext)
        // An empty list is rejected before caching, so it never replaces the stored entry.
        if (forecasts.isEmpty()) {
            throw EmptyStationListException("Server lieferte eine leere Stationsliste")
        }
        // Stored under the manifest hash, so the next call with the same manifest is served from
        // cache.
        cache.encode(weatherHash, cleartext)
        return WeatherResult(forecasts, CacheStatus.NETWORK, null)
    }

    // Reuses the last manifest while it is younger than CACHE_TTL.
    suspend fun fetchManifest(): String {
        val existing = cachedManifest
        if (existing != null) {
            val markedAt = existing.first
            val raw = existing.second
            // With a 60-second TTL, a manifest marked 30 seconds ago is reused. At 60 seconds or
            // more it is downloaded again.
            if (markedAt.elapsedNow() < CACHE_TTL) {
                return raw
            }
        }
        val bytes = httpGetter.invoke("https://data.appdata.example/data/v1/manifest.json")
        val manifest = Base64Codec.toText(bytes)
        // The mark is taken after the download finishes, so the TTL counts from when the text
        // arrived.
        val now = TimeSource.Monotonic.markNow()
        cachedManifest = ObjectPair(now, manifest)
        return manifest
    }

    /**
     * Cached text yields a CACHE_STALE result carrying the cause as a load error. If parsing
     * fails, that error is added to the cause as suppressed and a Failure2 is returned. Without
     * cached text the cause is passed to wrapError.
     */
    suspend fun fallbackToStale(cause: Throwable): Any? {
        val cacheEntry = cache.decode()
        val cleartext = cacheEntry?.content
        if (cacheEntry != null && cleartext != null) {
            try {
                return WeatherResult(
                    ForecastParser.parseForecasts(cleartext),
                    CacheStatus.CACHE_STALE,
                    AppComposables.toLoadError(cause),
                )
            } catch (e: Throwable) {
                cause.addSuppressed(e)
                return Failure2(cause)
            }
        }
        return TripUtils2.wrapError(cause)
    }

    companion object {
        const val ZERO_FLAG = 0x0000
        val CACHE_TTL = Duration.parse("60s")
    }
}
