package unnamed;

/**
 * The value SwitchFunction kind 10 is called with when the heartbeat ends; the handler does not read
 * it, and no file gives it members.
 */
public final class ZoneRecord {
}
