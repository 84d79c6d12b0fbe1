package unnamed;

import java.util.Objects;

/**
 * An agenda entry for an event (AgendaEntry): the event, whose category the agenda groups by.
 */
public final class StepEvent implements AgendaEntry {
    public final Event2 event;
    /** The event under the name the home agenda's rows read (TerminalItemsKt). */
    public final Event2 record;
    /** The distance in kilometres shown beside the event; no distance is known for an agenda event. */
    public final Double metric;

    public StepEvent(Event2 event) {
        this.event = event;
        this.record = event;
        this.metric = null;
    }

    /** The event with its distance in kilometres (null when none is known), as the agenda's event rows build it; the flag is read by no file. */
    public StepEvent(Event2 event, Double metric, boolean flag) {
        this.event = event;
        this.record = event;
        this.metric = metric;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StepEvent && Objects.equals(event, ((StepEvent) other).event);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(event);
    }

    @Override
    public String toString() {
        return "StepEvent(event=" + event + ")";
    }
}
