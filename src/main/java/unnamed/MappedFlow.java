package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * A flow over another flow with every value passed through a plain function (kotlinx's map with a non-suspending
 * transform; LetterCircleIconCache.createFlow, kind 3).
 */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final rk3 transform;
    public final byte kind;

    public MappedFlow(Flow source, rk3 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((value, next) -> collector.emit(this.transform.invoke(value), next), continuation);
    }
}
