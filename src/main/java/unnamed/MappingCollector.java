package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector {@link MappingFlow} hands to its upstream: while enabled, each value goes through the
 * mapper before it reaches the downstream collector; otherwise it passes unchanged. The context is kept
 * as the flow gave it (no caller reads it).
 */
public final class MappingCollector implements SuspendAction4 {
    public final SuspendAction4 downstream;
    public final FlowMapper mapper;
    public final boolean enabled;
    public final rk3 context;

    public MappingCollector(SuspendAction4 downstream, FlowMapper mapper, boolean enabled, rk3 context) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public Object invoke2(Object value, Continuation continuation) {
        Object mapped = this.enabled ? this.mapper.map(value) : value;
        return this.downstream.invoke2(mapped, continuation);
    }
}
