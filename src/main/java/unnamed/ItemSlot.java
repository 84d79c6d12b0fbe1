package unnamed;

/**
 * All fields are mutable and start as null, 0 and null.
 */
public final class ItemSlot {
    public VisualMediaType item;
    public int count;
    public ComposeNodeKeys provider;
}
