package unnamed;

/** The subtitle row's chip (UiLambda2 kind 23): the item whose title it shows. */
public final class SubtitleChip {
    public final Item item;

    public SubtitleChip(Item item) {
        this.item = item;
    }

    /** The chip's item: its title (null draws an empty title). */
    public static final class Item {
        public final String title;

        public Item(String title) {
            this.title = title;
        }
    }
}
