package unnamed;

/** The source summary's view model (ComponentProvider mode 24). */
public final class SourceSummaryViewModel {
    public final DatabaseDataSource source;

    public SourceSummaryViewModel(DatabaseDataSource source) {
        this.source = source;
    }
}
