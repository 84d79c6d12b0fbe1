/*
 * Wraps a timeline: each period or window lookup goes to the wrapped timeline, and the filled-in
 * object is then marked as a placeholder.
 */
package unnamed;

public final class FlaggedTimeline extends DelegatingTimeline {
    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        // The delegate fills the object first and the flag is set afterward, so the delegate
        // cannot clear it; the same object is returned to the caller.
        super.getPeriod(index, period, setIds);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long positionProjection) {
        super.getWindow(index, window, positionProjection);
        window.isPlaceholder = true;
        return window;
    }

    public FlaggedTimeline(Timeline timeline) {
        super(timeline);
    }
}
