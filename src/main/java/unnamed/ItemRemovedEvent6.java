package unnamed;

/** The cancellation of the interaction in item (a NoopCallbacks start). */
public final class ItemRemovedEvent6 implements StreamSource {
    public final NoopCallbacks item;

    public ItemRemovedEvent6(NoopCallbacks item) {
        this.item = item;
    }
}
