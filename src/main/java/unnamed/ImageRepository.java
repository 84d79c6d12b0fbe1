package unnamed;

/**
 * The accommodations' repository as the accommodation tasks take it (SuspendTaskLambda kinds 16 and 17): it holds
 * the accommodation catalogue.
 */
public final class ImageRepository {
    public final StringSource catalog;

    public ImageRepository(StringSource catalog) {
        this.catalog = catalog;
    }

    public ImageRepository(AppDatabase database) {
        this(new StringSource(database));
    }
}
