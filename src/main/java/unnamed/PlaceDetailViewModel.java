package unnamed;

/** The place detail's view model (ComponentProvider mode 15). */
public final class PlaceDetailViewModel {
    public final PlaceStore store;

    public PlaceDetailViewModel(PlaceStore store) {
        this.store = store;
    }
}
