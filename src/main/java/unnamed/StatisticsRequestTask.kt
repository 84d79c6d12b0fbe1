package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun statisticsPost(payload: String): Boolean {
    val postResult: HttpResponse =
        platformHttpPostJsonMitRumpf("https://stats.example/api/statistik/aufrufe.php", payload, emptyMap(), 15000)

    // Any status outside 2xx counts as failure.
    return (postResult.statusCode in 200..299)
}

suspend fun statisticsFetch(url: String): Any? {
    return downloadBytes(url, emptyMap(), 8000)
}

suspend fun statisticsPoll(cachedCount: DelegatingStateHolder<Int>): Nothing {
    // Never returns normally. It stops only by cancellation or exception.
    while (true) {
        delay(60000L)
        cachedCount.value = currentTimeValue()
    }
}

suspend fun statisticsLoop(em: CoroutineScope) {
    // Suspends once per frame until the scope is cancelled.
    while (em.coroutineContext.isActive) {
        withFrameNanos { }
    }
}

/**
 * The download WeatherRepository reads its manifest and weather file with (built as
 * StatisticsRequestTask(2, null, 5): arity, continuation slot, kind): the bytes at the address,
 * fetched as statisticsFetch does; an answer outside 2xx fails, as statisticsPost counts it.
 */
class StatisticsRequestTask(arity: Int, completion: Any?, val kind: Int) : suspend (String) -> ByteArray {
    override suspend fun invoke(url: String): ByteArray {
        val answer = statisticsFetch(url) as AfHttpResult
        if (answer.statusCode !in 200..299) throw java.io.IOException("HTTP ${answer.statusCode}: $url")
        return answer.body
    }
}
