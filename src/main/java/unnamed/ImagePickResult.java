package unnamed;

/** What picking or taking a photo gives: the image's bytes, still pending, or cancelled. */
public interface ImagePickResult extends Action {
}
