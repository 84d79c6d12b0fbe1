package unnamed;

/**
 * A path command, a cubic curve to a point (PathNode.CurveTo, see bt7), under the name the brush
 * icon makes it with.
 */
public final class PathCurveTo extends bt7 {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
