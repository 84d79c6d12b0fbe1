package unnamed

/** What IdCounter runs one request for; its counts are taken under this object's lock. */
interface RequestRunner

/** Sends IdCounter's request for [runner] with its [initial] text; an answer without a value counts as none. */
fun interface RequestClient {
    suspend fun request(runner: RequestRunner, initial: String): ValueSource?
}
