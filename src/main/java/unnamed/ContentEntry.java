package unnamed;

/** An entry that articles link to and take images from, by id. */
public final class ContentEntry {
    public final String id;
    public final String title;
    public final MediaImage image;

    public ContentEntry(String id, String title, MediaImage image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }
}
