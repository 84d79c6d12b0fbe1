package unnamed;

/**
 * The accommodation catalogue that the accommodation writer (ContentSyncTask kind 0) writes for: the
 * database and the image writer over it. (Nothing in the first commit builds an accommodation batch
 * yet.)
 */
public final class AccommodationSource {
    public final AppDatabase appContext;
    public final MediaWriter imageWriter;

    public AccommodationSource(AppDatabase database) {
        this.appContext = database;
        this.imageWriter = new MediaWriter(database);
    }
}
