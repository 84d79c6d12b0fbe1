package unnamed;

/** The media item of an edited item (media3's MediaItem, ExportEditedMediaItem.a): b its local configuration (null when it has none). */
public final class MediaItemRef {
    public final MediaItemLocalConfiguration b;

    public MediaItemRef(MediaItemLocalConfiguration b) {
        this.b = b;
    }
}
