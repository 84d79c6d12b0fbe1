package unnamed;

/**
 * The tracks of the current media item. The analytics listeners here read nothing of it.
 */
public final class MediaItemTracks {
}
