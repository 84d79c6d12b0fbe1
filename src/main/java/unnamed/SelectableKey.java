package unnamed;

/**
 * A selectable item's key, which its click adds to the selected set (ActionDispatch kind 24).
 */
public final class SelectableKey {
    public final Object key;

    public SelectableKey(Object key) {
        this.key = key;
    }
}
