/*
 * Wraps a timeline that has one window and one period, and exposes only the span from startUs to
 * endUs. The constructor checks and clamps the requested bounds once and stores them. getWindow
 * and getPeriod then read window or period 0 of the wrapped timeline and shift its positions by
 * startUs. The long -9223372036854775807 is passed through as a special value rather than used in
 * arithmetic.
 */
package unnamed;

public final class ClippedTimeline extends ForwardingMediaTimeline {
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final boolean isDynamic;

    public ClippedTimeline(Timeline timeline, long requestedStartUs, long requestedEndUs) throws ClippingException {
        super(timeline);
        int windowCount = timeline.getWindowCount();
        // Anything other than exactly one window and one period throws code 0.
        if (windowCount != 1 || timeline.getPeriodCount() != 1) {
            throw new ClippingException(0);
        }
        TimelineWindow window = timeline.getWindow(0, new TimelineWindow(), 0L);
        long clippedStart = Math.max(0L, requestedStartUs);
        // A negative start is raised to 0, and a nonzero start on a non-placeholder window that is
        // not seekable throws code 1.
        if (!window.isPlaceholder && clippedStart != 0 && !window.isSeekable) {
            throw new ClippingException(1);
        }
        // Long.MIN_VALUE as the end means the window's own duration. Example: duration 10,000,000,
        // start 2,000,000 and end Long.MIN_VALUE give endUs 10,000,000, durationUs 8,000,000, and
        // isDynamic copied from the window because the end equals the duration.
        long clippedEnd = requestedEndUs == Long.MIN_VALUE ? window.durationUs : Math.max(0L, requestedEndUs);
        long windowDuration = window.durationUs;
        // With a known duration the end is capped to it, and a start past the end throws code 2.
        if (windowDuration != -9223372036854775807L) {
            if (clippedEnd > windowDuration) {
                clippedEnd = windowDuration;
            }
            if (clippedStart > clippedEnd) {
                throw new ClippingException(2);
            }
        }
        this.startUs = clippedStart;
        this.endUs = clippedEnd;
        this.durationUs = clippedEnd == -9223372036854775807L ? -9223372036854775807L : clippedEnd - clippedStart;
        this.isDynamic = window.isDynamic && (clippedEnd == -9223372036854775807L || (windowDuration != -9223372036854775807L && clippedEnd == windowDuration));
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        this.timeline.getPeriod(0, period, setIds);
        // The index argument is ignored. The position shifts back by startUs: with start
        // 2,000,000, a period at 0 reports -2,000,000, and its duration is durationUs minus that
        // shifted position.
        long positionInWindowUs = period.positionInWindowUs - this.startUs;
        long duration = this.durationUs;
        long periodDurationUs = duration != -9223372036854775807L ? duration - positionInWindowUs : -9223372036854775807L;
        Object id = period.id;
        Object uid = period.uid;
        AdPlaybackState adState = AdPlaybackState.NONE;
        period.set(id, uid, 0, periodDurationUs, positionInWindowUs, false);
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        timeline.getWindow(0, window, 0L);
        long positionInFirstPeriodUs = window.positionInFirstPeriodUs;
        long start = this.startUs;
        window.positionInFirstPeriodUs = positionInFirstPeriodUs + start;
        window.durationUs = this.durationUs;
        window.isDynamic = this.isDynamic;
        long defaultPositionUs = window.defaultPositionUs;
        // The default position is clamped into the range from startUs to endUs, then made relative
        // to startUs. For example, a default of 1,000,000 with start 2,000,000 becomes 0.
        if (defaultPositionUs != -9223372036854775807L) {
            long clampedPosition = Math.max(defaultPositionUs, start);
            window.defaultPositionUs = clampedPosition;
            long end = this.endUs;
            window.defaultPositionUs = (end != -9223372036854775807L ? Math.min(clampedPosition, end) : clampedPosition) - start;
        }
        // Both wall-clock times move forward by the start converted to milliseconds, unless they
        // hold the special value.
        long startMs = MediaUtil.usToMs(start);
        long presentationStartTimeMs = window.presentationStartTimeMs;
        if (presentationStartTimeMs != -9223372036854775807L) {
            window.presentationStartTimeMs = presentationStartTimeMs + startMs;
        }
        long windowStartTimeMs = window.windowStartTimeMs;
        if (windowStartTimeMs != -9223372036854775807L) {
            window.windowStartTimeMs = windowStartTimeMs + startMs;
        }
        return window;
    }
}
