package unnamed;

/** The place list's view model (ComponentProvider mode 14). */
public final class PlaceListViewModel {
    public final PlaceStore store;

    public PlaceListViewModel(PlaceStore store) {
        this.store = store;
    }
}
