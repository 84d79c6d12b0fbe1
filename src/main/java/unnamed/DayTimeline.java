package unnamed;

import java.util.List;

/**
 * A day's timeline as ComposeLambda2 kind 7 shows it: its summary (the reference minute the evening headings turn on)
 * and its entries, grouped by their start minute.
 */
public final class DayTimeline {
    public final DayTimelineSummary summary;
    public final List<TimelineEntry> entries;

    public DayTimeline(DayTimelineSummary summary, List<TimelineEntry> entries) {
        this.summary = summary;
        this.entries = entries;
    }
}
