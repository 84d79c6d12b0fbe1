package unnamed;

import java.util.Objects;

/** One row of termin_gesehen for a list: the event id and when it was seen ("__besuch__": the last visit). */
public final class SeenEntry {
    public final String eventId;
    public final String seenAt;

    public SeenEntry(String eventId, String seenAt) {
        this.eventId = eventId;
        this.seenAt = seenAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeenEntry)) {
            return false;
        }
        SeenEntry that = (SeenEntry) other;
        return eventId.equals(that.eventId) && seenAt.equals(that.seenAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, seenAt);
    }

    @Override
    public String toString() {
        return "SelectForListe(event_id=" + eventId + ", gesehen_am=" + seenAt + ")";
    }
}
