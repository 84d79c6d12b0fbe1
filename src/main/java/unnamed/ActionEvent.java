package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One travel entry of a trip (a ferry, flight, hire car, toll or other booking, or a note) with
 * its departure place, assignment, note, attached file ids and sync state.
 */
public final class ActionEvent {
    public final String id;
    public final String tripId;
    public final TransportType transportType;
    public final Direction direction;
    public final String label;
    public final String date;
    public final String time;
    public final String location;
    public final String assignmentType;
    public final String assignmentId;
    public final String noteText;
    public final List linkedItems;
    /** linkedItems (the attachments) under the name the attachment writer reads (DispatchLambda4 op 3). */
    public final List items;
    public final String createdAt;
    public final String updatedAt;
    public final BookingStatus status;

    public ActionEvent(String id, String tripId, TransportType transportType, Direction direction, String label, String date, String time, String location, String assignmentType, String assignmentId, String noteText, List linkedItems, String createdAt, String updatedAt, BookingStatus status) {
        this.id = id;
        this.tripId = tripId;
        this.transportType = transportType;
        this.direction = direction;
        this.label = label;
        this.date = date;
        this.time = time;
        this.location = location;
        this.assignmentType = assignmentType;
        this.assignmentId = assignmentId;
        this.noteText = noteText;
        this.linkedItems = linkedItems;
        this.items = linkedItems;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.status = status;
    }

    /**
     * A copy with a new status (bit 14 of mask clear); the other fields are kept, as the mask's
     * bits 0 to 13 say (the four values given for them are not read).
     */
    public static ActionEvent copy(ActionEvent event, Object unused1, Object unused2, Object unused3, Object unused4, BookingStatus status, int mask) {
        return new ActionEvent(event.id, event.tripId, event.transportType, event.direction, event.label, event.date, event.time,
                event.location, event.assignmentType, event.assignmentId, event.noteText, event.linkedItems, event.createdAt,
                event.updatedAt, (mask & 0x4000) != 0 ? event.status : status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEvent)) {
            return false;
        }
        ActionEvent that = (ActionEvent) other;
        return Objects.equals(id, that.id) && Objects.equals(tripId, that.tripId) && transportType == that.transportType
                && direction == that.direction && Objects.equals(label, that.label) && Objects.equals(date, that.date)
                && Objects.equals(time, that.time) && Objects.equals(location, that.location)
                && Objects.equals(assignmentType, that.assignmentType) && Objects.equals(assignmentId, that.assignmentId)
                && Objects.equals(noteText, that.noteText) && Objects.equals(linkedItems, that.linkedItems)
                && Objects.equals(createdAt, that.createdAt) && Objects.equals(updatedAt, that.updatedAt) && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, tripId, transportType, direction, label, date, time, location, assignmentType, assignmentId,
                noteText, linkedItems, createdAt, updatedAt, status);
    }

    /** The values under the short names Utf8Coder's travel reminders read (constructor order: a id, b trip, c kind, d direction, e label, f date, g time). */
    public String getA() {
        return id;
    }

    public String getB() {
        return tripId;
    }

    public TransportType getC() {
        return transportType;
    }

    public Direction getD() {
        return direction;
    }

    public String getE() {
        return label;
    }

    public String getF() {
        return date;
    }

    public String getG() {
        return time;
    }
}
