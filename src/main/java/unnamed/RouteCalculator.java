package unnamed;

import java.util.List;

/**
 * Computes the routes of a trip day's legs (UiLambda kind 14): request starts the legs' routes
 * (the card's effect, ld9), calculate answers a leg's route once it is known, else null.
 */
public interface RouteCalculator {
    RouteSummary calculate(GeoPoint from, GeoPoint to);

    /** Starts computing the routes of the legs (aq7 pairs of GeoPoints) not known yet. */
    Object request(List legs, kotlin.coroutines.Continuation completion);
}
