package unnamed;

/** A state flow's value as composition state (FlowStates.collectAsState) under the name some screens call it by. */
public final class FlowStateUtils {
    private FlowStateUtils() {
    }

    public static StateValue collectAsState(Object stateFlow, gm3 composer) {
        return FlowStates.collectAsState(stateFlow, composer);
    }
}
