package unnamed;

/** The end of the ItemAddedEvent2 interaction in item. */
public final class ItemRemovedEvent2 implements StreamSource {
    public final ItemAddedEvent2 item;

    public ItemRemovedEvent2(ItemAddedEvent2 item) {
        this.item = item;
    }

    /** item under the name the Kotlin callers read it by */
    public ItemAddedEvent2 getOrigin() {
        return item;
    }
}
