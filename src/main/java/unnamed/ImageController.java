package unnamed;

/**
 * The image preview's controller, as RoomDetails reads it from ImagePreview.localController and
 * hands it to its image content. No file calls a member of it: it holds nothing.
 */
public final class ImageController {
}
