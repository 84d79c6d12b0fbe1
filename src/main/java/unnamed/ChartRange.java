package unnamed;

import java.util.Arrays;

/**
 * A geographic position as GeoJSON writes it: values holds longitude, then latitude.
 */
public final class ChartRange {
    public static final Companion Companion = new Companion();
    public final double[] values;

    public static final class Companion {
        /** Reads and writes a position as its JSON array, longitude first. */
        public KSerializer serializer() {
            return GeometryType.POSITION;
        }
    }

    public ChartRange(double latitude, double longitude) {
        this.values = new double[] {longitude, latitude};
    }

    public double getLatitude() {
        return values[1];
    }

    public double getLongitude() {
        return values[0];
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChartRange && Arrays.equals(values, ((ChartRange) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "Position(longitude=" + values[0] + ", latitude=" + values[1] + ")";
    }
}
