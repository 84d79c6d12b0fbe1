package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The support requests at the app's backend (the SupportSender DTOs: Rumpf sent, Antwort with the request's id, Liste
 * of Eintrag): a request is posted as JSON to the support endpoint, the own requests are read from it with a GET. The
 * account's session goes along as X-Sitzung when there is one. No file names the endpoint: api/support.php is chosen.
 */
object SupportSender {
    const val URL = "https://backend.example/api/support.php"

    private fun headers(session: String?): Map<String, String> =
        if (session.isNullOrBlank()) emptyMap() else mapOf("X-Sitzung" to session)

    /** Sends the request; the id the backend gives it, null when it was not taken. */
    suspend fun senden(request: Rumpf, session: String?): Long? {
        val answer = try {
            platformHttpPostJsonMitRumpf(URL, s05.d.d(SupportRequestSerializer.INSTANCE, request), headers(session), 8000)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        if (!answer.isSuccessful()) return null
        return runCatching { (s05.d.b(SupportSenderAnswerSerializer.INSTANCE, answer.body) as SupportSenderAnswer).id }.getOrNull()
    }

    /** The own requests (SupportEntry), oldest first; none when they cannot be read. */
    suspend fun liste(session: String?): List<Any?> {
        val answer = try {
            platformHttpRequest("GET", URL, headers(session), 8000)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyList()
        }
        if (!answer.isSuccessful()) return emptyList()
        return runCatching {
            (s05.d.b(SupportSenderListSerializer.INSTANCE, answer.body.toString(Charsets.UTF_8)) as SupportSenderList).entries.toList()
        }.getOrDefault(emptyList())
    }
}
