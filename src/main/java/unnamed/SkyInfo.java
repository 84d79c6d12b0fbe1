package unnamed;

/**
 * The island home's sky card value (IslandInfo.himmel, sky; IslandHomeScreen's "himmel" card): the sky card of an event,
 * ForecastEntry (HimmelsKarte: the event, the days until it, its weather), is one.
 */
public class SkyInfo {
}
