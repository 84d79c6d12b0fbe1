package unnamed

/** An error that a screen shows to the user as a message (see resolveErrorMessage). */
interface AppError

/** The server failed; detail is what it said. */
class ServerError(val detail: String?) : AppError

/** The request took too long; detail names what timed out. */
class TimeoutError(val detail: String?) : AppError

/** An unexpected HTTP status; detail is its text. */
class HttpError(val detail: String?) : AppError

/** The answer could not be read; detail says why. */
class ParseError(val detail: String?) : AppError

/** The session is no longer valid; the user must sign in again. */
class SessionExpiredError private constructor() : AppError {
    companion object {
        @JvmField
        val INSTANCE = SessionExpiredError()
    }
}

/** The server refused the change; reason is its code (such as "veraltet" or "privat"). */
class RejectedError(val reason: String) : AppError

/** The entry is in a state that does not allow the action. */
class StatusError(val status: StatusKind) : AppError

/** Too many requests; count is the number the message names. */
class RateLimitError(val count: Int) : AppError

/** The device has no connection. */
class OfflineError private constructor() : AppError {
    companion object {
        @JvmField
        val INSTANCE = OfflineError()
    }
}

/** An upload failed; reason is the server's code ("bilder_voll", "zu_gross") when it gave one. */
class UploadError(val reason: String?) : AppError

/** The app is too old for the server and must be updated. */
class UpdateRequiredError : AppError

/** An error that carries its own text to show. */
class MessageError(val message: String?) : AppError

/** The user cancelled: nothing is shown. */
class CancelledError : AppError

/** An error that is not shown. */
class SilentError : AppError
