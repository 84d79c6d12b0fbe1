package unnamed;

/** One media item of an export with its edits (media3 transformer's EditedMediaItem). */
public class ExportEditedMediaItem {
    /** The media item (StoreState.g reads its local configuration); no file fills it, so it has none. */
    public MediaItemRef a = new MediaItemRef(null);
}
