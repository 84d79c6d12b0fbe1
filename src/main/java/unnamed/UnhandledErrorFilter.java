package unnamed;

import kotlin.coroutines.Continuation;

public final class UnhandledErrorFilter
extends ChannelSendWrapper {
    /**
     * Always returns false (the supervisor scope, kotlinx's SupervisorCoroutine): a child's failure is not taken
     * up, so it cancels neither this scope nor its other children.
     */
    @Override
    public final boolean childCancelled(Throwable throwable) {
        return false;
    }

    public UnhandledErrorFilter(Continuation continuation, ValueTransformer handler) {
        super(continuation, handler);
    }
}
