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
        return (Integer) index;
    }
}
