package unnamed

/** What a call to the app's backend gave. */
interface ApiResult

/** The backend answered with success; value is what the call's parser made of the answer. */
data class ApiResultSuccessNoData(val value: Any?) : ApiResult

/** The backend answered with an error status; reason is its "grund", when it gave one. */
data class ApiErrorResult(val code: Int, val reason: String?) : ApiResult

/** No answer came: the request could not be sent or the connection failed. */
data object ApiEmpty : ApiResult
