package unnamed;

/**
 * Where today falls relative to a trip, as tripPhase gives it: upcoming (with the days left), the
 * start day, under way, over, or unknown when a date does not parse.
 */
public abstract class TripTiming implements Relation {
}
