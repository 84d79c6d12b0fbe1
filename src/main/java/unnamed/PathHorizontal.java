package unnamed;

/**
 * A path command, a horizontal line to an x (PathNode.HorizontalTo), under the name some screens
 * make it with (see ct7).
 */
public final class PathHorizontal extends ct7 {
    public PathHorizontal(float x) {
        super(x);
    }
}
