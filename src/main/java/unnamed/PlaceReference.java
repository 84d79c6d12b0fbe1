package unnamed;

/**
 * A place referred to by kind, id, title, locality, image and source (the place sheet's PlaceRef).
 */
public final class PlaceReference implements PlaceRef {
    public final PlaceKind kind;
    public final String id;
    public final String title;
    public final String locality;
    public final ImageRef image;
    public final String source;

    public PlaceReference(PlaceKind kind, String id, String title, String locality, ImageRef image, String source) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.locality = locality;
        this.image = image;
        this.source = source;
    }

    /** With the Kotlin defaults mask of the callers (the fields are all given). */
    public PlaceReference(PlaceKind kind, String id, String title, String locality, ImageRef image, String source, int mask) {
        this(kind, id, title, locality, image, source);
    }
}
