package unnamed;

/**
 * A row of place_status: the place, its status (such as "PERMANENTLY_CLOSED") and the date it
 * closed, if any (closed_since).
 */
public final class PlaceStatus {
    public final String placeId;
    public final String status;
    public final String statusNote;

    public PlaceStatus(String placeId, String status, String statusNote) {
        this.placeId = placeId;
        this.status = status;
        this.statusNote = statusNote;
    }
}
