package unnamed;

/** A listing as its card shows it (ScreenContentLambda3 kind 7): the place and its distance (null when unknown). */
public final class ListingInfo {
    public final ListingPlace place;
    public final Double distance;

    public ListingInfo(ListingPlace place, Double distance) {
        this.place = place;
        this.distance = distance;
    }
}
