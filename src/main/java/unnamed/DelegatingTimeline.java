/*
 * Wraps another timeline and answers every window and period query by calling the same method on
 * it with the same arguments. A subclass therefore overrides only the queries whose answers it
 * changes and inherits the rest.
 */
package unnamed;

/**
 * A timeline that hands every query on to the timeline it wraps (media3's ForwardingTimeline);
 * subclasses change what they need (FlaggedTimeline marks windows and periods as placeholders).
 */
public abstract class DelegatingTimeline extends Timeline {
    /**
     * The wrapped timeline is fixed at construction and read by every forwarded call, so a null
     * here makes each query throw.
     */
    public final Timeline timeline;

    public DelegatingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode) {
        return timeline.getPreviousWindowIndex(windowIndex, repeatMode);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return timeline.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // The caller's window object and projection are passed through, and whatever the wrapped
        // timeline returns comes back unchanged.
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // setIds is passed on as given, so whether the period receives its ids depends on the
        // wrapped timeline.
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
