/*
 * Counts zero windows and periods, so every indexed period lookup throws and a lookup by uid finds
 * nothing, answering -1.
 */
package unnamed;

/**
 * The timeline with no windows and no periods.
 */
public final class EmptyTimeline extends Timeline {
    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    /**
     * No index is valid when the period count is zero.
     */
    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }
}
