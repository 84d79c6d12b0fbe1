/*
 * Path move-to segment holding one x,y point, with value equality. It passes 3 to OptionFlags.
 */
package unnamed;

public class MoveToSegment extends OptionFlags {
    public final float x;
    public final float y;

    public MoveToSegment(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment moveToSegment = (MoveToSegment) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.x, moveToSegment.x) != 0 || Float.compare(this.y, moveToSegment.y) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines x times 31 plus y, so (1,2) and (2,1) usually differ.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
