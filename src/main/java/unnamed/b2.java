package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of the countdown widget's updates (kind 23, ScreenContentLambda8 kind 9): it emits one
 * update (Unit) from its source (CountdownWidgetUpdateSource) and completes.
 */
public final class b2 implements kotlin.jvm.functions.Function2 {
    public final CountdownWidgetUpdateSource source;
    public final Object extra;
    public final byte kind;

    public b2(CountdownWidgetUpdateSource source, Object extra, byte kind) {
        this.source = source;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
