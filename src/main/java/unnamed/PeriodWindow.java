package unnamed;

/**
 * The scratch window and period a playback session's cursor fills while it maps its window to a new timeline
 * (PeriodCursor, media3's session descriptor): period is the window filled (its first and last period), window the
 * period filled (its window index).
 */
public final class PeriodWindow {
    public final TimelineWindow period = new TimelineWindow();
    public final TimelinePeriod window = new TimelinePeriod();
}
