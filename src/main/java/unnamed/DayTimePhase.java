package unnamed;

/**
 * The part of the day that the tab bar's time-of-day icon shows (ScreenLambda3 kind 8), in the order
 * of its icons: coffee, sun, sun, sun on the horizon, moon, moon with stars. (DayPhase is the weather
 * card's rain/evening pairing.)
 */
public enum DayTimePhase {
    MORGEN,
    MITTAG,
    STRAND,
    SONNENUNTERGANG,
    ABEND,
    NACHT
}
