package unnamed;

import java.util.Objects;

/**
 * One period of a Timeline: its ids, the window holding it, its duration and its start within
 * that window, in microseconds (-9223372036854775807L marks an unset duration).
 */
public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    /** windowIndex under the short name the session cursor reads (PeriodCursor), set with it. */
    public int c;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;

    /** The index of the first ad group after the position (getAdGroupIndexAfterPositionUs): the copy has no ad groups, so -1. */
    public int b(long positionUs) {
        return -1;
    }

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.c = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelinePeriod)) {
            return false;
        }
        TimelinePeriod other = (TimelinePeriod) o;
        return Objects.equals(id, other.id) && Objects.equals(uid, other.uid) && windowIndex == other.windowIndex
                && durationUs == other.durationUs && positionInWindowUs == other.positionInWindowUs
                && isPlaceholder == other.isPlaceholder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uid, windowIndex, durationUs, positionInWindowUs, isPlaceholder);
    }
}
