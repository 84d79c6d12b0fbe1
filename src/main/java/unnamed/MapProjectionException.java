package unnamed;

/** Thrown when a map position has no place on the screen's projection (beyond the Mercator latitudes). */
public final class MapProjectionException extends IllegalStateException {
    public MapProjectionException(String message) {
        super(message);
    }
}
