package unnamed;

/** Thrown when a map position has no place on the screen's projection (beyond the Mercator latitudes). */
public final class fb6 extends IllegalStateException {
    public fb6(String message) {
        super(message);
    }
}
