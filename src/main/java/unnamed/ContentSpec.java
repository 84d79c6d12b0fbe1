package unnamed;

/**
 * A style image's content area (MapLibre's image content, StyleImageInfo.content), where text placed
 * on a stretchable image goes. No file builds one or reads a member of it, so it holds none.
 */
public final class ContentSpec {
}
