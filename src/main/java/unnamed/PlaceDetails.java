package unnamed;

/**
 * A place's details as the trip map's entries carry them along (AppUtil: saved places, matched stays).
 * No file of the first commit reads a member yet.
 */
public final class PlaceDetails {
}
