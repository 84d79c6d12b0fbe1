package unnamed;

/**
 * A player position at a discontinuity (the old and the new one). The analytics listeners here
 * read nothing of it.
 */
public final class PlayerPositionInfo {
}
