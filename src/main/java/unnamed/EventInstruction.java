package unnamed;

/** A guidance instruction that signals an event (a turn, leaving the trail, the destination) by sound or vibration. */
public final class EventInstruction {
    public final NavigationEvent event;

    public EventInstruction(NavigationEvent event) {
        event.getClass();
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventInstruction && event == ((EventInstruction) other).event;
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return "EventInstruction(event=" + event + ")";
    }
}
