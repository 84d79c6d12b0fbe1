package unnamed;

/** The source search's view model (ComponentProvider mode 23). */
public final class SourceSearchViewModel {
    public final DatabaseDataSource source;

    public SourceSearchViewModel(DatabaseDataSource source) {
        this.source = source;
    }
}
