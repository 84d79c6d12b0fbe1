package unnamed;

/** The search header's location button click (PageContentLambda kind 1): no file gives its body, so it finishes at once. */
public final class LocationClickAction implements ResultThunk {
    public final GeoPoint currentLocation;
    public final Object onSearchQueryChange;
    public final MutableState micPermissionDenied;

    public LocationClickAction(GeoPoint currentLocation, Object onSearchQueryChange, MutableState micPermissionDenied) {
        this.currentLocation = currentLocation;
        this.onSearchQueryChange = onSearchQueryChange;
        this.micPermissionDenied = micPermissionDenied;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
