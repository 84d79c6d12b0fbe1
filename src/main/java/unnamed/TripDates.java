package unnamed;

import java.time.LocalDate;

/**
 * The time window of a trip in which its group is synced in the background: the trip's own days,
 * from the first to the last.
 */
public final class TripDates {
    private TripDates() {
    }

    public static LocalDate windowStart(LocalDate startDate) {
        return startDate;
    }

    public static LocalDate windowEnd(LocalDate endDate) {
        return endDate;
    }

    /**
     * Compares an ISO date ("2026-07-14") with a trip's first and last day: null when one of them
     * does not parse.
     */
    public static DateComparison compareNumericStrings(String date, String startDate, String endDate) {
        Integer day = CommonUtils.parseIsoDateToDays(date);
        Integer start = CommonUtils.parseIsoDateToDays(startDate);
        Integer end = CommonUtils.parseIsoDateToDays(endDate);
        if (day == null || start == null || end == null) {
            return null;
        }
        if (day >= start && day <= end) {
            return ExactMatch.INSTANCE;
        }
        int distance = day < start ? start - day : day - end;
        return distance == 1 ? PartialMatch.INSTANCE : new ScoredMatch(distance);
    }
}
