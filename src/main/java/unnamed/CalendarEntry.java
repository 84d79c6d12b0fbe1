package unnamed;

/**
 * An entry of the home screen's event calendar (IslandHomeScreen's timeline: a market or a venue), with the key the
 * timeline shows each entry once by.
 */
public interface CalendarEntry {
    String getKey();
}
