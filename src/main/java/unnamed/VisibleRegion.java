/*
 * Holds four AxisRange corners in final fields: far and near, each with a left and a right side.
 * The constructor rejects any null corner with NullPointerException before storing. equals
 * compares the corners pairwise in the order far-left, far-right, near-left, near-right and stops
 * at the first mismatch. hashCode folds each corner's values array in that same order with
 * multiplier 31.
 */
package unnamed;

import java.util.Arrays;

public final class VisibleRegion
{
    public final AxisRange farLeft;
    public final AxisRange farRight;
    public final AxisRange nearLeft;
    public final AxisRange nearRight;

    public VisibleRegion(final AxisRange farLeft, final AxisRange farRight, final AxisRange nearLeft, final AxisRange nearRight)
    {
        farLeft.getClass();
        farRight.getClass();
        nearLeft.getClass();
        nearRight.getClass();
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
    }

    @Override
public boolean equals(final Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof VisibleRegion)) {
            return false;
        } else {
            VisibleRegion that = (VisibleRegion) other;
            if (!Equality.objectsEqual(this.farLeft, that.farLeft)) {
                return false;
            } else if (!Equality.objectsEqual(this.farRight, that.farRight)) {
                return false;
            } else if (!Equality.objectsEqual(this.nearLeft, that.nearLeft)) {
                return false;
            } else {
                return Equality.objectsEqual(this.nearRight, that.nearRight);
            }
        }
    }

    @Override
public int hashCode()
    {
        // With corner hashes h1 to h4 the result is ((h1 * 31 + h2) * 31 + h3) * 31 + h4, with int
        // overflow wrapping silently.
        int result = Arrays.hashCode(this.farLeft.values);
        result = result * 31 + Arrays.hashCode(this.farRight.values);
        result = result * 31 + Arrays.hashCode(this.nearLeft.values);
        return result * 31 + Arrays.hashCode(this.nearRight.values);
    }

    @Override
public String toString()
    {
        return "VisibleRegion(farLeft=" + this.farLeft + ", farRight=" + this.farRight + ", nearLeft=" + this.nearLeft + ", nearRight=" + this.nearRight + ")";
    }
}
