package unnamed;

/** A chosen item that shows a label (RouteMapper kind 10 reads the label). */
public final class LabeledSelection {
    public final Item item;

    public LabeledSelection(Item item) {
        this.item = item;
    }

    /** The item chosen, with the text that names it. */
    public static final class Item {
        public final Object value;
        public final String label;

        public Item(Object value, String label) {
            this.value = value;
            this.label = label;
        }
    }
}
