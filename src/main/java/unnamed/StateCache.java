package unnamed;

/**
 * The map's state cache that PlaceMapLoader's image sync (variant 1) is handed with the style and
 * its images; the sync keeps the decoded images in its own map and reads nothing from it.
 */
public final class StateCache {
}
