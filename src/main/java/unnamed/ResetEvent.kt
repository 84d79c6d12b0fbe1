package unnamed

/** The event that resets the receiving view's progress. */
class ResetEvent {
    companion object {
        @JvmField
        val INSTANCE = ResetEvent()
    }
}
