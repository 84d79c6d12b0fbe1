/*
 * Holds one stored travel document, its metadata and its list of files, as plain final fields. The
 * constructor assigns each argument in order and does no checks, so nulls pass straight through.
 * Nothing here converts between these fields and any stored columns.
 */
package unnamed;

import java.util.List;

/** A travel document as stored in unterlage, with its files (Attachment). */
public final class TravelDocument {
    public final String id;
    public final String tripId;
    public final TransportType kind;
    public final Direction direction;
    public final String title;
    public final String day;
    public final String time;
    public final String departureAirport;
    /**
     * assignmentType and assignmentId are set independently, and nothing here requires both or
     * neither.
     */
    public final String assignmentType;
    public final String assignmentId;
    public final String noteText;
    public final String created;
    public final String modified;
    public final BookingStatus syncState;
    /**
     * Holds the very List that was passed in, not a copy. The list is untyped, so the caller
     * decides what its elements are.
     */
    public final List files;

    public TravelDocument(String id, String tripId, TransportType kind, Direction direction, String title, String day, String time,
            String departureAirport, String assignmentType, String assignmentId, String noteText, String created, String modified,
            BookingStatus syncState, List files) {
        this.id = id;
        this.tripId = tripId;
        this.kind = kind;
        this.direction = direction;
        this.title = title;
        this.day = day;
        this.time = time;
        this.departureAirport = departureAirport;
        this.assignmentType = assignmentType;
        this.assignmentId = assignmentId;
        this.noteText = noteText;
        this.created = created;
        this.modified = modified;
        this.syncState = syncState;
        this.files = files;
    }
}
