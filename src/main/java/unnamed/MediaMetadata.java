package unnamed;

/**
 * The metadata of the current media item. The analytics listeners here read nothing of it.
 */
public final class MediaMetadata {
}
