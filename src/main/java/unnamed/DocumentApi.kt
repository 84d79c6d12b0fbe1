package unnamed

/**
 * The calls a document back end answers, in Kotlin's suspending form: the same five calls that
 * RemoteDataSource declares for the Java side. Paths name the document; FileStorage keeps them as
 * files in the app's private storage.
 */
interface DocumentApi {
    /** A null body reads the document at path; any other body writes it. */
    suspend fun requestJson(path: String, body: String?): String?

    suspend fun requestText(path: String, text: String)

    suspend fun requestDelete(path: String)

    /** Stores data under path and returns how many bytes were taken. */
    suspend fun uploadBytes(path: String, contentType: String, data: ByteArray): Int

    /** Sends body, if any, with the given method and returns the answer's text. */
    suspend fun fetchWithHeaders(path: String, method: String, body: String?): String
}
