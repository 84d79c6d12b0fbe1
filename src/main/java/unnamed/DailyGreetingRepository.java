package unnamed;

/**
 * The stored daily greeting as MainActivity.onResume sees it: cacheLoader reads it from the
 * database (WidgetStateLoader, variant 1) once, cache holds the result (null when missing or
 * unreadable), and cachedId the time of the last content sync enqueued for an expired greeting.
 */
public abstract class DailyGreetingRepository {
    public static ResultThunk cacheLoader;
    public static boolean cacheLoaded;
    public static ParsedDailyGreeting cache;
    public static Long cachedId;
}
