package unnamed;

/**
 * A sort key of TripMapUtils.selectEvent (kind 8): the days from today until an event's span starts, 0 for one that
 * has started, so running and sooner events come first.
 */
public final class fh implements rk3 {
    public final int a;
    public final byte kind;

    public fh(int today, byte kind) {
        this.a = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object span) {
        return Math.max(((EventDaySpan) span).b - this.a, 0);
    }
}
