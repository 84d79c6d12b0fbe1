package unnamed;

import java.util.Map;

/**
 * Writes the images of one kind into the entity_image table of the database, in one transaction
 * (the statements are ContentSyncTask's image branch).
 */
public class MediaWriter {
    public final AppDatabase appContext;

    public MediaWriter(AppDatabase appContext) {
        this.appContext = appContext;
    }

    /**
     * Replaces the stored images of kind with images (owner id to image). With keepExisting set,
     * a kind that already has images is left as it is.
     */
    public final void saveImages(PhotoKind kind, Map images, boolean keepExisting) {
        appContext.entityImageQueries.withTransaction(new ContentSyncTask(keepExisting, this, kind, images));
    }

    /** saveImages for a media kind, stored under the image kind of the same name. */
    public final void saveMedia(MediaKind kind, Map images, boolean keepExisting) {
        saveImages(PhotoKind.valueOf(kind.name()), images, keepExisting);
    }

    public final void save(MediaKind kind, Map images, boolean keepExisting) {
        saveMedia(kind, images, keepExisting);
    }
}
