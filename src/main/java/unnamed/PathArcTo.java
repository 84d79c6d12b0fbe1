package unnamed;

/**
 * A path command, an elliptic arc to a point (PathNode.ArcTo), under the name some screens make it
 * with (see ArcToSegment).
 */
public final class PathArcTo extends ArcToSegment {
    public PathArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
