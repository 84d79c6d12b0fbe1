package unnamed;

/** One row of a day timeline (DayTimeline.entries): its item. */
public final class TimelineEntry {
    public final DayTimelineItem item;

    public TimelineEntry(DayTimelineItem item) {
        this.item = item;
    }
}
