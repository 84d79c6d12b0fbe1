package unnamed;

/**
 * An item card's tap (ItemCardContent): hands the card's item and index to the click callback. Split from
 * ItemClickAction, whose kinds read list segments.
 */
public final class IndexedItemClick implements ResultThunk {
    public final fl3 onItemClick;
    public final Object item;
    public final int index;

    public IndexedItemClick(fl3 onItemClick, Object item, int index, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object call() {
        onItemClick.invoke(item, Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
