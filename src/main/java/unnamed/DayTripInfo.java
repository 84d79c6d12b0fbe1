package unnamed;

/**
 * The day trip the home screen shows in a bottom sheet over the map (StationTiles.StationCard: with one the sheet,
 * without one the map sheet; IslandHomeScreen moves its cards down for it). It is only tested against null and
 * handed on: no file builds one or reads a member, so it holds none (the lazy-grid role of the name is GridStateCopy).
 */
public final class DayTripInfo {
}
