package unnamed;

/**
 * A photo to place on a trip: its id and, when known, when it was taken ("yyyy-MM-ddTHH:mm..."). The
 * trip's recap photos (Photo2) are such records; placing one puts it on a day and stop.
 */
public class PhotoRecord {
    public final String id;
    public final String capturedAt;

    public PhotoRecord(String id, String capturedAt) {
        this.id = id;
        this.capturedAt = capturedAt;
    }
}
