package unnamed;

/** One entry of a results screen (fuel, pharmacies, duty plans): the place, its optional detail and its opening status. */
public final class PlaceResultRow {
    public final Place2 place;
    public final Object detail;
    public final PlaceStatus status;

    public PlaceResultRow(Place2 place, Object detail, PlaceStatus status) {
        this.place = place;
        this.detail = detail;
        this.status = status;
    }
}
