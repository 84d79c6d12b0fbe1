package unnamed;

/** A lazy list item's state: its index and key. */
public final class LazyItemState {
    public final int index;
    public final Object key;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
