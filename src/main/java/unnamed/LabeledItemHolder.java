package unnamed;

/**
 * A list entry holding a labelled choice (FieldExtractor kind 24 reads the choice's label). Split from
 * ItemHolder, whose item is a place.
 */
public final class LabeledItemHolder {
    public final LabeledItem item;

    public LabeledItemHolder(LabeledItem item) {
        this.item = item;
    }
}
