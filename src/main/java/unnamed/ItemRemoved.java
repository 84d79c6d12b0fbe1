package unnamed;

/** One single-place entry of a place list's layout (ListLayouts; MultiLambda kind 7 draws it): a place row with its photo at the right ("rechts") at index; RightEntry is it. */
public class ItemRemoved implements ItemEvent {
    public final int index;

    public ItemRemoved(int index) {
        this.index = index;
    }
}
