package unnamed;

/**
 * An item of a day timeline: when it starts (minute of the day), its place and whether it is pinned. Split off
 * RecapPlan's TimelineItem (a recap plan step), which keeps its role.
 */
public final class DayTimelineItem {
    public final int startMinute;
    public final TimelinePlace place;
    public final boolean pinned;

    public DayTimelineItem(int startMinute, TimelinePlace place, boolean pinned) {
        this.startMinute = startMinute;
        this.place = place;
        this.pinned = pinned;
    }

    public TimelinePlace place() {
        return place;
    }
}
