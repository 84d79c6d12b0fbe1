/*
 * Immutable line-to path command holding an x, y target, with value equality.
 */
package unnamed;

public class PathLineTo extends OptionFlags {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathLineTo)) {
            return false;
        }
        PathLineTo pathLineTo = (PathLineTo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode, so equal commands always hash alike.
        return Float.compare(this.x, pathLineTo.x) == 0 && Float.compare(this.y, pathLineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // Example: x 1.5 and y 2 print as LineTo(x=1.5, y=2.0).
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
