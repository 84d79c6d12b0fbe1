package unnamed;

/** The transit screen's view model over its repository (ComponentProvider mode 9). */
public final class TransitViewModel {
    public final TransitRepository repository;

    public TransitViewModel(TransitRepository repository) {
        this.repository = repository;
    }
}
