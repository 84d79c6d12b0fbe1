package unnamed;

/**
 * The event a Listener or EventListener2 is handed. No caller reads a member through this type; members are added when one does.
 */
public interface ListenerEvent {
}
