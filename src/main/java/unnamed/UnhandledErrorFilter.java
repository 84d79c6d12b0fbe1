package unnamed;

import kotlin.coroutines.Continuation;

public final class UnhandledErrorFilter
extends ChannelSendWrapper {
    /**
     * Always returns false, so this wrapper treats no throwable as handled.
     */
    @Override
    public final boolean handles(Throwable throwable) {
        return false;
    }

    public UnhandledErrorFilter(Continuation continuation, ValueTransformer handler) {
        super(continuation, handler);
    }
}
