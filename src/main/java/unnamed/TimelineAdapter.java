/*
 * Wraps a Timeline in one of two modes chosen by the constructor. In mode 0, a reusable window is
 * kept as scratch space, and each period is checked against its window: periods of live windows
 * are set again, and all others are marked as placeholders. In mode 1, getWindow fills each window
 * through the wrapped timeline and then puts the given config in as its mediaItem, while periods
 * pass straight through.
 */
package unnamed;

public final class TimelineAdapter extends DelegatingTimeline {
    public final byte mode;
    public final Object payload;

    public TimelineAdapter(Timeline timeline) {
        super(timeline);
        this.mode = 0;
        // This window is reused for every getPeriod lookup and is overwritten each time.
        this.payload = new TimelineWindow();
    }

    @Override
    public TimelineWindow getWindow(int i, TimelineWindow period, long defaultPositionProjectionUs) {
        switch (this.mode) {
            case 1:
                super.getWindow(i, period, defaultPositionProjectionUs);
                TrackingConfig trackingConfig = (TrackingConfig) this.payload;
                // The window's own mediaItem is replaced by the config passed to the second
                // constructor.
                period.mediaItem = trackingConfig;
                SourceSettings localConfig = trackingConfig.extras;
                return period;
            default:
                return super.getWindow(i, period, defaultPositionProjectionUs);
        }
    }

    @Override
    public TimelinePeriod getPeriod(int i, TimelinePeriod periodInfo, boolean setIds) {
        switch (this.mode) {
            case 0:
                Timeline timeline = this.timeline;
                TimelinePeriod period = timeline.getPeriod(i, periodInfo, setIds);
                // The period's window is loaded into the scratch window to check whether it is
                // live.
                if (timeline.getWindow(period.windowIndex, (TimelineWindow) this.payload, 0L).isLive()) {
                    Object id = periodInfo.id;
                    Object uid = periodInfo.uid;
                    int windowIndex = periodInfo.windowIndex;
                    long durationUs = periodInfo.durationUs;
                    long positionUs = periodInfo.positionInWindowUs;
                    AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
                    // The period is set again from periodInfo's fields with true as the last flag.
                    period.set(id, uid, windowIndex, durationUs, positionUs, true);
                } else {
                    // For a window that is not live, the period is only flagged as a placeholder
                    // and nothing else changes.
                    period.isPlaceholder = true;
                }
                return period;
            default:
                return super.getPeriod(i, periodInfo, setIds);
        }
    }

    public TimelineAdapter(Timeline timeline, TrackingConfig trackingConfig) {
        super(timeline);
        this.mode = 1;
        this.payload = trackingConfig;
    }
}
