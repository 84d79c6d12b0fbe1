package unnamed;

/**
 * All fields are mutable and start as null, 0 and null.
 */
public final class ItemSlot {
    /** An unfilled slot, as placeholders hold. */
    public static final ItemSlot EMPTY = new ItemSlot();

    public VisualMediaType item;
    public int count;
    public ComposeNodeKeys provider;
    /** The tab the picker opens on (UiHelpers.buildPickRequest); null leaves the picker's own default. */
    public PickMode mode;
}
