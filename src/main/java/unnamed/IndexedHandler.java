package unnamed;

/**
 * Indexed singletons that PlatformHelper holds (INDEXED_HANDLER_0 to _2). No file calls them, so
 * they have no member beyond their index.
 */
public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
