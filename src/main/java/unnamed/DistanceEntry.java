package unnamed;

/** A place with its distance from the point it was measured from. */
public final class DistanceEntry {
    public final Place2 place;
    public final double distance;

    public DistanceEntry(Place2 place, double distance) {
        this.place = place;
        this.distance = distance;
    }
}
