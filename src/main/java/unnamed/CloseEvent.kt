package unnamed

/** The event that closes the receiving view. */
class CloseEvent
