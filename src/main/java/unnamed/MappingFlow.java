package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MappingFlow implements SuspendAction3 {
    public final SuspendAction3 upstream;
    public final FlowMapper mapper;
    public final boolean enabled;
    public final rk3 context;

    public MappingFlow(SuspendAction3 upstream, FlowMapper mapper, boolean enabled, rk3 context) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.enabled = enabled;
        this.context = context;
    }

    /**
     * Upstream is collected into a MappingCollector built from mapper, enabled and context. The
     * result is the suspension marker when upstream suspends, otherwise Unit.INSTANCE.
     */
    @Override
    public final Object run(SuspendAction4 collector, Continuation continuation) {
        boolean enabled = this.enabled;
        rk3 context = this.context;
        FlowMapper mapper = this.mapper;
        MappingCollector mappingCollector = new MappingCollector(collector, mapper, enabled, context);
        Object collect = this.upstream.run(mappingCollector, continuation);
        return collect == dl1.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
