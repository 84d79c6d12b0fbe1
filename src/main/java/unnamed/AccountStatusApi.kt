/*
 * Fetches account status from one endpoint in two ways: a POST carrying a device list and an
 * optional push token header, and a GET with an optional "seit" query. Both send the session in
 * the X-Sitzung header and map the outcome the same way: a thrown transport error gives
 * NetworkFailure, 401 gives Unauthorized, any other non-success code or an unparseable body gives
 * AccountStatusFailure, and a parsed body gives Success.
 */
package unnamed

private const val API_STATUS_URL = "https://portal.example/api/konto/stand.php"

class AccountStatusApi(pushTokenSource: PushTokenSource) {

    /**
     * The push token source is itself the suspend function called to get the token, which may be
     * null.
     */
    val requestInvoker: suspend () -> String? = pushTokenSource

    val httpClient: HttpPostClient = DefaultHttpPostClient
    val legacyHttpClient: HttpGetClient = DefaultHttpGetClient
    val json: s05 = fj4.f(DispatchFunction5(21))

    suspend fun fetchStatusWithPushToken(session: String, devices: List<String>): Any? {
        val body = json.d(StatusRequest.serializer(), StatusRequest(devices))

        // A token lookup that throws is treated as no token, so the status request is still sent,
        // just without the push header.
        val deviceToken = try {
            requestInvoker()
        } catch (e: Throwable) {
            null
        }

        // A null or blank token, e.g. "", leaves only the session header.
        val headers = if (!deviceToken.isNullOrBlank()) {
            mapOf("X-Sitzung" to session) + ("X-Push-Token" to deviceToken)
        } else {
            mapOf("X-Sitzung" to session)
        }

        val response = try {
            httpClient.post(API_STATUS_URL, body, headers, 20000)
        } catch (e: Throwable) {
            return NetworkFailure
        }

        return when {
            // 401 is tested before isSuccessful, so it becomes Unauthorized rather than a generic
            // AccountStatusFailure.
            response.statusCode == 401 -> Unauthorized
            !response.isSuccessful -> AccountStatusFailure(response.statusCode)
            else -> {
                val parsed = try {
                    json.b(AccountBalanceDto.serializer(), response.body) as AccountBalanceDto
                } catch (e: Throwable) {
                    null
                }
                // A 2xx body that fails to parse is reported as AccountStatusFailure carrying
                // that successful status code.
                parsed?.let { Success(it.results) } ?: AccountStatusFailure(response.statusCode)
            }
        }
    }

    suspend fun fetchStatus(session: String, since: String?): Any? {
        // A non-null since is appended as is, e.g. since "abc" gives "...stand.php?seit=abc".
        val url = if (since == null) {
            API_STATUS_URL
        } else {
            "$API_STATUS_URL?seit=$since"
        }

        val response = try {
            legacyHttpClient.get(url, mapOf("X-Sitzung" to session), 20000)
        } catch (e: Throwable) {
            return NetworkFailure
        }

        return when {
            response.statusCode == 401 -> Unauthorized
            !response.isSuccessful -> AccountStatusFailure(response.statusCode)
            else -> {
                val parsed = try {
                    // The body goes through qna.R before being decoded as StatusDto, and on
                    // success the token and devices are returned together as an ObjectPair.
                    json.b(StatusDto.serializer(), qna.R(response.body)) as StatusDto
                } catch (e: Throwable) {
                    null
                }
                parsed?.let { Success(ObjectPair(it.token, it.devices)) }
                    ?: AccountStatusFailure(response.statusCode)
            }
        }
    }

}
