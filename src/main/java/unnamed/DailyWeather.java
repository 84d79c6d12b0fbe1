package unnamed;

/**
 * The weather of the summary's day (TownDaySummary.daily). No file reads a member of it, so it has
 * none; TownDaySummary compares it by identity.
 */
public final class DailyWeather {
}
