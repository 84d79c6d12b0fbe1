/*
 * Wraps a flow of location updates so that collecting it collects those updates and emits, for
 * each one, whatever the tick function returns for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A live session's ticks (TripEffects.mapTicks): each location update mapped through the tick (TickLambda). */
public final class TickFlow implements Flow {
    public final Flow updates;
    public final kotlin.jvm.functions.Function2 tick;

    public TickFlow(Flow updates, kotlin.jvm.functions.Function2 tick) {
        this.updates = updates;
        this.tick = tick;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value goes through tick and straight on to the downstream collector, in
        // order and with no buffering; the result is that of the upstream collect.
        return this.updates.collect((value, next) -> collector.emit(this.tick.invoke(value, next), next), continuation);
    }
}
