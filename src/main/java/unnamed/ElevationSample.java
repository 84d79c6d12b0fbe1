package unnamed;

/**
 * A point of an elevation chart (ChartDrawLambda): its position along the route (the sample's index) and its height,
 * null when unknown. Split from Elevation, which keeps the height table's row role.
 */
public final class ElevationSample {
    public final int position;
    public final Double value;

    public ElevationSample(int position, Double value) {
        this.position = position;
        this.value = value;
    }
}
