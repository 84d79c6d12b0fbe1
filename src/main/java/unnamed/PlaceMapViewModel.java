package unnamed;

/** The place map's view model (ComponentProvider mode 20). */
public final class PlaceMapViewModel {
    public final PlaceStore store;

    public PlaceMapViewModel(PlaceStore store) {
        this.store = store;
    }
}
