package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the images of one kind into the entity_image table of the database, in one transaction
 * (the statements are ContentSyncTask's image branch), and reads them back by owner.
 */
public class MediaWriter {
    public static final ImageRepositoryCompanion COMPANION = new ImageRepositoryCompanion();
    public static final ImageRepositoryCompanion companion = COMPANION;
    /** The format of entity_image.json: a SavedImage2. */
    public static final s05 json = s05.d;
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

    /** saveImages for a gallery's image category (the table writers' name), the image kind of the same name. */
    public final void saveImages(ImageCategory kind, Map images, boolean keepExisting) {
        saveImages(PhotoKind.valueOf(kind.name()), images, keepExisting);
    }

    public final void save(MediaKind kind, Map images, boolean keepExisting) {
        saveMedia(kind, images, keepExisting);
    }

    /** The stored images of kind for the given owner ids, by owner id (EntityImage.sq, kind 8). */
    public final Map loadImages(PhotoKind kind, List ids) {
        List rows = new SqlStatement(appContext.driver, kind.kind, new ArrayList(ids), new StoredImageRow(), (byte) 8).executeAsList();
        LinkedHashMap images = new LinkedHashMap();
        for (Object row : rows) {
            images.put(((aq7) row).h, ((aq7) row).i);
        }
        return images;
    }

    /** The stored form of an image: the fields the image was built with from its DTO, in order. */
    public static SavedImage2 toSavedImage(ServiceImage image) {
        return new SavedImage2(image.id, image.url, image.caption, image.copyright, image.altText, image.thumbMime,
                image.description, image.sourcePageUrl, image.author, image.width == null ? 0 : image.width,
                image.height == null ? 0 : image.height, image.symbolic, image.illustration, image.location, image.licenseUrl,
                image.thumbnailUrl, image.takenOn, image.licenseName, (Integer) image.extra);
    }

    public static ServiceImage fromSavedImage(SavedImage2 saved) {
        return new ServiceImage(saved.imageId, saved.r2Path, saved.thumbPath, saved.altText, saved.attribution, saved.license,
                saved.licenseUrl, saved.sourceUrl, saved.modificationNote, saved.width, saved.height, saved.symbolic,
                saved.illustration, saved.photoSource, saved.photographer, saved.attributionLogoPath, saved.capturedAt,
                saved.viewType, saved.distanceMeters);
    }

    /** The image whose SavedImage2 JSON is stored (entity_image.json, a route image row's bild). */
    public static ServiceImage decodeImage(String storedJson) {
        return fromSavedImage((SavedImage2) json.decodeFromString(SavedImage.Companion.serializer(), storedJson));
    }

    /** Reads an (owner_id, json) row of entity_image into the owner id and its image. */
    public static final class StoredImageRow implements rk3 {
        @Override
        public final Object invoke(Object obj) {
            CursorRowReader row = (CursorRowReader) obj;
            return new aq7(MathAndReflectionUtils.getString(row, 0), decodeImage(MathAndReflectionUtils.getString(row, 1)));
        }
    }

    /** loadImages, under the name the place catalog uses. */
    public final Map photosFor(PhotoKind kind, List ids) {
        return loadImages(kind, ids);
    }

    /** The stored image of kind for one owner, or null. */
    public final ServiceImage photoFor(PhotoKind kind, String id) {
        return (ServiceImage) loadImages(kind, java.util.Collections.singletonList(id)).get(id);
    }

    /** Every stored image of kind, by owner id. */
    public final Map load(final PhotoKind kind) {
        final co driver = (co) appContext.entityImageQueries.state;
        List rows = new CallbackAction(new StoredImageRow()) {
            @Override
            public QueryFlow execute(Callback reader) {
                return driver.executeQuery(null, "SELECT owner_id, json FROM entity_image WHERE owner_kind = ?", reader, 1,
                        new ValuesBinder((byte) 0, kind.kind) {
                        });
            }
        }.executeAsList();
        LinkedHashMap images = new LinkedHashMap();
        for (Object row : rows) {
            images.put(((aq7) row).h, ((aq7) row).i);
        }
        return images;
    }

    /** Every stored image of a media kind (stored under the image kind of the same name), by owner id. */
    public final Map imagesOf(MediaKind kind) {
        return load(PhotoKind.valueOf(kind.name()));
    }

    public final Map photosByKind(PhotoKind kind) {
        return load(kind);
    }
}
