package unnamed;

import java.util.Objects;

/**
 * One window of a Timeline: its timing, its periods and its state. Times are in microseconds
 * (milliseconds where named so); -9223372036854775807L marks an unset time.
 */
public final class TimelineWindow {
    public long presentationStartTimeMs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    /** The first and last period under the names the session cursor reads (set by fdb.n with the window). */
    public int firstWindowIndex;
    public int lastWindowIndex;
    public long positionInFirstPeriodUs;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineWindow)) {
            return false;
        }
        TimelineWindow other = (TimelineWindow) o;
        return presentationStartTimeMs == other.presentationStartTimeMs
                && windowStartTimeMs == other.windowStartTimeMs
                && isSeekable == other.isSeekable
                && isDynamic == other.isDynamic
                && isPlaceholder == other.isPlaceholder
                && defaultPositionUs == other.defaultPositionUs
                && durationUs == other.durationUs
                && firstPeriodIndex == other.firstPeriodIndex
                && lastPeriodIndex == other.lastPeriodIndex
                && positionInFirstPeriodUs == other.positionInFirstPeriodUs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(presentationStartTimeMs, windowStartTimeMs, isSeekable, isDynamic, isPlaceholder,
                defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
    }

    /** The window's media item (TimelineAdapter's mode 1 puts its own in) and its live settings, null when it is not live. */
    public TrackingConfig mediaItem;
    public FrameTiming liveConfiguration;

    /** Whether the window is live: it has live settings (media3's Window.isLive). */
    public boolean isLive() {
        return liveConfiguration != null;
    }
}
