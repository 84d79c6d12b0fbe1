package unnamed;

/**
 * The key supplier and the store that the content caches (AppHelpers4, ContentCache) load from;
 * RouteStore registers both (StoreMirror).
 */
public abstract class ContentSources {
    public static ResultThunk keySupplier;
    public static RouteStore dataClient;
}
