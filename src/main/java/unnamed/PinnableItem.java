package unnamed;

/** A list element with a weight and a pin: pinned elements first (TypedComparator default), or by weight (kind 12). */
public final class PinnableItem {
    public final double weight;
    public final Boolean pinned;

    public PinnableItem(double weight, Boolean pinned) {
        this.weight = weight;
        this.pinned = pinned;
    }
}
