package unnamed;

/**
 * The weather shown for a day: a live forecast or the typical values for the date (Typical).
 */
public interface WeatherEntry {
}
