package unnamed;

/**
 * The place selected on the forecast screen (MallorcaUiState.selectedPlace), with the media item
 * shown for it; the readers cast place and media to their own types.
 */
public final class SelectedPlace {
    public final Object place;
    public final Object media;

    /** The place's name, as the forecast pager reads it (null when the place is not a Place2). */
    public final String name;

    public SelectedPlace(Object place, Object media) {
        this.place = place;
        this.media = media;
        this.name = place instanceof Place2 ? ((Place2) place).name : null;
    }

    /** The place's position (the forecast pager looks up the nearest spot to it); null when the place is not a Place2. */
    public final GeoPoint coordinates() {
        return place instanceof Place2 ? ((Place2) place).location : null;
    }
}
