package unnamed;

/** The way a trip reaches the island (RouteMode) under the name the trip form (StepContentRenderer) holds it by. */
public interface TripNotes {
    RouteMode FLUG = RouteMode.FLUG;
    RouteMode AUTO_FAEHRE = RouteMode.AUTO_FAEHRE;
}
