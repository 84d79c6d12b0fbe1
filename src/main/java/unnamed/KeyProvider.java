package unnamed;

/**
 * A list's item key by index (PathDrawer2 mode 1 builds kind 11 for its six rows). No file gives
 * another key for those rows, so the key is the index itself, which keeps the six keys distinct.
 */
public final class KeyProvider implements rk3 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (items != null) {
            return key.invoke(items.get((Integer) index));
        }
        return (Integer) index;
    }

    /** The key function of the entries (TripLoader kind 1 builds kind 25), or null where the key is the index. */
    public rk3 key;
    public java.util.List items;

    /** A list's key by index: the key function applied to the entry at that index. */
    public KeyProvider(rk3 key, java.util.List items, byte kind) {
        this(kind);
        this.key = key;
        this.items = items;
    }
}
