package unnamed;

/** One choice of a picker list: its item and whether it is the selected one. */
public final class Candidate {
    public final Item item;
    public final boolean selected;

    public Candidate(Item item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    /** The chosen thing behind a candidate, known by its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
