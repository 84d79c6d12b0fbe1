package unnamed;

/** An item with a target; SortComparator's last kind puts items whose target is a MarkedTarget last. */
public final class TargetedItem {
    public final Object target;

    public TargetedItem(Object target) {
        this.target = target;
    }
}
