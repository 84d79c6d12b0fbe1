package unnamed;

/** A plain place row's place in its run of rows (ListLayouts.flushGroup): its position, the run's size, the run's shared state and a flag. */
public final class GroupRange {
    public final int index;
    public final int size;
    public final SharedState shared;
    public final boolean flag;

    public GroupRange(int index, int size, SharedState shared, boolean flag) {
        this.index = index;
        this.size = size;
        this.shared = shared;
        this.flag = flag;
    }
}
