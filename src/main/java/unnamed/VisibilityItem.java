package unnamed;

/**
 * A place in ComposeHelpersKt's result lists, as AppComposables.toListItems builds its list items
 * (PlaceListItem): a the place, b its opening status now, c its distance in km (null without a
 * location), d whether it lies beyond the search radius (resultsList lists those after the others).
 */
public final class VisibilityItem {
    public final ResultEntity a;
    public final PlaceListOpeningStatus b;
    public final Double c;
    public final boolean d;

    public VisibilityItem(ResultEntity place, PlaceListOpeningStatus status, Double distance, boolean outOfRange) {
        this.a = place;
        this.b = status;
        this.c = distance;
        this.d = outOfRange;
    }
}
