package unnamed;

/** One single-place entry of a place list's layout (ListLayouts; MultiLambda kind 7 draws it): a place drawn as text ("text") at index; TextEntry is it. */
public class ItemChanged implements ItemEvent {
    public final int index;

    public ItemChanged(int index) {
        this.index = index;
    }
}
