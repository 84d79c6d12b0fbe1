package unnamed;

/**
 * The place selected on the forecast screen (MallorcaUiState.selectedPlace), with the media item
 * shown for it; the readers cast place and media to their own types.
 */
public final class SelectedPlace {
    public final Object place;
    public final Object media;

    public SelectedPlace(Object place, Object media) {
        this.place = place;
        this.media = media;
    }
}
