package unnamed;

/**
 * What the trip map's day panel shows for the focused part of the trip (TripRouteComposeKt.DayMapView): the arrival
 * airport (DayMapAirport), a flight (DayMapFlight) or one day with its route (DayMapDay). The day map animates
 * between these values, so they compare by their contents.
 */
public abstract class DayMapContent {
}
