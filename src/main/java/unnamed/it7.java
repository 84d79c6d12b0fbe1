/*
 * Holds one relative elliptic arc of a vector path as plain values, set once in the constructor.
 */
package unnamed;

/**
 * An elliptic arc by (arcStartDx, arcStartDy) from the current point (PathNode.RelativeArcTo).
 */
public class it7 extends OptionFlags {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    /**
     * Following the SVG arc flags, this picks the larger of the two candidate arcs, and
     * isPositiveArc picks the sweep direction.
     */
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    /**
     * The end point is an offset from the current point, not an absolute position.
     */
    public final float arcStartDx;
    public final float arcStartDy;

    public it7(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
}
