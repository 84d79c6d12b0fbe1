/*
 * Holds one elliptical arc step as immutable values: two radii, the angle theta, two arc flags and
 * a start point. Equality and hashing cover all seven fields, so two segments built from the same
 * numbers compare equal and hash alike, and toString prints every field inside ArcTo(...).
 */
package unnamed;

public class ArcToSegment extends OptionFlags {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Every arc segment passes the fixed value 3 to the OptionFlags constructor.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment other = (ArcToSegment) object;
        // Float.compare is used rather than ==, so a NaN field counts as equal to NaN and 0.0f
        // differs from -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, other.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the horizontal radius times 31 and folds in each further field in
        // declaration order through FloatHash.combineFloat and HashCombiner.combineBoolean with
        // multiplier 31; the last field, arcStartY, is added without a further multiply.
        int start = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = FloatHash.combineFloat(this.verticalEllipseRadius, start, 31);
        int withFlags = HashCombiner.combineBoolean(HashCombiner.combineBoolean(FloatHash.combineFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withStartX = FloatHash.combineFloat(this.arcStartX, withFlags, 31);
        return Float.hashCode(this.arcStartY) + withStartX;
    }

    @Override
    public final String toString() {
        // FloatHash.startDescription writes the first two radii, and the remaining fields are
        // appended in field order.
        return FloatHash.startDescription("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=")
                .append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}
