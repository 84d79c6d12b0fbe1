/*
 * Tracks one period slot within a timeline. It stores the slot's index and the d value of the
 * given gk6 in positionUs, or -1 when no id is given. The id itself is kept only when its b() test
 * passes. canReuse compares a request against this slot through a chain of checks and returns true
 * when the request's id is further along. updatePeriodIndex remaps the slot from an old timeline
 * to a new one and reports whether it still resolves. Callers must use both timelines in matching
 * order.
 */
package unnamed;

public final class PeriodCursor {
    public final PeriodWindow window;
    public final String mediaId;
    public gk6 mediaPeriodId;
    public long positionUs;
    public int periodIndex;
    public boolean hasStarted;
    public boolean hasEnded;

    public PeriodCursor(PeriodWindow window, String mediaId, int aroundAd, gk6 mediaPeriodId) {
        this.window = window;
        this.mediaId = mediaId;
        this.periodIndex = aroundAd;
        // -1 marks a cursor built without an id, and canReuse then rejects every request that has
        // an id.
        this.positionUs = mediaPeriodId == null ? -1 : mediaPeriodId.d;
        if (mediaPeriodId != null && mediaPeriodId.b()) {
            this.mediaPeriodId = mediaPeriodId;
        }
    }

    public final boolean canReuse(RequestInfo requestInfo) {
        gk6 mediaPeriodId = requestInfo.mediaPeriodId;
        fdb timeline = requestInfo.timeline;
        // With no id in the request, only the window index is compared: any difference returns
        // true.
        if (mediaPeriodId == null) {
            return this.periodIndex != requestInfo.windowIndex;
        }
        if (this.positionUs == -1) {
            return false;
        }
        // A request with a larger d is accepted at once, before any ad comparison.
        if (mediaPeriodId.d > this.positionUs) {
            return true;
        }
        // No stored id, because b() was false at construction, means no finer comparison is
        // possible.
        if (this.mediaPeriodId == null) {
            return false;
        }

        int currentAdGroupIndex = this.mediaPeriodId.b;
        int newMediaIndex = timeline.b(mediaPeriodId.a);
        int currentAdMediaIndex = timeline.b(this.mediaPeriodId.a);
        // A smaller d, or a period that comes earlier in the timeline, means the request is behind
        // this cursor.
        if (mediaPeriodId.d < this.mediaPeriodId.d || newMediaIndex < currentAdMediaIndex) {
            return false;
        }
        if (newMediaIndex > currentAdMediaIndex) {
            return true;

        }
        // Same period index: compare the ad positions.
        if (mediaPeriodId.b()) {
            int adGroupIndex = mediaPeriodId.b;
            int adIndexInAdGroup = mediaPeriodId.c;
            // For example, with a current group of 1 and ad index 0, a request for group 1, ad 2
            // returns true, while group 0 returns false.
            return adGroupIndex > currentAdGroupIndex
                    || (adGroupIndex == currentAdGroupIndex && adIndexInAdGroup > this.mediaPeriodId.c);
        } else {
            int nextAdGroupIndex = mediaPeriodId.e;
            // A -1 for the next group counts as ahead of any current group.
            return nextAdGroupIndex == -1 || nextAdGroupIndex > currentAdGroupIndex;
        }
    }

    public final boolean updatePeriodIndex(fdb oldTimeline, fdb newTimeline) {
        int periodIndex = this.periodIndex;
        // When the index is valid in the old timeline, the period's window range is scanned. The
        // first window whose l(i) resolves in the new timeline supplies the new index through
        // f(...).c, and -1 is used if none resolves.
        if (periodIndex < oldTimeline.o()) {
            oldTimeline.n(periodIndex, window.period);
            int newPeriodIndex = -1;
            for (int i = window.period.firstWindowIndex; i <= window.period.lastWindowIndex; i++) {
                int newIndex = newTimeline.b(oldTimeline.l(i));
                if (newIndex != -1) {
                    newPeriodIndex = newTimeline.f(newIndex, window.window, false).c;
                    break;
                }
            }
            periodIndex = newPeriodIndex;
        } else if (periodIndex >= newTimeline.o()) {
            periodIndex = -1;
        }
        this.periodIndex = periodIndex;
        // Fails when the slot is lost, or when the stored id's a value no longer resolves in the
        // new timeline.
        return periodIndex != -1
                && (mediaPeriodId == null || newTimeline.b(mediaPeriodId.a) != -1);
    }
}
