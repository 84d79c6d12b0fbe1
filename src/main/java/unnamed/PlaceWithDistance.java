package unnamed;

/** SafetyPanelContent's place with its distance and whether it lies beyond the radius: the RankedPlace under that name. */
public final class PlaceWithDistance extends RankedPlace {
    public PlaceWithDistance(Place2 place, Double distance, boolean tooFar) {
        super(place, distance, tooFar);
    }
}
