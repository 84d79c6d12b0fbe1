package unnamed

/** What a call to the app's backend gave. */
interface ApiResult

/** The backend answered with success; value is what the call's parser made of the answer. */
data class ApiResultSuccessNoData(val value: Any?) : ApiResult {
    val a: Any? get() = value
    val data: Any? get() = value
}

/**
 * The backend answered with an error status; reason is its "grund", when it gave one, tripId and
 * field its "reise_id" and "feld".
 */
data class ApiErrorResult(val code: Int, val reason: String?, val tripId: String? = null, val field: String? = null) : ApiResult {
    val a: Int get() = code
    val b: String? get() = reason
}

/** No answer came: the request could not be sent or the connection failed. */
data object ApiEmpty : ApiResult

/** The backend did not accept the session (401). */
data object Unauthorized : ApiResult

/** The account is not a member of the trip (403 "kein_mitglied"). */
data object NotMember : ApiResult

/** Too many requests (429); waitSeconds is the answer's "warte". */
data class RateLimited(val waitSeconds: Int) : ApiResult

typealias TripResult = ApiResult
typealias ApiResponse = ApiResult
typealias TripSuccess = ApiResultSuccessNoData
typealias ApiSuccess = ApiResultSuccessNoData
typealias TripError = ApiErrorResult
typealias ApiError = ApiErrorResult
typealias FetchSuccess = ApiResultSuccessNoData
typealias FetchError = ApiErrorResult
typealias UnknownApiError = ApiEmpty
typealias ApiConflict = ApiEmpty
typealias ApiLocked = Unauthorized
typealias InvalidFields = RejectedRows
typealias BinaryContent = ApiResultSuccessNoData
typealias NoResponse = ApiEmpty

/** Access to the entry is forbidden (403). */
data object Forbidden : ApiResult

/** The entry does not exist (404). */
data object NotFound : ApiResult

/** Any other error status, as text such as "HTTP 500". */
data class OtherFailure(val message: String) : ApiResult

typealias NoContent = ApiEmpty
typealias OkWithId = ApiResultSuccessNoData
