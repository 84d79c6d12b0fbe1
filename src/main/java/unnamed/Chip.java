package unnamed;

/** One chip of a ChipGroup: its label, split at " / " into title and subtitle when drawn (AppHelpers2.splitTitle). */
public final class Chip {
    public final String label;

    public Chip(String label) {
        this.label = label;
    }
}
