package unnamed;

/**
 * The image a SessionState keeps for its target canvas. No file builds one or reads a member of it, so it
 * declares none.
 */
public final class CachedImage {
}
