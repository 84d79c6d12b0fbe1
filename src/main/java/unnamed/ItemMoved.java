package unnamed;

/** One single-place entry of a place list's layout (ListLayouts; MultiLambda kind 7 draws it): a place drawn across the width ("quer") at index; CrossEntry is it. */
public class ItemMoved implements ItemEvent {
    public final int index;

    public ItemMoved(int index) {
        this.index = index;
    }
}
