package unnamed;

/** One direction of a departure with what matched it (hit): the key that selects the direction. */
public final class DirectionResult {
    public final Object hit;

    public DirectionResult(Object hit) {
        this.hit = hit;
    }
}
