package unnamed

/** An event of the map's session that SnapshotStateStore hands on to its listeners. */
sealed interface MapEvent

class InteractionStarted : MapEvent

object InteractionPing : MapEvent

class InteractionEnded : MapEvent

class SessionChanged : MapEvent

object ViewReady : MapEvent

class ViewUpdated : MapEvent

class ViewLayout : MapEvent

object ViewReset : MapEvent
