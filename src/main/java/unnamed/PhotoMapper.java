package unnamed;

/** An image's stored JSON form (MediaWriter.toSavedImage). */
public final class PhotoMapper {
    private PhotoMapper() {
    }

    public static SavedImage toJson(ServiceImage image) {
        return MediaWriter.toSavedImage(image);
    }
}
