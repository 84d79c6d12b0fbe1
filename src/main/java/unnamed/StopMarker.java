package unnamed;

/**
 * A value type for a stop on an elevation timeline, carrying the chart point and whether it is the
 * first or the last stop. equals, hashCode and toString all use the same three fields.
 */
public final class StopMarker implements ElevationTimelineItem {
    public final ChartPoint stop;
    public final boolean isFirst;
    public final boolean isLast;

    public StopMarker(ChartPoint elevationPoint, boolean z, boolean z2) {
        // A null point is rejected here through a NullPointerException from getClass().
        elevationPoint.getClass();
        this.stop = elevationPoint;
        this.isFirst = z;
        this.isLast = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopMarker)) {
            return false;
        }
        StopMarker other = (StopMarker) obj;
        if (!MapComposeKt.objectsEqual(this.stop, other.stop)) {
            return false;
        }
        if (this.isFirst != other.isFirst) {
            return false;
        }
        if (this.isLast != other.isLast) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every input to the hash is a field that equals compares, so equal markers always get
        // equal hashes.
        return Boolean.hashCode(this.isLast) + HashCombiner.combine(this.stop.hashCode() * 31, 31, this.isFirst);
    }

    @Override
    public final String toString() {
        // The string form uses the label "Stop" rather than the class name.
        StringBuilder sb = new StringBuilder("Stop(stop=");
        sb.append(this.stop);
        sb.append(", isFirst=");
        sb.append(this.isFirst);
        sb.append(", isLast=");
        return StringFormat.withBoolean(sb, this.isLast, ")");
    }
}
