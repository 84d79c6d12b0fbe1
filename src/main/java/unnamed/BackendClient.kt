package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The client of the app's backend scripts: posts a JSON body to an endpoint through post (the
 * platform's JSON POST, a suspending five-argument function: url, body, headers, timeout in ms,
 * continuation) and turns the answer into an ApiResult, reading it with json.
 */
class BackendClient(private val post: il3, private val json: s05) {

    /**
     * A 2xx answer is read as a JSON object (an unreadable one as an empty object) and handed to
     * onSuccess; a null from onSuccess counts as the error "antwort_unlesbar". Any other status
     * gives ApiErrorResult with the answer's "grund". When no answer comes, ApiEmpty.
     */
    suspend fun fetchAndParse(endpoint: String, querystring: String, apiKey: String?, onSuccess: rk3): ApiResult {
        val response = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                post.k(BASE_URL + endpoint, querystring, sessionHeaders(apiKey), TIMEOUT_MS, cont)
            } as HttpResponse
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ApiEmpty
        }
        val body = runCatching { json.parseToJsonElement(response.body) as? JsonObject }.getOrNull()
        if (response.isSuccessful()) {
            val value = onSuccess.invoke(body ?: JsonObject(emptyMap<String, JsonElement>()))
                ?: return ApiErrorResult(response.statusCode, "antwort_unlesbar")
            return ApiResultSuccessNoData(value)
        }
        val reason = (body?.get("grund") as? JsonPrimitive)?.takeIf { it !is JsonNull }?.getContent()
        return ApiErrorResult(response.statusCode, reason)
    }

    companion object {
        const val BASE_URL = "https://trips.example/api/reise/"
        const val TIMEOUT_MS = 8000

        /** The session key goes in "X-Sitzung"; a null or blank key sends no header. */
        fun sessionHeaders(apiKey: String?): Map<String, String> =
            if (apiKey.isNullOrBlank()) emptyMap() else mapOf("X-Sitzung" to apiKey)
    }
}
