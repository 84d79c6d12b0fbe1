package unnamed;

/**
 * The key of a list item (ContentSyncTask kind 6, kind 24). No file gives its body: it gives no key
 * (null), so the list uses its default key by position.
 */
public final class ItemCounter implements rk3 {
    public final byte kind;

    public ItemCounter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
