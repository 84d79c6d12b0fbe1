package unnamed;

/** The day row's badge with the number of the day's stops (ItemRowComposables.drawItem). */
public final class StopCountBadge {
    public final int count;

    public StopCountBadge(int count) {
        this.count = count;
    }
}
