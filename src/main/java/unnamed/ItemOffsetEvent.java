package unnamed;

/**
 * The event PipelineTask kind 18 sends: item index and offset in dp (0 while an item is selected,
 * 215 otherwise). ItemEvent keeps its role as a place-list layout entry.
 */
public final class ItemOffsetEvent {
    public final int index;
    public final int offset;

    public ItemOffsetEvent(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
