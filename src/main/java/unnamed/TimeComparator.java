package unnamed;

import java.util.Comparator;

/**
 * Orders the evening list's venue groups (VenueListKt, kind 2) by the start of the event each card shows
 * (ComposeUiUtils2.closestEvent for the range's start): running and sooner events first, groups without a
 * timed event last.
 */
public final class TimeComparator implements Comparator<Object> {
    public final DayRange range;
    public final int minuteOfDay;
    public final byte kind;

    public TimeComparator(DayRange range, int minuteOfDay, byte kind) {
        this.range = range;
        this.minuteOfDay = minuteOfDay;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(startOf((EventGroup) a), startOf((EventGroup) b));
    }

    private int startOf(EventGroup group) {
        int moment = range != null ? range.start : minuteOfDay;
        Event event = ComposeUiUtils2.closestEvent(group, moment);
        Integer start = event == null ? null : ComposeUiUtils2.startMinute(event.startTime);
        return start == null ? Integer.MAX_VALUE : start;
    }
}
