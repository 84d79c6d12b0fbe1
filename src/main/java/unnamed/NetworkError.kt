package unnamed

/** The failure that a source answers with when it is not available (see [Availability]). */
class NetworkError(val detail: String? = null) : Exception("network unavailable"), AppError
