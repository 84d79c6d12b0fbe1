package unnamed;

/**
 * The location states that PipelineTask kind 27 compares with: IDLE is the state with no location
 * known (NoLocation), while which the refresh does nothing.
 */
public final class LocationStates {
    public static final LocationState IDLE = NoLocation.INSTANCE;

    private LocationStates() {
    }
}
