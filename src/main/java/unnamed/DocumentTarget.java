package unnamed;

/** A navigation target: a document, by key. */
public final class DocumentTarget implements RouteTarget {
    public final String key;

    public DocumentTarget(String key) {
        this.key = key;
    }
}
