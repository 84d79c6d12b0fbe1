package unnamed;

/** An image's stored JSON form (MediaWriter.toSavedImage). */
public final class PhotoMapper {
    private PhotoMapper() {
    }

    public static SavedImage2 toJson(ServiceImage image) {
        return MediaWriter.toSavedImage(image);
    }

    /** toJson under the name ParkingClient calls it by (a settlement's street view and photo). */
    public static SavedImage2 toPhotoRef(ServiceImage image) {
        return toJson(image);
    }
}
