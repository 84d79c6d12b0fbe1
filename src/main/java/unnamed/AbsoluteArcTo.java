package unnamed;

/**
 * An arc to the absolute point (arcStartX, arcStartY) (PathNode.ArcTo) under the short name of the icon builders.
 */
public class AbsoluteArcTo extends ArcToSegment {
    public AbsoluteArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
