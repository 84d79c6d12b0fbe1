package unnamed

/** Where the navigation map's camera goes: a followed point, or the bounds of points. */
sealed interface MapBounds

/** The point the camera follows, turned to the bearing. */
class FollowTarget(val position: GeoPoint, val bearing: Double) : MapBounds

/** The bounds the camera fits, in degrees. */
class BoundsTarget(val west: Double, val south: Double, val east: Double, val north: Double) : MapBounds
