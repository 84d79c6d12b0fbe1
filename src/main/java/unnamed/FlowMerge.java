package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx's merge of flows under the name TripRouteComposeKt calls it by. */
public final class FlowMerge {
    private FlowMerge() {
    }

    public static CameraFlow merge(Flow first, Flow second) {
        return new CameraFlow(kotlinx.coroutines.flow.FlowKt.merge(first, second));
    }
}
