package unnamed;

/** The content detail's view model (ComponentProvider mode 12). */
public final class ContentDetailViewModel {
    public final ContentRepository repository;

    public ContentDetailViewModel(ContentRepository repository) {
        this.repository = repository;
    }
}
