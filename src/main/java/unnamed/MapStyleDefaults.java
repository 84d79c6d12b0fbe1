package unnamed;

/** The map style defaults (MapCameraStateHelpers.a, which the route map reads). No file reads a member of them. */
public final class MapStyleDefaults {
}
