/*
 * Immutable value holding an event id with start and ende positions; equality and hashing cover
 * all three fields, and toString labels it Stelle.
 */
package unnamed;

public final class EventSpan {
    public final String eventId;
    public final int start;
    public final int ende;

    public EventSpan(String eventId, int start, int ende) {
        this.eventId = eventId;
        this.start = start;
        this.ende = ende;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventSpan)) {
            return false;
        } else {
            EventSpan span = (EventSpan) other;
            if (!this.eventId.equals(span.eventId)) {
                return false;
            } else if (this.start != span.start) {
                return false;
            } else {
                return this.ende == span.ende;
            }
        }
    }

    public int hashCode() {
        // With start 2 and ende 5 this gives (h * 31 + 2) * 31 + 5, that is 961h + 67, where h is
        // the id's hash.
        return (this.eventId.hashCode() * 31 + this.start) * 31 + this.ende;
    }

    public String toString() {
        return "Stelle(eventId=" + this.eventId + ", start=" + this.start + ", ende=" + this.ende + ")";
    }
}
