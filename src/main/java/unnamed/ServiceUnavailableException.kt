package unnamed

/** The failure a directory answers with when its source is not available. */
class ServiceUnavailableException : Exception("service unavailable")
