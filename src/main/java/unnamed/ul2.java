package unnamed;

/** One media item of an export with its edits (media3 transformer's EditedMediaItem). */
public class ul2 {
}
