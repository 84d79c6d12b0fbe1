package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow built from a block (kotlinx's flow { }: kinds 6 and 7 of TripRouteComposeKt's camera flow): collecting it
 * runs the block with the collector.
 */
public final class FlowLauncher implements Flow {
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;

    public FlowLauncher(kotlin.jvm.functions.Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.block.invoke(collector, continuation);
    }
}
