package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A flow of one value (kind 4, Kotlin's flowOf(value)): each collector gets the value once.
 * DataSource.createDefaultTimer starts from it with 0.
 */
public final class FlowTransform implements SuspendAction3 {
    public final Object value;
    public final byte kind;

    public FlowTransform(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object run(SuspendAction4 collector, Continuation continuation) {
        Object emitted = collector.emit(this.value, continuation);
        return emitted == dl1.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }

    /** run under the name its continuations resume it by. */
    public final Object transform(SuspendAction4 collector, Continuation continuation) {
        return run(collector, continuation);
    }
}
