@file:JvmName("PlatformHttp")

package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends one request and gives the status and the bytes of the answer; an error status reads the
 * error stream (empty when there is none). The timeout applies to connecting and to reading. A
 * failed connection throws.
 */
private suspend fun exchange(method: String, url: String, body: ByteArray?, requestHeaders: Map<String, String>, timeoutMs: Int): AfHttpResult =
    withContext(Dispatchers.IO) {
        val connection = URL(BackendHosts.resolve(url)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.requestMethod = method
            for ((key, value) in requestHeaders) connection.setRequestProperty(key, value)
            if (body != null) {
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            AfHttpResult(code, stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }

private fun AfHttpResult.asText(): HttpResponse = HttpResponse(statusCode, body.toString(Charsets.UTF_8))

private fun jsonHeaders(headers: Map<String, String>): Map<String, String> =
    mapOf("Content-Type" to "application/json; charset=utf-8", "Accept" to "application/json") + headers

/** Posts body as JSON to url with the given headers and gives the status and the text of the answer. */
suspend fun platformHttpPostJsonMitRumpf(url: String, body: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse =
    exchange("POST", url, body.toByteArray(Charsets.UTF_8), jsonHeaders(headers), timeoutMs).asText()

/** Posts body as JSON and gives the answer's bytes (images, media). */
suspend fun platformHttpPostJsonForBytes(url: String, body: String, headers: Map<String, String>, timeoutMs: Int): AfHttpResult =
    exchange("POST", url, body.toByteArray(Charsets.UTF_8), jsonHeaders(headers), timeoutMs)

/** Posts the bytes as they are, with the given content type, and gives the text of the answer. */
suspend fun platformHttpPostBytes(url: String, body: ByteArray, contentType: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse =
    exchange("POST", url, body, mapOf("Content-Type" to contentType) + headers, timeoutMs).asText()

/** Sends a request without a body (GET, DELETE) and gives the answer's bytes. */
suspend fun platformHttpRequest(method: String, url: String, headers: Map<String, String>, timeoutMs: Int): AfHttpResult =
    exchange(method, url, null, headers, timeoutMs)

/** Downloads url with the given headers. */
suspend fun downloadBytes(url: String, headers: Map<String, String>, timeoutMs: Int): AfHttpResult =
    platformHttpRequest("GET", url, headers, timeoutMs)

/** Text requests of the documents API. */
interface TextClient {
    suspend fun post(url: String, body: String, headers: Map<String, String>, timeoutMillis: Int): HttpResponse
}

object PlatformTextClient : TextClient {
    override suspend fun post(url: String, body: String, headers: Map<String, String>, timeoutMillis: Int): HttpResponse =
        platformHttpPostJsonMitRumpf(url, body, headers, timeoutMillis)
}

/** File uploads of the documents API. */
interface UploadClient {
    suspend fun upload(url: String, bytes: ByteArray, contentType: String, headers: Map<String, String>, timeoutMillis: Int): HttpResponse
}

object PlatformUploadClient : UploadClient {
    override suspend fun upload(url: String, bytes: ByteArray, contentType: String, headers: Map<String, String>, timeoutMillis: Int): HttpResponse =
        platformHttpPostBytes(url, bytes, contentType, headers, timeoutMillis)
}

/** Downloads of the documents API. */
interface GetClient {
    suspend fun get(url: String, headers: Map<String, String>, timeoutMillis: Int): AfHttpResult
}

object PlatformGetClient : GetClient {
    override suspend fun get(url: String, headers: Map<String, String>, timeoutMillis: Int): AfHttpResult =
        downloadBytes(url, headers, timeoutMillis)
}

/** Uploads of trip images and media; fileName is the content type the callers give. */
interface HttpClientLike {
    suspend fun post(url: String, body: ByteArray, fileName: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse
}

object MultipartHttpClient : HttpClientLike {
    override suspend fun post(url: String, body: ByteArray, fileName: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse =
        platformHttpPostBytes(url, body, fileName, headers, timeoutMs)
}

/** JSON requests whose answer is binary (trip images, media). */
interface NetworkClient {
    suspend fun get(url: String, body: String, headers: Map<String, String>, timeoutMs: Int): AfHttpResult
}

object JsonHttpClient : NetworkClient {
    override suspend fun get(url: String, body: String, headers: Map<String, String>, timeoutMs: Int): AfHttpResult =
        platformHttpPostJsonForBytes(url, body, headers, timeoutMs)
}

/** JSON posts of the backend client. */
interface JsonPoster {
    suspend fun postJson(url: String, body: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse
}

/** Uploads of the backend client; contentType names the bytes (an image type or a multipart form). */
interface HttpClient {
    suspend fun upload(url: String, body: ByteArray, contentType: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse
}

/** Requests of any method of the backend client; without a body no content type is sent. */
interface HttpRequester {
    suspend fun request(method: String, url: String, body: ByteArray?, contentType: String?, headers: Map<String, String>, timeoutMs: Int): HttpResponse
}

/** The backend client's HTTP on the platform's connection. */
object PlatformHttpClient : JsonPoster, HttpClient, HttpRequester {
    override suspend fun postJson(url: String, body: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse =
        platformHttpPostJsonMitRumpf(url, body, headers, timeoutMs)

    override suspend fun upload(url: String, body: ByteArray, contentType: String, headers: Map<String, String>, timeoutMs: Int): HttpResponse =
        platformHttpPostBytes(url, body, contentType, headers, timeoutMs)

    override suspend fun request(method: String, url: String, body: ByteArray?, contentType: String?, headers: Map<String, String>, timeoutMs: Int): HttpResponse =
        exchange(method, url, body, if (contentType != null) mapOf("Content-Type" to contentType) + headers else headers, timeoutMs).asText()
}
