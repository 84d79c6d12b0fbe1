package unnamed;

/** A list element sorted by its text label, missing labels first (TypedComparator kind 11). */
public final class TextLabeledItem {
    public final String label;

    public TextLabeledItem(String label) {
        this.label = label;
    }
}
