package unnamed;

/** A keyed entry of a {@link MediaCatalog} and its image (null when it has none). */
public final class CatalogEntry {
    public final String key;
    public final ImageModel image;

    public CatalogEntry(String key, ImageModel image) {
        this.key = key;
        this.image = image;
    }
}
