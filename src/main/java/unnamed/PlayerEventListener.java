package unnamed;

/**
 * A listener of the player's analytics events, as the event collector (s02) hands them out.
 */
public interface PlayerEventListener {
}
