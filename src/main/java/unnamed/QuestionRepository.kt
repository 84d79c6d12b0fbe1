package unnamed

/**
 * Where the question form's message goes (ImageUploadCoroutine's second body: the kind, the text, the optional
 * request and the attached picture). Stand-in: no file names the service or endpoint that takes the message, so
 * nothing is sent and the answer is the form's failure (SubmitError.FEHLGESCHLAGEN), which the form shows.
 */
class QuestionRepository {
    suspend fun submit(kind: QuestionKind, text: String, request: String?, attachment: ByteArray?): Any? =
        SubmitError.FEHLGESCHLAGEN
}

/** The answer of a message that was taken: the form is cleared and the sent count grows. */
object SubmitSuccess
