package unnamed;

/** A list entry shown under its label; RowSorter kind 3 sorts these by label. */
public final class LabeledListing {
    public final String label;

    public LabeledListing(String label) {
        this.label = label;
    }
}
