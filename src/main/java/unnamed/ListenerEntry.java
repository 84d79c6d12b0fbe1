package unnamed;

/**
 * A listener as Listener3.removeListener takes it back (added as StateUpdater4). No caller
 * calls a member on it.
 */
public interface ListenerEntry {
}
