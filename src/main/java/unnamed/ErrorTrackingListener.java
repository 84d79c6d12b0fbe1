package unnamed;

/**
 * A player event listener that remembers whether a load error was reported to it.
 */
public class ErrorTrackingListener implements PlayerEventListener {
    public boolean loadErrorSeen;
}
