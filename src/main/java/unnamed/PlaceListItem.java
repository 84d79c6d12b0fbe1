package unnamed;

/**
 * A place in the place list as AppComposables.toListItems builds it: the place, whether it is open
 * now, whether it is a favourite, its distance in km (null without a location) and whether it lies
 * beyond the search radius. RowSorter kind 22 reads the favourite flag as alwaysOpen: favourites
 * come first, then open, unknown and closed places.
 */
public final class PlaceListItem {
    public final Object place;
    public final OpenState openState;
    public final boolean favorite;
    public final Double distance;
    public final boolean outOfRange;
    public final boolean alwaysOpen;

    public PlaceListItem(Object place, OpenState openState, boolean favorite, Double distance, boolean outOfRange) {
        this.place = place;
        this.openState = openState;
        this.favorite = favorite;
        this.distance = distance;
        this.outOfRange = outOfRange;
        this.alwaysOpen = favorite;
    }

    /** An item of the Kotlin place list (MallorcaNowComposablesKt.toSortedListItems): no favourite flag. */
    public PlaceListItem(Object place, OpenState openState, Double distance, boolean outOfRange) {
        this(place, openState, false, distance, outOfRange);
    }
}
