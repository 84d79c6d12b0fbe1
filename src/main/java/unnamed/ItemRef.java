package unnamed;

/** One item of a trip recap: a photo of an album, or the album's app entry (photo null). */
public final class ItemRef {
    public final Album album;
    public final Photo2 photo;

    public ItemRef(Album album, Photo2 photo) {
        this.album = album;
        this.photo = photo;
    }
}
