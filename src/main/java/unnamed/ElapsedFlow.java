package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A live session's elapsed time: each tick (wall-clock milliseconds) less the session start, never below 0. */
public final class ElapsedFlow implements Flow {
    public final Flow ticks;
    public final long sessionStart;

    public ElapsedFlow(Flow ticks, long sessionStart) {
        this.ticks = ticks;
        this.sessionStart = sessionStart;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.ticks.collect((value, next) -> collector.emit(Math.max(0L, ((Number) value).longValue() - this.sessionStart), next),
                continuation);
    }
}
