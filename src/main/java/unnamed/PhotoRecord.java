package unnamed;

/** A photo to place on a trip: its id and, when known, when it was taken ("yyyy-MM-ddTHH:mm..."). */
public final class PhotoRecord {
    public final String id;
    public final String capturedAt;

    public PhotoRecord(String id, String capturedAt) {
        this.id = id;
        this.capturedAt = capturedAt;
    }
}
