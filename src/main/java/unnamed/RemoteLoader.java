package unnamed;

/** A catalogue loader over the content repository (api), as RemoteFetcher: the catalogue of the app language. */
public final class RemoteLoader {
    public final ContentRepository api;

    public RemoteLoader(ContentRepository api) {
        this.api = api;
    }
}
