package unnamed;

/** The content screen's view model (ComponentProvider mode 11). */
public final class ContentViewModel {
    public final ContentRepository repository;

    public ContentViewModel(ContentRepository repository) {
        this.repository = repository;
    }
}
