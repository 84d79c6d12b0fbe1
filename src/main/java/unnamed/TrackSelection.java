package unnamed;

/**
 * The stop tracker card's selection (AudioViewsKt.TrackDetailCard, renderItem, renderTrackList): which group of the
 * medium and which track in it, whether tracking is on, running, paused or completed. value is the focused track
 * (itemIndex), under the name the card reads it by. A second role of BusTrip (the bus ride keeps its own fields) and
 * the card's TrackIndex (MediaTracks.kt's TrackIndex stays AppHelpers2.indexFromEnd's position). Fields in the readers'
 * order.
 */
public final class TrackSelection {
    public final int groupIndex;
    public final int itemIndex;
    public final boolean enabled;
    public final boolean inProgress;
    public final boolean paused;
    public final boolean completed;
    public final int value;

    public TrackSelection(int groupIndex, int itemIndex, boolean enabled, boolean inProgress, boolean paused, boolean completed) {
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.enabled = enabled;
        this.inProgress = inProgress;
        this.paused = paused;
        this.completed = completed;
        this.value = itemIndex;
    }
}
