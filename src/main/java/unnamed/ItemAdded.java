package unnamed;

/** One single-place entry of a place list's layout (ListLayouts; MultiLambda kind 7 draws it): a place drawn large ("gross") at index; LargeEntry is it. */
public class ItemAdded implements ItemEvent {
    public final int index;

    public ItemAdded(int index) {
        this.index = index;
    }
}
