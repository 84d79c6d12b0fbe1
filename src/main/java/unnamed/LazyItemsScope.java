package unnamed;

/** Static list-scope helpers (item with the default-argument mask) under the name the list builders use. */
public final class LazyItemsScope extends ItemSource {
    private LazyItemsScope() {
    }
}
