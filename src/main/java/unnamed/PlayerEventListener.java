package unnamed;

/**
 * A listener of the player's analytics events, as the event collector (DefaultAnalyticsCollector) hands them out.
 */
public interface PlayerEventListener {
}
