package unnamed;

/** A point as the map state's snapshot keeps it: values[0] latitude, values[1] longitude (DispatchingLambda's dispatchTrip). */
public final class LatLn {
    public final double[] values;

    public LatLn(double[] values) {
        this.values = values;
    }
}
