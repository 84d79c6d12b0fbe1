package unnamed;

/** Whether a trip's review (Rückblick) can be suggested on a day. */
public final class SuggestionHelpers {
    private SuggestionHelpers() {
    }

    /**
     * The trip when the day (ISO date) lies after its last day and the trip has readable first and
     * last days, else null. mask is Kotlin's defaults mask (no defaulted parameter is read).
     */
    public static Trip2 buildSuggestion(Trip2 trip, String day, int mask) {
        Integer start = CommonUtils.parseIsoDateToDays(trip.startDate);
        Integer end = CommonUtils.parseIsoDateToDays(trip.endDate);
        Integer date = CommonUtils.parseIsoDateToDays(day);
        if (start == null || end == null || date == null || start > end) {
            return null;
        }
        return date > end ? trip : null;
    }
}
