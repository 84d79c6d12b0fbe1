package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * The blocks WeatherRepository runs on its dispatcher (built as (repository, continuation slot, kind), as
 * TaskCoroutine is) and the unlock step it applies to the weather payload.
 */

/**
 * The unlock step of the weather payload (data key, downloaded bytes). Stand-in: the locked .dat payloads are
 * not decoded (README), so it fails and the repository falls back to its cached copy.
 */
object DefaultVerifier : (String, ByteArray) -> ByteArray {
    override fun invoke(dataKey: String, payload: ByteArray): ByteArray = throw UnsupportedOperationException()
}

/**
 * The weather load: kinds 0 (fetchWeather) and 1 (fetchStations) both run the station-list load with its stale
 * fallback (TaskCoroutine variant 4); no file tells the two apart.
 */
fun WeatherFetchCoroutine(repository: WeatherRepository, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { TaskCoroutine(4, repository) }

/** The cached weather alone (loadCached): the stored copy parsed, marked stale (no manifest was asked), or null. */
fun WeatherHistoryLoader(repository: WeatherRepository, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    {
        val content = repository.cache.decode()?.content
        if (content == null) {
            null
        } else {
            try {
                WeatherResult(ForecastParser.parseForecasts(content), CacheStatus.CACHE_STALE, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
    }
