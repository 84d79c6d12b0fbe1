package unnamed;

/**
 * The entity-image store under the name the settlement and route-image writers read: MediaWriter, whose
 * json is the stored format; toDto is its stored form of an image (toSavedImage).
 */
public final class MediaRepository extends MediaWriter {
    public MediaRepository(AppDatabase database) {
        super(database);
    }

    public static SavedImage2 toDto(ServiceImage image) {
        return toSavedImage(image);
    }
}
