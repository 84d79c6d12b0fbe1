package unnamed;

/** The end of the ItemAddedEvent3 interaction in item. */
public final class ItemRemovedEvent3 implements StreamSource {
    public final ItemAddedEvent3 item;

    public ItemRemovedEvent3(ItemAddedEvent3 item) {
        this.item = item;
    }

    /** item under the name the Kotlin callers read it by */
    public ItemAddedEvent3 getOrigin() {
        return item;
    }
}
