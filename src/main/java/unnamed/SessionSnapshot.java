package unnamed;

/**
 * A snapshot of a session that SessionListener.onSnapshot receives; no caller reads a member of it yet.
 */
public class SessionSnapshot {
}
