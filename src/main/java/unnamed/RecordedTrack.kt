package unnamed

/** A recorded track: its points in the order they were recorded. */
class RecordedTrack(@JvmField val points: List<RoutePoint>)
