package unnamed;

/** Helpers of the transit screens under the name TransitPlanUtil calls them by. */
public final class ScheduleHelpers {
    private ScheduleHelpers() {
    }

    /** A number as the summary card shows it: German notation (ComposeUiKt.formatNumber). */
    public static String formatNumber(double value, Object composer) {
        return ComposeUiKt.formatNumber(value);
    }

    /**
     * The departure the row counts down to: the entry's next time when it is today (not yet past) or tomorrow, with
     * the minutes from hour:minute to it; null without a time, for an unreadable one or a later day (the row then shows
     * the time with its day).
     */
    public static NextDeparture nextDeparture(ScheduleEntry entry, int hour, int minute) {
        NextSlot next = entry.timeOfDay;
        if (next == null || next.dayOffset < 0 || next.dayOffset > 1) {
            return null;
        }
        Integer minutes = AppUtils.parseTimeToMinutes(next.timeText);
        if (minutes == null) {
            return null;
        }
        int until = next.dayOffset * 1440 + minutes - (hour * 60 + minute);
        if (until < 0) {
            return null;
        }
        return new NextDeparture(next.timeText, until, next.dayOffset == 1);
    }
}
