package unnamed;

/** The kind of media a photo-picker request (ItemSlot) asks for: images only, or images and videos. */
public interface VisualMediaType {
}
