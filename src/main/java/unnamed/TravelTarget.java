package unnamed;

/**
 * The place a travel-mode result card is about (TravelModeComponents.ResultCard's data, handed on as ResultData):
 * its position, from which the card measures the distance. No file builds it yet: written from the card's read.
 */
public final class TravelTarget implements ResultData {
    public final GeoPoint origin;

    public TravelTarget(GeoPoint origin) {
        this.origin = origin;
    }
}
