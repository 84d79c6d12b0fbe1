package unnamed;

/**
 * What DispatchingLambda's label 21 is built with: a map whose state's snapshot gives the position the
 * callback gets (bounds: latitude and longitude values, as ChartRange holds them).
 */
public final class MapCenterRequest {
    public final State mapState;

    public MapCenterRequest(State mapState) {
        this.mapState = mapState;
    }

    /** The map state: its current snapshot. */
    public interface State {
        Snapshot snapshot();
    }

    /** A snapshot of the map state: the position it is at. */
    public static final class Snapshot {
        public final LatLn bounds;

        public Snapshot(LatLn bounds) {
            this.bounds = bounds;
        }
    }
}
