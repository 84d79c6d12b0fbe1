package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of one value (flowOf(value)): emits it and ends. */
public final class ConstantFlow implements ObservableFlow {
    public final Object value;
    public final byte kind;

    public ConstantFlow(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
