package unnamed;

/** A suggested packing item: what, how many, and why (the trip fact that led to it). */
public final class PackingSuggestion {
    public final PackingItemType type;
    public final int quantity;
    public final Object reason;

    public PackingSuggestion(PackingItemType type, int quantity, Object reason) {
        this.type = type;
        this.quantity = quantity;
        this.reason = reason;
    }
}
