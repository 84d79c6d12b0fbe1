package unnamed;

/**
 * The node CachedNodeFactory makes and updates (the lazy layout's semantics node): the item provider, the raster
 * state, the orientation and whether user scrolling is on. CachedNodeFactory invalidates its semantics when the
 * orientation or the flag changes; no file gives the node's semantics, so it holds the values.
 */
public final class CachedNode extends ModifierNode {
    public ResultThunk key;
    public Raster state;
    public Orientation mode;
    public boolean enabled;

    public CachedNode(ResultThunk key, Raster state, Orientation mode, boolean enabled) {
        this.key = key;
        this.state = state;
        this.mode = mode;
        this.enabled = enabled;
    }

    /** The scroll flag changed (CachedNodeFactory.h): the node keeps the new value; nothing else depends on it here. */
    public void onEnabledChanged() {
    }
}
