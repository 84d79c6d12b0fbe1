package unnamed

/** Thrown to a map presentation whose state a detach or close replaced while it opened. */
class StateChangedException : IllegalStateException("The map state changed while the presentation opened")
