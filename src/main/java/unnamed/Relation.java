package unnamed;

/**
 * Where a trip stands relative to today, as the trip list's status line reads it (Upcoming in n days, and the
 * other states of the list): the name the trip list gives TripTiming, which implements it.
 */
public interface Relation {
}
