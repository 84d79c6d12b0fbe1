package unnamed;

/**
 * A place tile's status (ComposeContentLambda6 kind 0): ik4.a and gk4.a are the two statuses for
 * which the tile shows a spinner instead of a badge; other statuses extend this class.
 */
public abstract class PlaceTileStatus {
}
