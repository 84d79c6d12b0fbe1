package unnamed;

/**
 * An entry of the agenda: a step event (with its event's category) or a market event.
 */
public interface AgendaEntry {
}
