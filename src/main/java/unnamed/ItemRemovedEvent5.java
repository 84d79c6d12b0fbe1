package unnamed;

/** The end of the interaction in item (a NoopCallbacks start). */
public final class ItemRemovedEvent5 implements StreamSource {
    public final NoopCallbacks item;

    public ItemRemovedEvent5(NoopCallbacks item) {
        this.item = item;
    }
}
