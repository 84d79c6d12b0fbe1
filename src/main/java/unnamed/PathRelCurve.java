package unnamed;

/**
 * A path command, an elliptic arc by an offset (PathNode.RelativeArcTo), under the name some screens
 * make it with (see it7).
 */
public final class PathRelCurve extends it7 {
    public PathRelCurve(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
