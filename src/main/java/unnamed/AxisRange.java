package unnamed;

import java.util.Arrays;

/**
 * A geographic position as its coordinate values, longitude first, then latitude and an optional
 * altitude. Two positions are equal when their values are.
 */
public class AxisRange {
    public final double[] values;

    public AxisRange(double[] values) {
        this.values = values;
    }

    public AxisRange(double longitude, double latitude) {
        this(new double[]{longitude, latitude});
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AxisRange && Arrays.equals(this.values, ((AxisRange) other).values));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return "Position(" + Arrays.toString(this.values) + ")";
    }
}
