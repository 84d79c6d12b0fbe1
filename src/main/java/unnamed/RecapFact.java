package unnamed;

/**
 * One fact of a trip's look-back (the "rueckblick_k_*" cards), such as its weather (WeatherSummary).
 * No caller reads a member through it yet.
 */
public interface RecapFact {
}
