package unnamed;

/** The source overview's view model (ComponentProvider mode 22). */
public final class SourceOverviewViewModel {
    public final DatabaseDataSource source;

    public SourceOverviewViewModel(DatabaseDataSource source) {
        this.source = source;
    }
}
