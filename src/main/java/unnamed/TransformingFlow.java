package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow that hands what it collects, transformed, to a collector: run(collector) suspends until
 * the flow completes (SuspendBlock kind 8 collects one; TaskContinuation re-enters run on resumption).
 */
public interface TransformingFlow {
    Object run(Object collector, Continuation continuation);
}
