/*
 * Wraps a place as a positioned item whose position is the place's location, copied once at
 * construction.
 */
package unnamed;

public final class PlaceSelection implements PositionedItem {
    public final Place2 place;
    public final GeoPoint location;

    public PlaceSelection(Place2 place) {
        this.place = place;
        this.location = place.location;
    }

    @Override
    public GeoPoint getPosition() {
        return location;
    }
}
