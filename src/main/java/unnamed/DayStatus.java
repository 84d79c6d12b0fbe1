package unnamed;

/** A day of the trip planner's round: a route day (DayRouteData) or a status day (DayStatusAlt). */
public interface DayStatus {
}
