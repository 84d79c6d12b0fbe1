package unnamed;

/** The fleet is still loading (FleetInfo). */
public final class FleetLoading implements FleetInfo {
    public static final FleetLoading INSTANCE = new FleetLoading();

    private FleetLoading() {
    }
}
