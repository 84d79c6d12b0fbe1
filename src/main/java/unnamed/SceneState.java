package unnamed;

/**
 * What the map journey shows: the approach, one day of the trip, or a crossing between land and
 * sea.
 */
public interface SceneState {
}
