package unnamed;

/**
 * The constructor fixes the mode: mode 0 keeps a scratch Period in payload, mode 1 keeps a
 * TrackingConfig.
 */
public final class TimelineAdapter extends TimelineWrapper {
    public final byte mode;
    public final Object payload;

    public TimelineAdapter(Timeline timeline) {
        super(timeline);
        this.mode = 0;
        this.payload = new Period();
    }

    @Override
    public Period getWindow(int i, Period period, long defaultPositionProjectionUs) {
        // Mode 1 fills the window as usual, then replaces its mediaItem with the tracking config.
        // Any other mode only delegates.
        switch (this.mode) {
            case 1:
                super.getWindow(i, period, defaultPositionProjectionUs);
                TrackingConfig trackingConfig = (TrackingConfig) this.payload;
                period.mediaItem = trackingConfig;
                LocalConfig localConfig = trackingConfig.localConfig;
                return period;
            default:
                return super.getWindow(i, period, defaultPositionProjectionUs);
        }
    }

    @Override
    public PeriodInfo getPeriod(int i, PeriodInfo periodInfo, boolean setIds) {
        switch (this.mode) {
            case 0:
                Timeline timeline = this.timeline;
                PeriodInfo period = timeline.getPeriod(i, periodInfo, setIds);
                // The payload Period is reused as scratch for the window lookup. A live window
                // gets set(...) with the final flag true, and any other window is marked as a
                // placeholder.
                if (timeline.getWindow(period.windowIndex, (Period) this.payload, 0L).isLive()) {
                    Object id = periodInfo.id;
                    Object uid = periodInfo.uid;
                    int windowIndex = periodInfo.windowIndex;
                    long durationUs = periodInfo.durationUs;
                    long positionUs = periodInfo.positionInWindowUs;
                    AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
                    period.set(id, uid, windowIndex, durationUs, positionUs, true);
                } else {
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
