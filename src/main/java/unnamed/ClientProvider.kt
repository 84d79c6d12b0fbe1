package unnamed

/**
 * The HTTP client of the image fetchers (HttpRequestFactory): the bytes a GET of a URL answers, through
 * PlatformHttp's request function. An answer other than a success gives no bytes, which the fetcher
 * reports as a failure.
 */
class ClientProvider(private val timeoutMs: Int = 30000) : suspend (String) -> ByteArray {
    override suspend fun invoke(url: String): ByteArray {
        val answer = downloadBytes(url, emptyMap(), timeoutMs)
        return if (answer.statusCode in 200..299) answer.body else ByteArray(0)
    }
}
