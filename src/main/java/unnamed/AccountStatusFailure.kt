package unnamed

/** The account status request was answered with an error status, or with a body that could not be read. */
data class AccountStatusFailure(val statusCode: Int) : ApiResult
