package unnamed;

/** An outdoor spot with its distance (metres or null). */
public final class RankedSpot {
    public final Spot spot;
    public final Integer distance;

    public RankedSpot(Spot spot, Integer distance) {
        this.spot = spot;
        this.distance = distance;
    }
}
