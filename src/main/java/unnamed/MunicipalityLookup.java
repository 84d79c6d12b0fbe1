package unnamed;

/**
 * The entity-image store (MediaWriter) under the name the route-image grouper (MunicipalityGrouper)
 * uses. A route image row keeps its image as the JSON of a SavedImage, as the route-image import
 * writes it (MediaWriter.json, toSavedImage); find reads one back into the image.
 */
public final class MunicipalityLookup extends MediaWriter {
    /** The query object the grouper loads (as DatabaseDataSource loads LookupDefaults'). */
    public static final LookupDefaults shared = LookupDefaults.INSTANCE;

    public MunicipalityLookup(AppDatabase database) {
        super(database);
    }

    /** The image stored as JSON in a route image row's bild column; null for a row that holds none (the grouper drops it). */
    public static ServiceImage find(String storedJson) {
        if (storedJson == null) {
            return null;
        }
        return decodeImage(storedJson);
    }
}
