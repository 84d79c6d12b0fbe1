package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over another flow (RueckblickVideoCache: kind 0 over RenderEventBus.states): every value
 * of the source reaches the collector as it is.
 */
public final class ActionRunner3 implements Flow {
    public final Flow source;
    public final byte kind;

    public ActionRunner3(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
