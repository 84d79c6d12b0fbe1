package unnamed;

/**
 * A choice shown by its label, a string resource (ComposableRenderer kind 5 reads it in the
 * device's language).
 */
public class LabeledItem {
    public final StringRes label;

    public LabeledItem(StringRes label) {
        this.label = label;
    }
}
