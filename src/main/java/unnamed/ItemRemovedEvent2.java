package unnamed;

/** The end of the ItemAddedEvent2 interaction in item. */
public final class ItemRemovedEvent2 implements StreamSource {
    public final ItemAddedEvent2 item;

    public ItemRemovedEvent2(ItemAddedEvent2 item) {
        this.item = item;
    }
}
