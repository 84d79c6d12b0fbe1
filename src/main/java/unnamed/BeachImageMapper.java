package unnamed;

/**
 * Reads a beach's stored photo JSON (beach.photo_json): stored images are SavedImage2 JSON, unknown
 * keys skipped.
 */
public final class BeachImageMapper {
    public static final s05 json = PlaceCatalog3.json;

    private BeachImageMapper() {
    }

    /** A stored beach photo as a ServiceImage. */
    public static ServiceImage toImage(SavedImage2 image) {
        return MediaWriter.fromSavedImage(image);
    }
}
