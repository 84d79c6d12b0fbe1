package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The trip map page's commands (FlowMerge.merge): the map events and the camera block's, merged (kotlinx's merge). */
public final class CameraFlow implements Flow {
    public final Flow merged;

    public CameraFlow(Flow merged) {
        this.merged = merged;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.merged.collect(collector, continuation);
    }
}
