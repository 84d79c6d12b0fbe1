package unnamed;

/** What the similar-places sheet starts from and offers: a place, an event, a lodging or another point, each with a position. */
public interface PositionedItem {
    GeoPoint getPosition();
}
