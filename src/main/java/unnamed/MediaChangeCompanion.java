package unnamed;

/**
 * MediaChange's companion object.
 */
public final class MediaChangeCompanion {
}
