package unnamed;

/**
 * What a trip sheet's route lookup gives for a RouteQuery: a RouteFound, or another outcome (no route). TripUtils3.kt
 * imports it under the name RouteResult; RouteResult.java keeps its role (a computed route and its warnings), which
 * RouteFound holds.
 */
public interface RouteOutcome {
}
