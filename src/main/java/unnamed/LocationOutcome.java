package unnamed;

/**
 * What asking for the device's location gives (StateUpdater4 kind 2): LocationFound with its
 * coordinates, LocationFailed, LocationUnavailable or LocationCancelled.
 */
public interface LocationOutcome {
}
