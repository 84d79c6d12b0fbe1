package unnamed;

import kotlin.coroutines.Continuation;

/** The collector whose suspended emit (invoke2) the frames that name it re-enter: a SuspendAction4. */
public interface SuspendRouter extends SuspendAction4 {
    default Object invoke(Object value, Continuation continuation) {
        return invoke2(value, continuation);
    }
}
