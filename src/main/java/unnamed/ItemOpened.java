package unnamed;

/** One single-place entry of a place list's layout (ListLayouts; MultiLambda kind 7 draws it): a plain place row ("zeile") at index; RowIndex is it. */
public class ItemOpened implements ItemEvent {
    public final int index;

    public ItemOpened(int index) {
        this.index = index;
    }
}
