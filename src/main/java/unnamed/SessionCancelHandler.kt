package unnamed

/** Run when the waiting continuation of [session] is cancelled: it is no longer the session's job. */
class SessionCancelHandler(private val session: FramePacedSession) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(session.lock) {
            session.job = null
        }
    }
}
