package unnamed;

/**
 * A photo offered for a trip day in the photo review (ReviewScreen variant 2), read by its time taken: b, in seconds
 * since the epoch (the unit TripDayTimeBounds.k gives the day's bounds in). No file builds the list, so it holds only the member
 * the review reads.
 */
public final class TripDayPhoto {
    public final int b;

    public TripDayPhoto(int takenAtSeconds) {
        this.b = takenAtSeconds;
    }
}
