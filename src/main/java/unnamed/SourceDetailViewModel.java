package unnamed;

/** The source detail's view model (ComponentProvider mode 19). */
public final class SourceDetailViewModel {
    public final DatabaseDataSource source;

    public SourceDetailViewModel(DatabaseDataSource source) {
        this.source = source;
    }
}
