package unnamed;

/** Told where an item was placed (packed position). */
public interface PositionCallback {
    void onPositioned(LazyItemState item, long position);
}
