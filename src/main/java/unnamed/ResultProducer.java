/*
 * Job exposing its result both directly and through a suspending await call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProducer extends AppCoroutineJob {
    Object getResult();

    Object awaitResult(Continuation continuation);
}
