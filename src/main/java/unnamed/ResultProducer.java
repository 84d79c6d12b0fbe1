package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Gives a result either directly through getResult or through awaitResult, which takes a
 * continuation.
 */
public interface ResultProducer extends b05 {
    Object getResult();

    Object awaitResult(Continuation continuation);
}
