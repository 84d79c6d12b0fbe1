package unnamed;

/** A photo placed on a trip (the trip's entry in the recap photos): the photo id, its day and stop (null: the day). */
public final class PhotoAssignment {
    public final String photoId;
    public final String dayId;
    public final String stopId;

    public PhotoAssignment(String photoId, String dayId, String stopId) {
        this.photoId = photoId;
        this.dayId = dayId;
        this.stopId = stopId;
    }
}
