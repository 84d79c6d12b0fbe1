package unnamed;

/** The source list's view model (ComponentProvider mode 13). */
public final class SourceListViewModel {
    public final DatabaseDataSource source;

    public SourceListViewModel(DatabaseDataSource source) {
        this.source = source;
    }
}
