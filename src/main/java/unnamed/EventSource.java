package unnamed;

/**
 * The listener that SwitchFunction kind 13 launches an event's delivery with. No file calls a member
 * of it (nor gives the delivery a body), so it has none.
 */
public interface EventSource {
}
