package unnamed;

/**
 * One attribute of a trip, such as its duration in days (TripDuration).
 */
public interface TripAttribute {
}
