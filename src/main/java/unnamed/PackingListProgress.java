package unnamed;

/** The packing list's progress (kind 2): the packed share of the items, 0 for an empty list. */
public final class PackingListProgress implements pk3 {
    public final java.util.List items;
    public final int count;
    public final byte kind;

    public PackingListProgress(java.util.List items, int count, byte kind) {
        this.items = items;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(items.isEmpty() ? 0.0f : (float) count / items.size());
    }
}
