package unnamed;

/**
 * The photo review's chosen day (ReviewScreen variant 2's selection state): a the trip's id, b the day's id (matched
 * against Trip2.id and TripDay.id).
 */
public final class ReviewDaySelection {
    public final String a;
    public final String b;

    public ReviewDaySelection(String tripId, String dayId) {
        this.a = tripId;
        this.b = dayId;
    }
}
