package unnamed;

/** Holds the number of items shown (LastItemRemover counts it down); ItemHolder is one list item, another role. */
public final class ItemCountHolder {
    public final IntCounter counter;

    public ItemCountHolder(IntCounter counter) {
        this.counter = counter;
    }
}
