package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The body of a merge's scope (MergeFlow): collects all flows at once and, each time one of them
 * gives a value after every flow has given one, hands the latest values (in the array the strategy
 * makes) to the callback together with the collector (kotlinx's combineInternal).
 */
public final class MergeBlock implements Function2<Object, Continuation, Object> {
    public final SuspendAction3[] flows;
    public final MergeStrategy strategy;
    public final Function3 callback;
    public final SuspendAction4 collector;

    public MergeBlock(SuspendAction3[] flows, MergeStrategy strategy, Function3 callback, SuspendAction4 collector, Continuation completion) {
        this.flows = flows;
        this.strategy = strategy;
        this.callback = callback;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        Flow[] sources = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            SuspendAction3 source = flows[i];
            sources[i] = (out, cont) -> source.run((value, c) -> out.emit(value, c), cont);
        }
        return CombineKt.combineInternal(collector, sources, strategy, callback, continuation);
    }
}
